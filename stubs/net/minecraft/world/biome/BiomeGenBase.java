// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class BiomeGenBase {
    /**
     * 40 slots; Minecraft's array holds 256.
     */
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[40];
    // (biome ID, vanilla monster entries at the start)
    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0, 6), field_76769_d = new BiomeGenBase(2, 6), field_76780_h = new BiomeGenBase(6, 6),
            field_76778_j = new BiomeGenBase(8, 3), field_76779_k = new BiomeGenBase(9, 1), field_76789_p = new BiomeGenBase(14, 0), field_76788_q = new BiomeGenBase(15, 0),
            field_76786_s = new BiomeGenBase(17, 6), field_150575_M = new BiomeGenBase(24, 6), field_150585_R = new BiomeGenBase(29, 6), field_150578_U = new BiomeGenBase(32, 6),
            field_150581_V = new BiomeGenBase(33, 6), field_150589_Z = new BiomeGenBase(37, 6), field_150607_aa = new BiomeGenBase(38, 6), field_150608_ab = new BiomeGenBase(39, 6);
    private final List<SpawnListEntry> field_76761_J = new ArrayList<>();

    private BiomeGenBase(int id, int monsters) {
        for (int i = 0; i < monsters; i++) this.field_76761_J.add(new SpawnListEntry(net.minecraft.entity.monster.EntityMob.class, 100, 4, 4));
        biomeList[id] = this;
    }

    public static BiomeGenBase[] func_150565_n() { return biomeList; }
    /**
     * Same monster list for any type; Minecraft keeps one list per creature type.
     */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return this.field_76761_J; }

    public static class SpawnListEntry {
        public final Class<? extends Entity> field_76300_b;
        private final String text;

        public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max) {
            this.field_76300_b = entityClass;
            this.text = entityClass.getSimpleName() + " " + weight + " (" + min + "-" + max + ")";
        }

        public String toString() { return this.text; }
    }
}
