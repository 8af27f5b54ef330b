/*
 * Defines a plain item that carries a fixed descriptive line and wires it in during init. The
 * static block builds the single Itemarrows into `block`, and its constructor configures and
 * registers it. load then registers the client model, a crafting recipe, a dungeon chest entry and
 * a grass drop, while the other hooks stay empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_arrows {
    static class Itemarrows extends Item {
        public Itemarrows(int par1) {
            super();
            func_77656_e(0);
            field_77777_bU = 50;
            func_77655_b("Arrows");
            // Registration happens inside the constructor, so building the item is what registers
            // it under "Arrows"; the static block builds exactly one.
            GameRegistry.registerItem(this, "Arrows");
            func_77637_a(CreativeTabs.field_78037_j);
        }

        /**
         * func_77619_b, func_77626_a and func_150893_a ignore their arguments and return 0, 0 and
         * 1f.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
            return 1f;
        }

        public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer,
                List list, boolean flag) {
            // Appends the same line to the given list for every stack and player.
            list.add("Special arrows for Crossbow.");
        }
    }

    static {
        // Runs at class initialization; the later `block` declaration has no initializer, so it
        // does not reset this value.
        block = new Itemarrows(442);
    }

    public void load(FMLInitializationEvent event) {
        // Only the client registers the model, since this reaches Minecraft's client object.
        if (event.getSide() == Side.CLIENT) {
            Minecraft
                    .func_71410_x()
                    .func_175599_af()
                    .func_175037_a()
                    .func_178086_a(
                            block,
                            0,
                            new ModelResourceLocation("fooditems:Arrows",
                                    "inventory"));
        }

        // Only the middle column is filled: one stack keyed '1' on top and another item keyed '4'
        // and '7' below it. X has no key, so those cells stay empty. The output is 25 items.
        GameRegistry.addRecipe(new ItemStack(block, (int) (25)), new Object[] {
                "X1X",
                "X4X",
                "X7X",
                Character.valueOf('1'),
                new ItemStack(Items.field_151145_ak, (int) (1)),
                Character.valueOf('4'),
                new ItemStack(Items.field_151042_j, (int) (1)),
                Character.valueOf('7'),
                new ItemStack(Items.field_151042_j, (int) (1)) });
        // WeightedRandomChestContent takes stack, minimum count, maximum count and weight: 1 to 5
        // of this item with weight 10 in dungeon chests.
        ChestGenHooks.getInfo("dungeonChest")
                .addItem(new WeightedRandomChestContent(new ItemStack(block),
                        1, 5, 10));
        // Adds the item to grass drops with weight 1.
        MinecraftForge.addGrassSeed(new ItemStack(block), 1);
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
    public static Object instance;

}
