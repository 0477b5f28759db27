// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityList {
    public static final java.util.Map<String, Class<? extends Entity>> field_75625_b = new java.util.HashMap<>();

    public static Entity func_75620_a(String name, World world) {
        // Any failure, including an unknown name, gives null silently, where Minecraft logs it.
        try { return field_75625_b.get(name).getConstructor(World.class).newInstance(world); } catch (Exception e) { return null; }
    }
}
