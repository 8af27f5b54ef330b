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
		field_70165_t = field_70169_q = shooter.field_70165_t;
		field_70163_u = field_70167_r = shooter.field_70163_u + shooter.getEyeHeight() - 0.1D;
		field_70161_v = field_70166_s = shooter.field_70161_v;
		double yaw = Math.toRadians(shooter.rotationYaw), pitch = Math.toRadians(shooter.rotationPitch);
		double speed = velocity * 1.5D;
		motionX = -Math.sin(yaw) * Math.cos(pitch) * speed;
		motionY = -Math.sin(pitch) * speed;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	/** Moves the arrow one tick, falling as it goes. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		motionY -= 0.05D;
	}

	/** A player touches the arrow: one who may pick it up takes it. */
	public void func_70100_b_(EntityPlayer player) {
		if (field_70251_a == 1 || field_70251_a == 2 && player.field_71075_bZ.field_75098_d)
			func_70076_C();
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
