// Stand-in for Minecraft.
package net.minecraft.item;

public final class ItemStack {
    public int field_77994_a;
    private final Item field_151002_e;
    private final int field_77991_e;

    public ItemStack(Item item, int size, int damage) { this.field_151002_e = item; this.field_77994_a = size; this.field_77991_e = damage; }
    public ItemStack(net.minecraft.block.Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }
    public Item func_77973_b() { return this.field_151002_e; }
    public int func_77960_j() { return this.field_77991_e; }
}
