/*
 * Defines a food item that is built and registered when the class initializes, crafted from nine
 * identical stacks and eaten for one potion effect. load registers the client model and the
 * recipe; the other hooks are empty, and addFuel returns zero.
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

public class mcreator_chokobal {
    public void load(FMLInitializationEvent event) {
        // Only the client registers the inventory model, because this reaches Minecraft's client
        // object.
        if (event.getSide() == Side.CLIENT) {
            Minecraft
                    .func_71410_x()
                    .func_175599_af()
                    .func_175037_a()
                    .func_178086_a(
                            block,
                            0,
                            new ModelResourceLocation("fooditems:Chokobal",
                                    "inventory"));
        }

        // All nine keys map to the same item with metadata 3, so the full grid must hold that
        // item, and a different metadata in any slot fails the match. The recipe gives 5.
        GameRegistry.addRecipe(new ItemStack(block, (int) (5)), new Object[] {
                "012",
                "345",
                "678",
                Character.valueOf('0'),
                new ItemStack(Items.field_151100_aR, (int) (1), (int) 3),
                Character.valueOf('1'),
                new ItemStack(Items.field_151100_aR, (int) (1), (int) 3),
                Character.valueOf('2'),
                new ItemStack(Items.field_151100_aR, (int) (1), (int) 3),
                Character.valueOf('3'),
                new ItemStack(Items.field_151100_aR, (int) (1), (int) 3),
                Character.valueOf('4'),
                new ItemStack(Items.field_151100_aR, (int) (1), (int) 3),
                Character.valueOf('5'),
                new ItemStack(Items.field_151100_aR, (int) (1), (int) 3),
                Character.valueOf('6'),
                new ItemStack(Items.field_151100_aR, (int) (1), (int) 3),
                Character.valueOf('7'),
                new ItemStack(Items.field_151100_aR, (int) (1), (int) 3),
                Character.valueOf('8'),
                new ItemStack(Items.field_151100_aR, (int) (1), (int) 3) });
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
     * 0 for any stack.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public static Item block;
    static {
        // Construction registers the item; each chained call returns an Item that is stored back
        // into `block`.
        block = new BlockCustomFood(5, 0.3f, false);
        block = block.func_77625_d(64);
        block = block.func_77637_a(CreativeTabs.field_78039_h);
    }

    public static Object instance;

    public static class BlockCustomFood extends ItemFood {
        public BlockCustomFood(int par1, float par2, boolean par3) {
            // Forwards 5, 0.3f and false to ItemFood.
            super(par1, par2, par3);
            func_77655_b("Chokobal");
            // Runs on every construction, so the static block's single instance is the one
            // registered.
            GameRegistry.registerItem(this, "Chokobal");
        }

        protected void func_77849_c(ItemStack itemstack, World world,
                EntityPlayer entity) {
            // The superclass handling runs before the effect is added.
            super.func_77849_c(itemstack, world, entity);
            // Only a null entity fails this, since EntityPlayer is an EntityLivingBase. 9 * 50 =
            // 450 ticks, 22.5 seconds at 20 ticks per second, amplifier 2.
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(8,
                        9 * 50, 2));
            }
        }
    }

}
