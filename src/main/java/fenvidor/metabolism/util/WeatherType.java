/*
 * Names four weather kinds; fromString matches case-insensitively, and an unknown or null name
 * gives SUNNY.
 */
package fenvidor.metabolism.util;

public enum WeatherType {
	SUNNY, RAIN, SNOW, HEATWAVE;

	public static WeatherType fromString(String name) {
		for (WeatherType type : values()) {
			if (type.name().equalsIgnoreCase(name)) {
				return type;
			}
		}
		return SUNNY;
	}
}
