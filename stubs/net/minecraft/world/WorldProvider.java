// Stand-in for Minecraft's net.minecraft.world.WorldProvider: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	private final int dimensionId;

	public WorldProvider(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	/** -1 the nether, 0 the overworld, 1 the end. */
	public int func_177502_q() {
		return dimensionId;
	}
}
