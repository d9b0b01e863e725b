package mymod._01_ForgeYourSword;

import javax.annotation.Nullable;

import mymod.CodakidFiles.Codakid;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Each subclass is meant to get its stats and AI from the two overrides below.
 */
public class CustomMonster extends EntityMob {
    // Stats
    public float moveSpeed;
    public float attackDamage;
    public float health;

    // Constructor
    public CustomMonster(World world) {
        // The superclass constructor calls back into the attribute and AI setup, so those
        // overrides run before any subclass constructor body.
        super(world);
    }

    // Loot
    public static final ResourceLocation LOOT = new ResourceLocation("playerone", "entities/my_monster");

    /*
    This method is "applyEntityAttributes". It is for applying attributes to an
    entity, such as health, attack damage, follow range, etc.

    In this mod, we use it to apply stats.
     */
    @Override
    protected void func_110147_ax() { // applyEntityAttributes
        super.func_110147_ax();

        // Apply stats
        this.moveSpeed = 0.3F;
        this.attackDamage = 4F;
        this.health = 20F;
        Codakid.setMovementSpeed(this, moveSpeed);
        Codakid.setAttackDamage(this, attackDamage);
        Codakid.setMaxHealth(this, health);
    }

    /*
    Tasks and Target Tasks. These do the job of various actions in the mob's A.I.
    For example, the EntityAIAttackMelee is the attack, and the EntityAIWatchClosest is the looking around
    for the closest player.

    Targeted Tasks basically target various things.
    EntityAINearestAttackableTarget is attacking a player, so EntityPlayer is targeted in that arguement.
     */
    protected void func_184651_r() { // initEntityAI
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Lower numbers win; swimming at 0 outranks attacking at 2, and wandering at 7 runs only
        // when higher tasks are idle.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Added after the priority-8 tasks, but it still ranks at 6, because the order it was
        // added does not matter.
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // Retaliates against whatever hurt it and calls nearby allies, except zombie pigmen.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, EntityPigZombie.class));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        // Villagers and golems share priority 3; only the golem target needs line of sight.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    /*
    Loot table for this mob.
     */
    @Nullable
    protected ResourceLocation func_184647_J() { // getLootTable
        // Points at assets/playerone/loot_tables/entities/my_monster.json.
        return LOOT;
    }
}
