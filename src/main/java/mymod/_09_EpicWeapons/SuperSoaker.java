package mymod._09_EpicWeapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Item that fires an EntityWaterTrail along the player's view direction each right-click, with no
 * ammo or cooldown check.
 */
public class SuperSoaker extends Item {
	
	public SuperSoaker() {
		// when this is an item, its icon will appear in the creative inventory
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
	
	// method that is called when the item is right clicked
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// only spawn the trail on the server side
		if (!worldIn.field_72995_K) {
			// create an entityWaterTrail
			EntityWaterTrail trail = new EntityWaterTrail(worldIn, playerIn);
			
			// set the direction of the trail to this players view direction
			trail.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 0.0F);
			
			// add the trail to the world
			worldIn.func_72838_d(trail);
		}
		
		// PASS on both sides keeps the stack as is; the client returns here without spawning,
		// relying on the server-spawned trail.
		return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}
}
