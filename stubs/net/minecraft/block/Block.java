// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

public class Block {
    private CreativeTabs field_149772_a;

    /**
     * This stub drops the name and texture arguments, which Minecraft stores on the block.
     */
    public Block func_149663_c(String name) { return this; }
    public Block func_149658_d(String texture) { return this; }
    public Block func_149647_a(CreativeTabs tab) { this.field_149772_a = tab; return this; }
    public CreativeTabs func_149708_J() { return this.field_149772_a; }
}
