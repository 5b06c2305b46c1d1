// Stand-in.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.world.phys.Vec3;

public interface LootContextParams {
	LootContextParam<Vec3> f_81460_ = new LootContextParam<>();
}
