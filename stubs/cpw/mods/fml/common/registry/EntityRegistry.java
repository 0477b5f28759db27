// Stand-in for FML.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final Map<Integer, Class<? extends Entity>> entities = new TreeMap<>();

    /**
     * Tracking range, update frequency and velocity flag are ignored here, though FML uses them
     * for tracking.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        entities.put(id, entityClass);
        EntityList.field_75625_b.put(mod.getClass().getAnnotation(cpw.mods.fml.common.Mod.class).modid() + "." + name, entityClass);
    }

    public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        // Always appends a new entry, even if the class already spawns in that biome.
        for (BiomeGenBase biome : biomes) biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
    }
}
