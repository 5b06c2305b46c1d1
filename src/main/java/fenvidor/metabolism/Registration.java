/*
 * Supplies a loot condition type wrapping AdvancedWeatherCheck's serializer; each get() call
 * builds a new type instance.
 */
package fenvidor.metabolism;

import java.util.function.Supplier;

import fenvidor.metabolism.util.AdvancedWeatherCheck;

import net.minecraft.world.level.storage.loot.predicates.LootItemConditionType;

public class Registration {
	public static final Supplier<LootItemConditionType> ADVANCED_WEATHER_CHECK = () -> new LootItemConditionType(new AdvancedWeatherCheck.Serializer());
}
