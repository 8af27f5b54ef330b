// Stand-in for Minecraft's net.minecraft.util.WeightedRandomChestContent: an item a chest may hold, how many and how often.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final ItemStack theItemId;
	public final int minStackSize, maxStackSize, itemWeight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.theItemId = stack;
		this.minStackSize = min;
		this.maxStackSize = max;
		this.itemWeight = weight;
	}
}
