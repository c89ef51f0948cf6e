// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public BlockState m_8055_(BlockPos pos) { return Blocks.f_50016_.m_49966_(); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return true; }
}
