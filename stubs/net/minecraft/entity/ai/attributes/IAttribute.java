package net.minecraft.entity.ai.attributes;

// Stand-in for Minecraft.
public class IAttribute {}
