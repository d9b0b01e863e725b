package net.minecraft.block;

// Stand-in for Minecraft.
public class Block {}
