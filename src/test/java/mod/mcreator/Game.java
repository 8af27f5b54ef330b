package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The game's side of the tests: loads the mod once through the start, as Forge does, keeping what it printed. */
abstract class Game {
	static String output;

	@BeforeAll
	static void start() {
		// The mod loads once per JVM and every test class shares the result. output stays null
		// after a failed load, so the next class tries again.
		if (output != null)
			return;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is captured so tests can read the registration lines.
		System.setOut(new PrintStream(printed));
		try {
			Loader.main(new String[] { "mod.mcreator.fooditems" });
		} catch (Exception e) {
			throw new AssertionError(e);
		} finally {
			// Standard output is restored even when loading throws.
			System.setOut(out);
		}
		output = printed.toString();
	}

	/** Crafts a 3×3 grid given row by row. */
	static ItemStack craft(ItemStack... grid) {
		return GameRegistry.findMatchingRecipe(grid);
	}
}
