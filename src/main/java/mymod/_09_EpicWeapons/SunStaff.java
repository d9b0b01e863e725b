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
 * Item whose right-click sets the world clock to a fixed time; it has no cooldown or durability,
 * so every use repeats the same set.
 */
public class SunStaff extends Item{

	public SunStaff() {
		// when this is an item, its icon will appear in the creative inventory
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
	
	// method that is called when the item is right clicked
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// controls if it is daytime it is due to world time
		// 0 = 6am
		// 12000 = 6pm
		// 18000 = 12am
		// 24000 = 6am
		worldIn.func_72877_b(6000);
		
		// PASS returns the held stack unchanged, so the item is not consumed and other handlers
		// may still act on the click.
		return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}
	
}
