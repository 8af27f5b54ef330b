// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each is built here directly, whereas Minecraft looks it up in the item registry.
	 */
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151083_be = new Item().func_77655_b("beefCooked");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151120_aE = new Item().func_77655_b("reeds");
	public static final Item field_151073_bk = new Item().func_77655_b("ghastTear");
}
