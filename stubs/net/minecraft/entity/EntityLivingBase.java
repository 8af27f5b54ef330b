// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase: a living entity, with its potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	/** The active potion effects by potion id. */
	public final Map<Integer, PotionEffect> activePotions = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public abstract float getEyeHeight();

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potionID, effect);
	}
}
