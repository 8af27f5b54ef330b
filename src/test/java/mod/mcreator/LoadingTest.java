/*
 * Checks that every listed item and block was registered under the fooditems domain with its
 * inventory model bound, using what the mod printed while Game loaded it and what the registries
 * hold. It also checks that two items add their tooltip lines.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadingTest extends Game {
	/**
	 * There are twenty-two item names and four block names, and each must appear in the printed
	 * output and resolve through GameRegistry.
	 */
	static final String[] ITEMS = { "Salat", "Nut", "Peelednut", "Sweet", "Chokobal", "crossBov", "Arrows", "BeefJ",
			"PorkJ", "Pancks", "Red", "Carbon", "PowderF", "Teabox", "Cap", "Sausage", "Tushenka", "Chili", "Applepiy",
			"Chese", "Mint", "Gum" };
	static final String[] BLOCKS = { "Oreshniki", "ChilliBush", "Breadblok", "Mitbush" };

	@Test
	void everyElementIsRegisteredWithItsModel() {
		// The output must begin with the mod id and version, and the proxy must be the client one,
		// so the client path was taken during loading.
		assertTrue(output.startsWith("fooditems 1.0.0"), output);
		assertInstanceOf(ClientProxyfooditems.class, fooditems.proxy);
		assertNotNull(fooditems.instance);
		for (String name : ITEMS) {
			Item item = GameRegistry.findItem("fooditems", name);
			// The trailing newline stops one name from passing by matching the start of a longer
			// printed name.
			assertTrue(output.contains("item fooditems:" + name + "\n"), name);
			assertEquals("fooditems:" + name + "#inventory", model(item), name);
		}
		for (String name : BLOCKS) {
			assertTrue(output.contains("block fooditems:" + name + "\n"), name);
			// Blocks are checked through their item form, the same lookup their load methods use
			// to bind the model.
			assertEquals("fooditems:" + name + "#inventory",
					model(Item.func_150898_a(GameRegistry.findBlock("fooditems", name))), name);
		}
	}

	@Test
	void arrowsAndTeaboxExplainThemselves() {
		assertEquals("[Special arrows for Crossbow.]", tooltip(mcreator_arrows.block).toString());
		assertEquals("[Box of Tea]", tooltip(mcreator_teabox.block).toString());
	}

	private static String model(Item item) {
		// This reads the first model location recorded for the item, as a string such as
		// fooditems:Nut#inventory.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0).toString();
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		// Tooltip lines are gathered with a null player and the last flag false, and returned in
		// the order the item added them.
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}
}
