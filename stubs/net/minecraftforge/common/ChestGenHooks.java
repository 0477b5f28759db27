// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    public static final String DUNGEON_CHEST = "dungeonChest";
    public static final Map<String, List<WeightedRandomChestContent>> loot = new HashMap<>();

    /**
     * Records items only; no chest uses them.
     */
    public static void addItem(String category, WeightedRandomChestContent item) { loot.computeIfAbsent(category, k -> new ArrayList<>()).add(item); }
}
