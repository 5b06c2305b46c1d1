// Stand-in.
package net.minecraft.world.level.storage.loot.parameters;

/**
 * Holds no name, unlike Minecraft's parameter, which carries a resource location.
 */
public class LootContextParam<T> {
}
