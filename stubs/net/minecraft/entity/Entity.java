// Stand-in for Minecraft's net.minecraft.entity.Entity: a thing in a world, with a position and a motion.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	protected float width = 0.6F, height = 1.8F;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2,
				field_70165_t + width / 2, field_70163_u + height, field_70161_v + width / 2);
	}

	/** Removes the entity from its world. */
	public void func_70076_C() {
		// Removed at once here; Minecraft only marks it dead.
		field_70170_p.loadedEntityList.remove(this);
	}
}
