package net.minecraftforge.fml.common.eventhandler;

// Stand-in for Forge.
public @interface SubscribeEvent {}
