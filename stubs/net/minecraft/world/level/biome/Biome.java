// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.core.BlockPos;

public record Biome(Precipitation precipitation) {
	public enum Precipitation { NONE, RAIN, SNOW }

	/**
	 * Ignores the position, unlike Minecraft, which picks rain or snow from the temperature there.
	 */
	public Precipitation m_264600_(BlockPos pos) {
		return precipitation;
	}
}
