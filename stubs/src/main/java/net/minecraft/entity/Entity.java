// Stand-in for the host's class net.minecraft.entity.Entity (Minecraft 1.7.10).
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double motionX, motionY, motionZ;
	public float field_70177_z, rotationPitch, field_70129_M;
	public boolean isDead;
	public World field_70170_p;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Moves the entity and keeps its bounding box, 0.5 wide, at its position. */
	public void setPosition(double x, double y, double z) {
		// The game's Entity sets every bound from its width and height; here only the lower corner
		// moves, at a fixed 0.25 half-width.
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D.field_72340_a = x - 0.25;
		field_70121_D.field_72338_b = y - field_70129_M;
		field_70121_D.field_72339_c = z - 0.25;
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	public void func_70076_C() {
		isDead = true;
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
