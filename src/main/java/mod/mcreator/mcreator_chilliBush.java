/*
 * Defines a bush block that drops mcreator_chili.block when harvested and registers it under
 * "ChilliBush" when the class is first loaded. It binds the block's inventory model on the client
 * during load. During surface generation it places up to three of it per call; the other hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chilliBush {
	public static Block block;
	static {
		// This runs in the static initialiser, so the block is built and registered once, the
		// first time the class is used, before load reads it.
		block = (new BlockChilliBush()).func_149711_c(0.0F).func_149663_c("ChilliBush")
				.func_149647_a(CreativeTabs.field_78031_c);
		GameRegistry.registerBlock(block, "ChilliBush");
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("fooditems:ChilliBush", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Each of the three tries adds 0 to 15 to chunkX and chunkZ. A try whose spot is not air,
		// or is not above Blocks.field_150349_c, places nothing, so a call places 0 to 3 bushes.
		for (int n = 0; n < 3; n++) {
			BlockPos pos = world
					.func_175645_m(new BlockPos(chunkX + random.nextInt(16), 0, chunkZ + random.nextInt(16)));
			if (world.func_175623_d(pos)
					&& world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c)
				world.func_180501_a(pos, block.func_176223_P(), 2);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	static class BlockChilliBush extends BlockBush {
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return mcreator_chili.block;
		}
	}
}
