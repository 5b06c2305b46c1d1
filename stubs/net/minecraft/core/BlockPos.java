// Stand-in.
package net.minecraft.core;

/**
 * Holds only y, unlike Minecraft's BlockPos, which also holds x and z.
 */
public record BlockPos(int m_123342_) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(y));
	}
}
