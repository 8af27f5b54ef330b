/*
 * Checks the parts of the mod that touch the world: what each bush returns, where chunk generation
 * places bushes, and the Arrows entries in dungeon loot and grass seeds. Generation runs through
 * GameRegistry on a small test world whose ground is laid by hand.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

class WorldTest extends Game {
	@Test
	void bushesDropTheirCrop() {
		// Each bush must return its own crop: Chili, Nut and Mint.
		assertSame(mcreator_chili.block, drop(mcreator_chilliBush.block));
		assertSame(mcreator_nut.block, drop(mcreator_oreshniki.block));
		assertSame(mcreator_mint.block, drop(mcreator_mitbush.block));
	}

	@Test
	void bushesGrowOnGrassInTheOverworldOnly() {
		// Bushes appear over field_150349_c in dimension 0, but never in dimension -1 and never
		// over field_150347_e, since placement requires field_150349_c beneath.
		assertTrue(bushesAfterGenerating(0, Blocks.field_150349_c) > 0);
		assertEquals(0, bushesAfterGenerating(-1, Blocks.field_150349_c));
		assertEquals(0, bushesAfterGenerating(0, Blocks.field_150347_e));
	}

	@Test
	void arrowsAreDungeonLootAndGrassSeeds() {
		WeightedRandomChestContent loot = ChestGenHooks.getInfo("dungeonChest").contents.get(0);
		assertSame(mcreator_arrows.block, loot.theItemId.func_77973_b());
		// The first dungeonChest entry is Arrows with stack sizes 1 to 5 and weight 10, and the
		// first grass seed is Arrows with weight 1.
		assertEquals("1 5 10", loot.minStackSize + " " + loot.maxStackSize + " " + loot.itemWeight);
		MinecraftForge.SeedEntry seed = MinecraftForge.grassSeeds.get(0);
		assertSame(mcreator_arrows.block, seed.seed.func_77973_b());
		assertEquals(1, seed.weight);
	}

	private static Item drop(Block bush) {
		// This passes the default state, a fresh Random and fortune 0; the bushes shown ignore all
		// three.
		return bush.func_180660_a(bush.func_176223_P(), new Random(), 0);
	}

	/** Chunk (2, -1) of a world whose ground at y 63 is all the given block: the bushes standing on grass in it. */
	private static int bushesAfterGenerating(int dimension, Block ground) {
		World world = new World(dimension);
		// Ground is laid at y 63 over x 0 to 63 and z -32 to 15, wider than the chunk, so a bush
		// placed outside the chunk would still be found.
		for (int x = 0; x < 64; x++)
			for (int z = -32; z < 16; z++)
				world.func_180501_a(new BlockPos(x, 63, z), ground.func_176223_P(), 2);
		// Chunk (2, -1) covers x 32 to 47 and z -16 to -1, because 2 × 16 = 32 and -1 × 16 = -16;
		// the last two arguments are passed as null.
		GameRegistry.generateWorld(2, -1, world, null, null);
		int inside = 0;
		for (int x = 0; x < 64; x++)
			for (int z = -32; z < 16; z++) {
				// Only y 64, the layer just above the ground, is scanned, and each bush found
				// there must lie inside the chunk and stand on field_150349_c.
				Block block = world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c();
				if (block instanceof BlockBush) {
					assertTrue(x >= 32 && x < 48 && z >= -16 && z < 0, x + " " + z);
					assertSame(Blocks.field_150349_c, world.func_180495_p(new BlockPos(x, 63, z)).func_177230_c());
					inside++;
				}
			}
		return inside;
	}
}
