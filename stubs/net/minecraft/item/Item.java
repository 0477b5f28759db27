// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    private static final Map<Block, Item> blockItems = new HashMap<>();
    private CreativeTabs field_77701_a;

    /**
     * Makes an Item for any block; Minecraft returns only a registered one, else null.
     */
    public static Item func_150898_a(Block block) { return blockItems.computeIfAbsent(block, b -> new Item()); }
    public Item func_77655_b(String name) { return this; }
    public Item func_77637_a(CreativeTabs tab) { this.field_77701_a = tab; return this; }
    public Item func_111206_d(String texture) { return this; }
    public CreativeTabs func_77640_w() { return this.field_77701_a; }
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
    public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

    public static class ToolMaterial {
        public Item customCraftingMaterial;
    }
}
