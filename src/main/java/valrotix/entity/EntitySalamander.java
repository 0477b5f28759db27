/*
 * EntityMob subclass; the constructor just forwards the world, nothing more.
 */
package valrotix.entity;

public class EntitySalamander extends net.minecraft.entity.monster.EntityMob {

    public EntitySalamander(net.minecraft.world.World world) {
        super(world);
    }

}
