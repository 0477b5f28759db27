/*
 * Zombie subclass, like EntityGhoul, that only forwards the world upward.
 */
package valrotix.entity;

public class EntityZombieGirl extends net.minecraft.entity.monster.EntityZombie {

    public EntityZombieGirl(net.minecraft.world.World world) {
        super(world);
    }

}
