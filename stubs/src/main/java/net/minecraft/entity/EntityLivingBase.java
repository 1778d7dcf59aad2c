// Stand-in for the host's class net.minecraft.entity.EntityLivingBase (Minecraft 1.7.10).
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}
}
