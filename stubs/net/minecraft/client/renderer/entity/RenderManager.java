package net.minecraft.client.renderer.entity;

// Stand-in for Minecraft.
public class RenderManager {}
