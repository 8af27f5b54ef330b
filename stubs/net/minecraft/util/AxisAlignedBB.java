// Stand-in for Minecraft's net.minecraft.util.AxisAlignedBB: a box; the mod reads its lowest corner.
package net.minecraft.util;

public class AxisAlignedBB {
	/**
	 * Minecraft's box also keeps the maximum corner.
	 */
	public final double field_72340_a, field_72338_b, field_72339_c;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = Math.min(x1, x2);
		field_72338_b = Math.min(y1, y2);
		field_72339_c = Math.min(z1, z2);
	}
}
