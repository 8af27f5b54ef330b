/*
 * Defines the Salat food item, ItemFood with 6, 0.3F and false, which shares BeefJ's first two
 * values but not its flag. The static initialiser builds and registers it once, load binds its
 * model on the client, and the other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_salat {
	public static Item block;
	static {
		// The constructor performs the registration, so the later calls act on the registered
		// object itself.
		block = new BlockCustomFood(6, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		// The guard is client only because the model registry lives there; the binding produces
		// fooditems:Salat#inventory.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fooditems:Salat", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// No stack is fuel here, so the result is 0.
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
		/**
		 * ItemFood receives the arguments as given, and Salat is fixed as the name for both
		 * func_77655_b and the registry, so only one instance can take that name.
		 */
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			func_77655_b("Salat");
			GameRegistry.registerItem(this, "Salat");
		}
	}
}
