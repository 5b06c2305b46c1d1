// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public record ServerLevel(Holder<Biome> biome, boolean m_46461_, boolean m_46471_, int top) {
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	public boolean m_45527_(BlockPos pos) {
		return pos.m_123342_() >= top;
	}

	/**
	 * Ignores the heightmap type and the position and returns the fixed top, unlike Minecraft,
	 * where the height depends on the column.
	 */
	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		return new BlockPos(top);
	}
}
