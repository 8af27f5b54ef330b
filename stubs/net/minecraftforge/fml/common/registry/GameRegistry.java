// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: the registries of items, blocks,
// recipes, smelting, fuel and world generators, with the lookups through which the game uses them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final Map<Item, ItemStack> smelting = new HashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(Loader.activeModId + ":" + name, item);
	}

	public static Block registerBlock(Block block, String name) {
		// Only the block is stored. Forge also registers an item for the block here, but in this
		// stub findItem finds nothing under this name.
		blocks.put(Loader.activeModId + ":" + name, block);
		return block;
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}

	/** A shaped recipe: the pattern's rows, then each pattern letter with its ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in
					: in instanceof Item ? new ItemStack((Item) in) : new ItemStack((Block) in));
		}
		int width = rows.get(0).length();
		ItemStack[] input = new ItemStack[width * rows.size()];
		for (int n = 0; n < input.length; n++)
			input[n] = keys.get(rows.get(n / width).charAt(n % width));
		recipes.add(new ShapedRecipe(width, rows.size(), input, output));
	}

	/** What the crafting table gives for a 3×3 grid (9 stacks, row by row, null for empty), or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output.copy();
		return null;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		// The experience value is dropped, unlike Forge, whose furnace recipes keep it.
		smelting.put(input, output);
	}

	/** What a furnace makes of the input, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack result = smelting.get(input.func_77973_b());
		return result == null ? null : result.copy();
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** How long the stack burns in a furnace: the most that any fuel handler gives. */
	public static int getFuelValue(ItemStack stack) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(stack));
		return value;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored, so generators run in the order added, whereas Forge sorts them by
		// weight.
		worldGenerators.add(generator);
	}

	/** What the game calls once a chunk is made: every generator decorates it. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world,
					chunkGenerator, chunkProvider);
	}

	public static class ShapedRecipe {
		final int width, height;
		final ItemStack[] input;
		final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] input, ItemStack output) {
			this.width = width;
			this.height = height;
			this.input = input;
			this.output = output;
		}

		boolean matches(ItemStack[] grid) {
			for (int x = 0; x <= 3 - width; x++)
				for (int y = 0; y <= 3 - height; y++)
					if (matches(grid, x, y, false) || matches(grid, x, y, true))
						return true;
			return false;
		}

		private boolean matches(ItemStack[] grid, int left, int top, boolean mirrored) {
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					int rx = x - left, ry = y - top;
					ItemStack wanted = null;
					if (rx >= 0 && ry >= 0 && rx < width && ry < height)
						wanted = input[(mirrored ? width - 1 - rx : rx) + ry * width];
					ItemStack given = grid[x + y * 3];
					if (wanted == null ? given != null
							: given == null || given.func_77973_b() != wanted.func_77973_b()
									|| wanted.func_77952_i() != 32767 && wanted.func_77952_i() != given.func_77952_i())
						return false;
				}
			return true;
		}
	}
}
