/*
 * Defines a stackable food item that grants four potion effects when eaten, plus its shaped recipe
 * and client inventory model. The static initialiser builds the item, and its constructor
 * registers it with GameRegistry under Gum. The initialiser then sets func_77625_d(64) and a
 * creative tab, so all of this happens at class load, before load() runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings("unused")
public class mcreator_gum {
	public static Item block;
	static {
		// The values 4, 0.3F and false are passed unchanged to the ItemFood constructor.
		block = new BlockCustomFood(4, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	/**
	 * The recipe rings eight Blocks.field_150432_aD around mcreator_mint.block in the centre and
	 * yields two. Reading that field initialises mcreator_mint first if it has not been already.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fooditems:Gum", "inventory"));
		}
		GameRegistry.addRecipe(new ItemStack(block, (int) (2)),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150432_aD, (int) (1)), '1',
						new ItemStack(Blocks.field_150432_aD, (int) (1)), '2',
						new ItemStack(Blocks.field_150432_aD, (int) (1)), '3',
						new ItemStack(Blocks.field_150432_aD, (int) (1)), '4',
						new ItemStack(mcreator_mint.block, (int) (1)), '5',
						new ItemStack(Blocks.field_150432_aD, (int) (1)), '6',
						new ItemStack(Blocks.field_150432_aD, (int) (1)), '7',
						new ItemStack(Blocks.field_150432_aD, (int) (1)), '8',
						new ItemStack(Blocks.field_150432_aD, (int) (1)) });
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

	public static Object instance;

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			func_77655_b("Gum");
			GameRegistry.registerItem(this, "Gum");
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 4500, 1));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 3000, 0));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 3250, 2));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(23, 4500, 1));
		}
	}
}
