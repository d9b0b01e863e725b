package net.minecraft.item;

// Stand-in for Minecraft.
public class ItemSword extends Item {
    public final Item.ToolMaterial material;

    /**
     * Only stores the material, unlike Minecraft, which also sets durability, stack size and the
     * combat tab.
     */
    public ItemSword(Item.ToolMaterial material) { this.material = material; }
}
