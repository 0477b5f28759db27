/*
 * Skeleton subclass whose only code forwards the world to EntitySkeleton.
 */
package valrotix.entity;

public class EntitySkeletonGirl extends net.minecraft.entity.monster.EntitySkeleton {

    public EntitySkeletonGirl(net.minecraft.world.World world) {
        super(world);
    }

}
