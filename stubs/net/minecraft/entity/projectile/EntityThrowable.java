// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityThrowable extends net.minecraft.entity.Entity {
    public EntityThrowable(World world) { super(world); }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        super(world);
        // No eye offset or motion, unlike Minecraft.
        this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v, 0.0F, 0.0F);
    }

    protected abstract void func_70184_a(net.minecraft.util.MovingObjectPosition hit);
}
