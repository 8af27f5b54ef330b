/*
 * Defines an item that fires a custom arrow when used, along with its shaped recipe and, on the
 * client, its inventory model. Initialising the static block field builds the item, and its
 * constructor registers it with GameRegistry, so load() always finds the item already registered.
 * func_77659_a checks whether the player may fire and builds an arrow that removes itself next to
 * any block other than Blocks.field_150350_a. It then wears the stack by one and spawns the arrow
 * only when the world's field_72995_K is false.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings("unused")
public class mcreator_crossBov {
	/**
	 * Model binding goes through the client-only Minecraft singleton, so it is skipped on the
	 * server, but the recipe is added on both sides. Each grid slot has its own key, digits 0 to 8
	 * in reading order. The Blocks.field_150364_r stacks in slots 3, 5, 6 and 8 carry metadata 2.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("fooditems:crossBov", "inventory"));
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151055_y, (int) (1)), '1',
						new ItemStack(Items.field_151145_ak, (int) (1)), '2',
						new ItemStack(Items.field_151055_y, (int) (1)), '3',
						new ItemStack(Blocks.field_150364_r, (int) (1), 2), '4',
						new ItemStack(Items.field_151042_j, (int) (1)), '5',
						new ItemStack(Blocks.field_150364_r, (int) (1), 2), '6',
						new ItemStack(Blocks.field_150364_r, (int) (1), 2), '7',
						new ItemStack(Items.field_151045_i, (int) (1)), '8',
						new ItemStack(Blocks.field_150364_r, (int) (1), 2) });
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

	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(150);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("crossBov");
			GameRegistry.registerItem(this, "crossBov");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * flag marks a free shot: the player's field_71075_bZ.field_75098_d is set, or
		 * EnchantmentHelper.func_77506_a gives a positive result for field_77342_w. With flag, the
		 * arrow's field_70251_a becomes 2 and nothing is taken. Without it, one
		 * mcreator_arrows.block must be in the inventory and is consumed. If neither holds, the
		 * stack is returned untouched.
		 */
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_arrows.block)) {
				float f = 1.0F;
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Each coordinate from func_174813_aQ() gets 0.001 added before flooring,
						// so a value just under a boundary counts as the next cell: 9.9995 becomes
						// 10.0005 and floors to 10, not 9.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
						// Remove the arrow once any block around it is not air
						if (((getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a)
								|| (getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
								|| (getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
								|| (getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
								|| (getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
								|| (getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
								|| (getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a))) {
							// The test covers only the arrow's own cell and its six face
							// neighbours, not diagonals, and runs again on every tick.
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(4.5);
				entityarrow.func_70240_a(1);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The pitch is 1/(r*0.4+1.2)+0.5, with r from nextFloat in [0,1). r=0 gives about
				// 1.333, and r near 1 gives about 1/1.6+0.5=1.125.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_arrows.block);
				}
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}

		/**
		 * Used by the arrow's neighbourhood test; it wraps the three ints in a BlockPos and reads
		 * the block from that position's state.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
}
