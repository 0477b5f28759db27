// Stand-in for Minecraft.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
    /**
     * The label is ignored, and unlike Minecraft the tab is not added to the tab list.
     */
    public CreativeTabs(String label) {}
    public abstract net.minecraft.item.Item func_78016_d();
}
