// Stand-in for Forge's net.minecraftforge.common.MinecraftForge: the event bus and the seeds that grass drops.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	/** What the game draws from when grass is broken. */
	public static final List<SeedEntry> grassSeeds = new ArrayList<>();

	/**
	 * Adds to a list that starts empty; Forge's already holds wheat seeds.
	 */
	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.add(new SeedEntry(seed, weight));
	}

	public static class SeedEntry {
		public final ItemStack seed;
		public final int weight;

		SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.weight = weight;
		}
	}
}
