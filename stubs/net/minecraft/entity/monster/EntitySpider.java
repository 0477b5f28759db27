// Stand-in for Minecraft.
package net.minecraft.entity.monster;

public class EntitySpider extends EntityMob { public EntitySpider(net.minecraft.world.World world) { super(world); } }
