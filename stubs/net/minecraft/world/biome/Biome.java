package net.minecraft.world.biome;

// Stand-in for Minecraft.
public class Biome {}
