package net.minecraft.entity.ai.attributes;

// Stand-in for Minecraft.
public class IAttributeInstance {
    private double value;

    public void func_111128_a(double v) { value = v; }
    /**
     * No modifiers or clamping are applied.
     */
    public double func_111126_e() { return value; }
}
