// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: the creative inventory's tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	public final String label;

	/**
	 * Unlike Forge's constructor, this adds no tab to the creative inventory.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}
}
