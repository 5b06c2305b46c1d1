// Stand-in.
package net.minecraft.util;

import com.google.gson.JsonObject;

public interface GsonHelper {
	static String m_13906_(JsonObject json, String key) {
		// A missing key gives a NullPointerException here, whereas Minecraft throws a
		// JsonSyntaxException.
		return json.get(key).getAsString();
	}
}
