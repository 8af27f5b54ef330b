/*
 * Defines a food item that is built and registered when the class initializes, then given a client
 * model and a crafting recipe during init. Unlike the other food classes here, it passes true as
 * ItemFood's boolean argument. Eating it applies one potion effect after the normal handling.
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

public class mcreator_chese {
    public void load(FMLInitializationEvent event) {
        // Model registration needs Minecraft's client object, so only the client side does it.
        if (event.getSide() == Side.CLIENT) {
            Minecraft
                    .func_71410_x()
                    .func_175599_af()
                    .func_175037_a()
                    .func_178086_a(
                            block,
                            0,
                            new ModelResourceLocation("fooditems:Chese",
                                    "inventory"));
        }

        // The corners are X and stay empty. The top and bottom centre and the full middle row each
        // take one stack, five different items in all, producing 2.
        GameRegistry.addRecipe(new ItemStack(block, (int) (2)), new Object[] {
                "X1X",
                "345",
                "X7X",
                Character.valueOf('1'),
                new ItemStack(Items.field_151110_aK, (int) (1)),
                Character.valueOf('3'),
                new ItemStack(Items.field_151007_F, (int) (1)),
                Character.valueOf('4'),
                new ItemStack(Items.field_151117_aB, (int) (1)),
                Character.valueOf('5'),
                new ItemStack(Items.field_151102_aT, (int) (1)),
                Character.valueOf('7'),
                new ItemStack(Items.field_151054_z, (int) (1)) });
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

    /**
     * Returns 0 whatever stack is given.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public static Item block;
    static {
        // The constructor registers the item here; reassignment keeps the Item each chained call
        // returns.
        block = new BlockCustomFood(7, 0.3f, true);
        block = block.func_77625_d(64);
        block = block.func_77637_a(CreativeTabs.field_78039_h);
    }

    public static Object instance;

    public static class BlockCustomFood extends ItemFood {
        public BlockCustomFood(int par1, float par2, boolean par3) {
            // Receives 7, 0.3f and true.
            super(par1, par2, par3);
            func_77655_b("Chese");
            GameRegistry.registerItem(this, "Chese");
        }

        protected void func_77849_c(ItemStack itemstack, World world,
                EntityPlayer entity) {
            // Superclass handling comes first; the effect is added after.
            super.func_77849_c(itemstack, world, entity);
            // True for any non-null player, since EntityPlayer is an EntityLivingBase. 20 * 50 =
            // 1000 ticks, 50 seconds at 20 ticks per second, at amplifier 2.
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(10,
                        20 * 50, 2));
            }
        }
    }

}
