package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Stand-in for Forge's entity registry; like Forge, it refuses a name twice.
public class EntityRegistry {
    public static final Map<ResourceLocation, Class<? extends Entity>> entities = new LinkedHashMap<>();

    /**
     * Keeps only the name and class, ignoring the id and tracking values that Forge uses.
     */
    public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (entities.putIfAbsent(name, entityClass) != null) throw new IllegalArgumentException("Duplicate entity name " + name);
    }
}
