// Stand-in for Minecraft.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity { public EntityLivingBase(net.minecraft.world.World world) { super(world); } }
