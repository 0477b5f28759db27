/*
 * Zombie subclass that only forwards the world to EntityZombie's constructor.
 */
package valrotix.entity;

public class EntityGhoul extends net.minecraft.entity.monster.EntityZombie {

    public EntityGhoul(net.minecraft.world.World world) {
        super(world);
    }

}
