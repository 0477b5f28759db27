// Stand-in for Minecraft.
package net.minecraft.util;

public class WeightedRandomChestContent {
    /**
     * All arguments are discarded here, while Minecraft keeps them for loot generation.
     */
    public WeightedRandomChestContent(net.minecraft.item.ItemStack stack, int min, int max, int weight) {}
}
