package net.minecraft.client.model;

// Stand-in for Minecraft.
public class ModelBase {}
