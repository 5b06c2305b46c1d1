// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	/**
	 * Ignores the registry argument, which Minecraft's TagKey keeps.
	 */
	public static <T> TagKey<T> m_203882_(Object registry, ResourceLocation location) {
		return new TagKey<>(location);
	}
}
