/*
 * Sets only its creative tab, which it shares with the grenades.
 */
package mymod._09_EpicWeapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class StormMallet extends Item {

	public StormMallet() {
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
}
