// Stand-in.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public record Holder<T>(T m_203334_, String tag) {
	public boolean m_203656_(TagKey<T> tag) {
		// Compares only the tag path with one stored name and ignores the namespace, unlike
		// Minecraft, which checks the tags bound to the holder.
		return tag.location().path().equals(this.tag);
	}
}
