// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Each gets a new Material except the flower, unlike Minecraft's shared materials.
	 */
	public static final Block field_150350_a = new Block(new Material()).func_149663_c("air");
	public static final Block field_150347_e = new Block(new Material()).func_149663_c("stonebrick");
	public static final Block field_150364_r = new Block(new Material()).func_149663_c("log");
	public static final Block field_150432_aD = new Block(new Material()).func_149663_c("ice");
	public static final Block field_150328_O = new Block(Material.field_151585_k).func_149663_c("flower2");
	public static final Block field_150349_c = new Block(new Material()).func_149663_c("grass");
}
