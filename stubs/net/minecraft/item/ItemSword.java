// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemSword extends Item {
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material) { this.field_150933_b = material; }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairWith) { return this.field_150933_b.customCraftingMaterial == repairWith.func_77973_b(); }
}
