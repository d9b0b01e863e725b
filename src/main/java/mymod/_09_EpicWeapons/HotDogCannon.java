/*
 * A bare item: its constructor only sets the creative tab the grenades use.
 */
package mymod._09_EpicWeapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class HotDogCannon extends Item {

	public HotDogCannon() {
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
}
