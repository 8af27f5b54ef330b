/*
 * Defines a food item that is built and registered at class initialization. During init it adds
 * two ways to obtain the item: a shaped recipe and a smelting result. Eating it applies two potion
 * effects after the normal ItemFood handling, and the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_carbon {
    public void load(FMLInitializationEvent event) {
        // The model is registered only on the client; the recipes below run on every side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft
                    .func_71410_x()
                    .func_175599_af()
                    .func_175037_a()
                    .func_178086_a(
                            block,
                            0,
                            new ModelResourceLocation("fooditems:Carbon",
                                    "inventory"));
        }

        // Only the top and centre of the middle column are keyed, and the X cells stay empty since
        // X has no key. The output is 3.
        GameRegistry.addRecipe(new ItemStack(block, (int) (3)), new Object[] {
                "X1X",
                "X4X",
                "XXX",
                Character.valueOf('1'),
                new ItemStack(Items.field_151137_ax, (int) (1)),
                Character.valueOf('4'),
                new ItemStack(Items.field_151044_h, (int) (1)) });
        // Smelting one Items.field_151145_ak gives a single item with 1.0 experience.
        GameRegistry.addSmelting(Items.field_151145_ak,
                new ItemStack(block, (int) (1)), 1.0f);
    }

    public void registerRenderers() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void generateSurface(World world, Random random, int chunkX,
            int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX,
            int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public static Item block;
    static {
        // Construction registers the item; the chained calls each return an Item, so `block` takes
        // the returned value.
        block = new BlockCustomFood(3, 0.3f, false);
        block = block.func_77625_d(64);
        block = block.func_77637_a(CreativeTabs.field_78039_h);
    }

    public static Object instance;

    public static class BlockCustomFood extends ItemFood {
        public BlockCustomFood(int par1, float par2, boolean par3) {
            super(par1, par2, par3);
            func_77655_b("Carbon");
            GameRegistry.registerItem(this, "Carbon");
        }

        protected void func_77849_c(ItemStack itemstack, World world,
                EntityPlayer entity) {
            // Effects are added only after the superclass handling.
            super.func_77849_c(itemstack, world, entity);
            // Fails only for a null entity, as EntityPlayer is an EntityLivingBase. 17 * 50 = 850
            // ticks, 42.5 seconds at 20 ticks per second, amplifier 0.
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(17,
                        17 * 50, 0));
            }
            // 25 * 20 = 500 ticks, 25 seconds, amplifier 2.
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(11,
                        25 * 20, 2));
            }
        }
    }

}
