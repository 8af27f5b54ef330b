// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityArrow: shot from the shooter's eyes along its look.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** 0: can't be picked up, 1: can, 2: only by a creative player. */
	public int field_70251_a;
	public boolean isCritical;
	public double damage = 2.0D;
	public int knockbackStrength;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		width = height = 0.5F;
		if (shooter instanceof EntityPlayer)
			field_70251_a = 1;
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u + shooter.getEyeHeight() - 0.1D;
		field_70161_v = shooter.field_70161_v;
		double yaw = Math.toRadians(shooter.rotationYaw), pitch = Math.toRadians(shooter.rotationPitch);
		// Minecraft adds random spread; this aim is exact.
		double speed = velocity * 1.5D;
		motionX = -Math.sin(yaw) * Math.cos(pitch) * speed;
		motionY = -Math.sin(pitch) * speed;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	/** Moves the arrow one tick, falling as it goes. */
	public void func_70071_h_() {
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		// No drag or collision, unlike Minecraft.
		motionY -= 0.05D;
	}

	public void func_70243_d(boolean critical) {
		isCritical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		knockbackStrength = knockback;
	}
}
