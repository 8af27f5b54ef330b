/*
 * Checks the food items after Game has loaded the mod: eating the apple pie, the shaped recipes
 * and their patterns, the nut-to-sweets chain, a smelting result and which items burn. Grids go to
 * Game.craft row by row, as cells 0 to 8, with null marking an empty cell.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class FoodTest extends Game {
	@Test
	void eatingApplepiyFeedsAndGivesItsEffects() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		// Starting from foodLevel 0, eating one of two pies leaves one pie, raises foodLevel to 18
		// and applies two effects, ids 23 and 4, with durations 3400 and 2900.
		player.foodLevel = 0;
		ItemStack pies = new ItemStack(mcreator_applepiy.block, 2);
		((ItemFood) mcreator_applepiy.block).func_77654_b(pies, world, player);
		assertEquals(1, pies.field_77994_a);
		assertEquals(18, player.foodLevel);
		assertEquals(2, player.activePotions.size());
		assertEquals(3400, player.activePotions.get(23).duration);
		assertEquals(2900, player.activePotions.get(4).duration);
		// Cap is checked separately: its item reports EnumAction.DRINK.
		assertSame(EnumAction.DRINK, mcreator_cap.block.func_77661_b(new ItemStack(mcreator_cap.block)));
	}

	@Test
	void shapedRecipesReadTheirPattern() {
		// With field_151137_ax in cell 1 above field_151044_h in cell 4 and every other cell
		// empty, the grid crafts three Carbon.
		ItemStack carbon = craft(null, new ItemStack(Items.field_151137_ax), null, null,
				new ItemStack(Items.field_151044_h), null, null, null, null);
		assertEquals(3, carbon.field_77994_a);
		assertSame(mcreator_carbon.block, carbon.func_77973_b());
		// Metadata matters here: nine field_151100_aR stacks with metadata 3 make Chokobal, while
		// metadata 0 matches no recipe.
		assertSame(mcreator_chokobal.block, craft(nine(new ItemStack(Items.field_151100_aR, 1, 3))).func_77973_b());
		assertNull(craft(nine(new ItemStack(Items.field_151100_aR, 1, 0))));
		// Cap needs field_150347_e all round, field_151131_as in cell 1 and the Teabox in cell 4,
		// and it yields three; clearing the centre cell leaves no match.
		ItemStack[] cap = nine(new ItemStack(Blocks.field_150347_e));
		cap[1] = new ItemStack(Items.field_151131_as);
		cap[4] = new ItemStack(mcreator_teabox.block);
		assertEquals(3, craft(cap).field_77994_a);
		cap[4] = null;
		assertNull(craft(cap));
		// Smelting field_151145_ak also yields Carbon.
		assertSame(mcreator_carbon.block,
				GameRegistry.getSmeltingResult(new ItemStack(Items.field_151145_ak)).func_77973_b());
	}

	@Test
	void nutsArePeeledIntoSweets() {
		ItemStack[] grid = new ItemStack[9];
		// A lone Nut in the centre cell gives a Peelednut, and a Peelednut ringed by eight
		// metadata-3 field_151100_aR stacks then gives four Sweet.
		grid[4] = new ItemStack(mcreator_nut.block);
		assertSame(mcreator_peelednut.block, craft(grid).func_77973_b());
		grid = nine(new ItemStack(Items.field_151100_aR, 1, 3));
		grid[4] = new ItemStack(mcreator_peelednut.block);
		assertEquals(4, craft(grid).field_77994_a);
		assertSame(mcreator_sweet.block, craft(grid).func_77973_b());
	}

	@Test
	void onlyPowderFBurns() {
		// Fuel values are read through GameRegistry, so this also covers the mod's fuel hook: 1600
		// for PowderF and 0 for Chili.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_powderF.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_chili.block)));
	}

	/**
	 * The same stack object goes into all nine cells, so a change to that stack shows up in every
	 * cell.
	 */
	private static ItemStack[] nine(ItemStack stack) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = stack;
		return grid;
	}
}
