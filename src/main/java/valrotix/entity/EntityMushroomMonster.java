/*
 * EntityMob subclass that adds no fields or overrides, only the constructor.
 */
package valrotix.entity;

public class EntityMushroomMonster extends net.minecraft.entity.monster.EntityMob {

    public EntityMushroomMonster(net.minecraft.world.World world) {
        super(world);
    }

}
