/*
 * A loot-table condition that passes only when the weather type it was built with holds at the
 * loot origin. test takes the level and origin from the context, turns the origin into a block
 * position, first requires canHaveWeather there, then chooses a check by weatherType. The nested
 * Serializer writes that type to the "weather_type" JSON property and reads it back from there.
 */
package fenvidor.metabolism.util;

import com.google.common.collect.ImmutableSet;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

import java.util.Set;

import fenvidor.metabolism.MetabolismTags;
import fenvidor.metabolism.Registration;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemConditionType;
import net.minecraft.world.phys.Vec3;

public class AdvancedWeatherCheck implements LootItemCondition {

	final WeatherType weatherType;

	public AdvancedWeatherCheck(WeatherType weatherType) {
		this.weatherType = weatherType;
	}

	@Override
	public LootItemConditionType m_7940_() {
		return Registration.ADVANCED_WEATHER_CHECK.get();
	}

	@Override
	public Set<LootContextParam<?>> m_6231_() {
		// Declaring the origin as the only required parameter is what lets test read it with
		// m_165124_.
		return ImmutableSet.of(LootContextParams.f_81460_);
	}

	@Override
	public boolean test(LootContext context) {
		ServerLevel level = context.m_78952_();
		Vec3 origin = context.m_165124_(LootContextParams.f_81460_);

		BlockPos pos = BlockPos.m_274561_(origin.f_82479_, origin.f_82480_, origin.f_82481_);

		// Positions that fail this gate return false for every weather type, including SUNNY and
		// HEATWAVE.
		if (canHaveWeather(level, pos)) {
			Holder<Biome> biome = level.m_204166_(pos);
			Biome.Precipitation precipitation = biome.m_203334_().m_264600_(pos);

			// RAIN and SNOW both need the same level flag but split on the biome's precipitation
			// at pos. So one level state can pass RAIN in one biome and SNOW in another.
			switch (weatherType) {
				case SUNNY -> {
					return level.m_46461_() && !level.m_46471_();
				}
				case RAIN -> {
					return level.m_46471_() && precipitation == Biome.Precipitation.RAIN;
				}
				case SNOW -> {
					return level.m_46471_() && precipitation == Biome.Precipitation.SNOW;
				}
				case HEATWAVE -> {
					// HEATWAVE does not test m_46471_, so it can pass alongside RAIN or SNOW.
					return level.m_46461_() && level.m_204166_(pos).m_203656_(MetabolismTags.HOT_BIOMES);
				}
			}
		}
		return false;
	}

	// Exposed to the sky and not below the motion-blocking heightmap
	public boolean canHaveWeather(ServerLevel level, BlockPos pos) {
		if (!level.m_45527_(pos)) {
			return false;
		} else {
			// A heightmap height equal to the position's Y still counts as weather-exposed.
			return level.m_5452_(Heightmap.Types.MOTION_BLOCKING, pos).m_123342_() <= pos.m_123342_();
		}
	}

	public static class Serializer implements net.minecraft.world.level.storage.loot.Serializer<AdvancedWeatherCheck> {
		@Override
		public void m_6170_(JsonObject json, AdvancedWeatherCheck value, JsonSerializationContext context) {
			// The constant's name is written here and is parsed back by WeatherType.fromString on
			// read.
			json.addProperty("weather_type", value.weatherType.name());
		}

		@Override
		public AdvancedWeatherCheck m_7561_(JsonObject json, JsonDeserializationContext context) {
			// An absent key passes null on to fromString instead of failing here.
			String type = json.has("weather_type") ? GsonHelper.m_13906_(json, "weather_type") : null;
			return new AdvancedWeatherCheck(WeatherType.fromString(type));
		}
	}
}
