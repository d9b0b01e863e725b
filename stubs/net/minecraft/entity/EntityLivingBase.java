package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

// Stand-in for Minecraft; it holds no items.
public class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    protected void func_110147_ax() {}
    /**
     * Any attribute gets an instance on demand, whereas Minecraft returns null for unregistered
     * ones.
     */
    public IAttributeInstance func_110148_a(IAttribute a) { return attributes.computeIfAbsent(a, k -> new IAttributeInstance()); }
    public ItemStack func_184586_b(EnumHand hand) { return null; }
}
