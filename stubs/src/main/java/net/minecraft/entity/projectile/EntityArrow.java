// Stand-in for the host's class net.minecraft.entity.projectile.EntityArrow (Minecraft 1.7.10).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** 0: no, 1: yes, 2: never (creative). */
	public int field_70251_a;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
	}

	/** Placed at the shooter's eye, moving along its yaw and pitch at velocity x 1.5. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		field_70177_z = shooter.field_70177_z;
		rotationPitch = shooter.rotationPitch;
		setPosition(shooter.field_70165_t, shooter.field_70163_u + 1.62D, shooter.field_70161_v);
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(rotationPitch);
		// Unlike the game's arrow, no random spread is added to this heading.
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity * 1.5D;
		motionY = -Math.sin(pitch) * velocity * 1.5D;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity * 1.5D;
	}

	/**
	 * There is no drag, collision or sticking here, where the game also scales the motion by 0.99
	 * each tick.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
		motionY -= 0.05D;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
