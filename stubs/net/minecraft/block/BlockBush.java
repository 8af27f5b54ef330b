// Stand-in for Minecraft's net.minecraft.block.BlockBush: the game's plant block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	protected BlockBush() {
		// Minecraft also sets the decorations tab and random ticks here.
		super(Material.field_151585_k);
	}
}
