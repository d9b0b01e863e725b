package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

// Stand-in for Minecraft.
public class ItemStack {
    private int damage;

    public ItemStack(Item item) {}
    /**
     * Adds the amount with no checks, unlike Minecraft, which skips undamageable items and
     * creative players.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
    public int func_77952_i() { return damage; }
}
