// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;

public class World {
    public boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();

    /**
     * Always adds the entity and returns true, while Minecraft can refuse a spawn.
     */
    public boolean func_72838_d(Entity entity) { return this.field_72996_f.add(entity); }
}
