/*
 * EntityMob subclass whose sole code hands the world to its parent.
 */
package valrotix.entity;

public class EntityDogu extends net.minecraft.entity.monster.EntityMob {

    public EntityDogu(net.minecraft.world.World world) {
        super(world);
    }

}
