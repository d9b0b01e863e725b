package net.minecraft.entity.ai;

// Stand-in for Minecraft.
public class EntityAIBase {}
