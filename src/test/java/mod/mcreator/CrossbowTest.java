/*
 * Checks the crossbow's firing rules by calling its use method directly against a test world and
 * player. Arrows are taken from the inventory and one use is recorded per shot. A creative player
 * fires without arrows, and a stopped arrow disappears once a block stands beside it. Game loads
 * the mod before any test runs.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

class CrossbowTest extends Game {
	/**
	 * JUnit creates a new test instance for each test method, so every test starts with its own
	 * world, player and crossbow.
	 */
	final World world = new World(0);
	final EntityPlayer player = new EntityPlayer(world);
	final ItemStack crossbow = new ItemStack(mcreator_crossBov.block);

	private void shoot() {
		mcreator_crossBov.block.func_77659_a(crossbow, world, player);
	}

	@Test
	void shootingTakesOneArrowsAndOneDurability() {
		// With two arrows in slot 3 and the player at y 64, the first shot spawns one arrow at y
		// 65.52, which is 1.52 higher, leaves one arrow in the slot, and makes func_77952_i read
		// 1.
		player.field_71071_by.mainInventory[3] = new ItemStack(mcreator_arrows.block, 2);
		player.field_70163_u = 64;
		shoot();
		assertEquals(1, world.loadedEntityList.size());
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
		assertEquals(65.52, arrow.field_70163_u, 1e-6);
		assertEquals(1, player.field_71071_by.mainInventory[3].field_77994_a);
		assertEquals(1, crossbow.func_77952_i());
		assertEquals(1, arrow.field_70251_a);
		// The second shot takes the last arrow, so the slot becomes null; the third finds no
		// arrows, so the entity count stays 2 and func_77952_i stays 2.
		shoot();
		assertNull(player.field_71071_by.mainInventory[3]);
		shoot();
		assertEquals(2, world.loadedEntityList.size());
		assertEquals(2, crossbow.func_77952_i());
	}

	@Test
	void creativeShootsWithoutArrowsAndTheArrowCantBePickedUp() {
		// With field_75098_d set, the shot needs no arrows, gives the arrow a field_70251_a of 2
		// instead of 1, and leaves func_77952_i at 0.
		player.field_71075_bZ.field_75098_d = true;
		shoot();
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
		assertEquals(2, arrow.field_70251_a);
		assertEquals(0, crossbow.func_77952_i());
	}

	@Test
	void theArrowIsRemovedNextToABlock() {
		player.field_71075_bZ.field_75098_d = true;
		shoot();
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
		// A motionless arrow survives one tick on its own, which shows that the removal below is
		// caused by the block.
		arrow.motionX = arrow.motionY = arrow.motionZ = 0;
		arrow.func_70071_h_();
		assertEquals(1, world.loadedEntityList.size());
		AxisAlignedBB box = arrow.func_174813_aQ();
		// The block goes in the cell just below the arrow box's minimum x; adding 0.001 before
		// flooring keeps a coordinate that sits a hair under a whole number in the intended cell.
		world.func_180501_a(new BlockPos(MathHelper.func_76128_c(box.field_72340_a + 0.001) - 1,
				MathHelper.func_76128_c(box.field_72338_b + 0.001), MathHelper.func_76128_c(box.field_72339_c + 0.001)),
				Blocks.field_150347_e.func_176223_P(), 3);
		// The first tick may have changed motionY, so it is zeroed again to keep the arrow level
		// with the block.
		arrow.motionY = 0;
		arrow.func_70071_h_();
		assertTrue(world.loadedEntityList.isEmpty());
	}
}
