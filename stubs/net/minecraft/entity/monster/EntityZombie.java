// Stand-in for Minecraft.
package net.minecraft.entity.monster;

public class EntityZombie extends EntityMob { public EntityZombie(net.minecraft.world.World world) { super(world); } }
