// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151055_y = new Item(), field_151010_B = new Item(), field_151060_bw = new Item();
}
