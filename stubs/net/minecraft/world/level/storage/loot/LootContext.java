// Stand-in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.phys.Vec3;

public record LootContext(ServerLevel m_78952_, Vec3 origin) {
	public <T> T m_165124_(LootContextParam<T> param) {
		// Returns the origin for every parameter, unlike Minecraft, which looks up the one asked
		// for.
		return (T) origin;
	}
}
