package net.minecraft.entity.monster;

// Stand-in for Minecraft.
public class EntityPigZombie {}
