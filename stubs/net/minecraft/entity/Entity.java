// Stand-in for Minecraft.
package net.minecraft.entity;

public abstract class Entity {
    public net.minecraft.world.World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public boolean field_70128_L;
    private int field_70151_c;

    public Entity(net.minecraft.world.World world) { this.field_70170_p = world; }
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) { this.field_70165_t = x; this.field_70163_u = y; this.field_70161_v = z; }
    /**
     * Always overwrites the count; Minecraft keeps a larger one already set.
     */
    public void func_70015_d(int seconds) { this.field_70151_c = seconds * 20; }
    public boolean func_70027_ad() { return this.field_70151_c > 0; }
    public void func_70106_y() { this.field_70128_L = true; }
}
