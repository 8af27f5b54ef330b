/*
 * Defines a plain, non-food Item subclass that shows a fixed tooltip line and is crafted five at a
 * time; on the client, load() also binds its inventory model. Initialising the static block field
 * constructs the item, which registers itself with GameRegistry under Teabox as the class
 * initialises.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings("unused")
public class mcreator_teabox {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("fooditems:Teabox", "inventory"));
		// Blocks.field_150328_O is required with metadata 0 in slots 1 and 7. The other stacks are
		// built without a metadata argument.
		GameRegistry.addRecipe(new ItemStack(block, (int) (5)),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151015_O, (int) (1)), '1',
						new ItemStack(Blocks.field_150328_O, (int) (1), (int) (0)), '2',
						new ItemStack(Items.field_151015_O, (int) (1)), '3',
						new ItemStack(Items.field_151014_N, (int) (1)), '4',
						new ItemStack(Items.field_151120_aE, (int) (1)), '5',
						new ItemStack(Items.field_151014_N, (int) (1)), '6',
						new ItemStack(Items.field_151034_e, (int) (1)), '7',
						new ItemStack(Blocks.field_150328_O, (int) (1), (int) (0)), '8',
						new ItemStack(Items.field_151015_O, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	public static Item block = new Itemteabox(450);
	public static Object instance;

	static class Itemteabox extends Item {
		public Itemteabox(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Teabox");
			GameRegistry.registerItem(this, "Teabox");
			func_77637_a(CreativeTabs.field_78039_h);
		}

		/**
		 * These three overrides return fixed values (0, 0 and 1f) whatever stack or block they
		 * receive.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Box of Tea");
		}
	}
}
