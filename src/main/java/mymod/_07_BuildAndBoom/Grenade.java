package mymod._07_BuildAndBoom;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Item that throws a grenade each right-click; the other grenades change only what is thrown.
 */
public class Grenade extends Item {

	public Grenade() {
		// when this is an item, its icon will appear in the creative inventory
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	// the entity this item throws
	protected EntityThrowable createGrenade(World worldIn, EntityPlayer playerIn) {
		// Subclasses return their own entity here; aiming and spawning happen afterwards in the
		// caller.
		return new EntityGrenade(worldIn, playerIn);
	}

	// method that is called when the item is right clicked
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// only throw the grenade on the server side
		if (!worldIn.field_72995_K) {
			// The client spawns nothing, so a throw yields exactly one entity.
			EntityThrowable grenade = createGrenade(worldIn, playerIn);
			// Aimed along the player's pitch and yaw, with no extra pitch, speed 1.5 and
			// inaccuracy 1.
			grenade.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
			worldIn.func_72838_d(grenade);
		}
		// PASS, with the held stack returned unchanged, so throwing never uses up the item.
		return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}
}
