package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

// Stand-in for Minecraft.
public class Item {
    public CreativeTabs tab;
    public String unlocalizedName;
    private ResourceLocation registryName;

    public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    /**
     * Setting a name twice simply overwrites it here, unlike Forge, which throws
     * IllegalStateException when a registry name is already set.
     */
    public Item setRegistryName(String modID, String name) { registryName = new ResourceLocation(modID, name); return this; }
    public ResourceLocation getRegistryName() { return registryName; }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

    public static class ToolMaterial {
        public final String name;

        public ToolMaterial(String name) { this.name = name; }
    }
}
