package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

    // ===============================================
    // Sword of Eternal Flame
    // -----------------------------------------------
    // A sword that sets enemies on fire when attacking them.
    // ===============================================
    // Configure properties to create an item!
    public class SwordOfEternalFlame extends ItemSword {
        public SwordOfEternalFlame() {
            super(Main.fireTool);

            // Set this to the creative tab desired
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * Runs on every hit; returning true tells the game the hit was handled.
         */
        @Override
        public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
            //  Damage the sword by 1
            stack.func_77972_a(1, attacker);

            //  Sets target on fire (burn time)
            target.func_70015_d(10000000); // Goes for a really long time lol

            //  Return true
            return true;
        }
    }
