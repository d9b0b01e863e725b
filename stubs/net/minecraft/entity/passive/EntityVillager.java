package net.minecraft.entity.passive;

// Stand-in for Minecraft.
public class EntityVillager {}
