// Stand-in for Minecraft's net.minecraft.world.World: a dimension's blocks (air where none is set) and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(int dimensionId) {
		this.field_73011_w = new WorldProvider(dimensionId);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** The position just above the highest block that is not air in the column of pos. */
	public BlockPos func_175645_m(BlockPos pos) {
		int y = 256;
		while (y > 0 && func_175623_d(new BlockPos(pos.x, y - 1, pos.z)))
			y--;
		return new BlockPos(pos.x, y, pos.z);
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	/** No sound is played. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}
}
