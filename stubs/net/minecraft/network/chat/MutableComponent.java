// Stand-in: a text looked up in the en_us files of the loaded mods
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;

public class MutableComponent implements Component {
	private static final Map<String, String> TEXTS = new HashMap<>();
	private final String key;
	MutableComponent(String key) { this.key = key; }
	public String getString() { return TEXTS.getOrDefault(key, key); }

	/**
	 * Not in Minecraft: it loads one mod's en_us texts, and a missing file adds nothing.
	 */
	public static void loadLanguage(String modId) {
		var in = MutableComponent.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
		if (in != null)
			new Gson().<Map<String, String>>fromJson(new InputStreamReader(in), Map.class).forEach(TEXTS::put);
	}
}
