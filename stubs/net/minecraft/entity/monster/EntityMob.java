// Stand-in for Minecraft.
package net.minecraft.entity.monster;

public abstract class EntityMob extends net.minecraft.entity.EntityLivingBase { public EntityMob(net.minecraft.world.World world) { super(world); } }
