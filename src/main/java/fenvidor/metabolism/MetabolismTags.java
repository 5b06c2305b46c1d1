/*
 * Declares a biome tag key for the hot_biomes tag in the metabolism namespace, used to test
 * whether a biome belongs to it.
 */
package fenvidor.metabolism;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public class MetabolismTags {
	public static final TagKey<Biome> HOT_BIOMES = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("metabolism", "hot_biomes"));
}
