/*
 * Projectile thrown from ItemHeatball. On impact, and only while the world's field_72995_K is
 * false, it calls func_70015_d(5) on any entity hit, then calls func_70106_y on itself whether or
 * not an entity was hit.
 */
package valrotix.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityHeatball extends EntityThrowable {

    public EntityHeatball(World world) {
        super(world);
    }

    public EntityHeatball(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    @Override
    public void func_70184_a(MovingObjectPosition hit) {
        if (!this.field_70170_p.field_72995_K) {
            if (hit.field_72308_g != null) {
                hit.field_72308_g.func_70015_d(5);
            }
            this.func_70106_y();
        }
    }

}
