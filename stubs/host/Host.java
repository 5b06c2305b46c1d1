// The host's part; args: JSON, precipitation, tag or -, day|night, rain|clear, top.
package host;

import com.google.gson.JsonParser;

import fenvidor.metabolism.Registration;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;

public class Host {
	public static void main(String[] a) {
		var condition = Registration.ADVANCED_WEATHER_CHECK.get().serializer().m_7561_(JsonParser.parseString(a[0]).getAsJsonObject(), null);
		ServerLevel level = new ServerLevel(new Holder<>(new Biome(Biome.Precipitation.valueOf(a[1])), a[2]), a[3].equals("day"), a[4].equals("rain"), Integer.parseInt(a[5]));
		System.out.println(condition.test(new LootContext(level, new Vec3(0, 64, 0))));
	}
}
