// Stand-in for Forge's net.minecraftforge.common.ChestGenHooks: the loot of each kind of generated chest.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/**
	 * Empty at start, unlike Forge's, which holds vanilla loot.
	 */
	private static final Map<String, ChestGenHooks> chestInfo = new HashMap<>();

	public final String category;
	/** What the game fills this category's chests from. */
	public final List<WeightedRandomChestContent> contents = new ArrayList<>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		return chestInfo.computeIfAbsent(category, ChestGenHooks::new);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
