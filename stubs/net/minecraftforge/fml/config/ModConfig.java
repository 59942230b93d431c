// Stand-in
package net.minecraftforge.fml.config;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import java.nio.file.Path;
import net.minecraftforge.common.ForgeConfigSpec;

public record ModConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
	public enum Type {
		COMMON, CLIENT, SERVER
	}
	/**
	 * A missing file gives all defaults, while Forge writes a new file with them.
	 */
	public void load(Path configDir) { spec.acceptConfig(new TomlParser().parse(configDir.resolve(fileName), FileNotFoundAction.READ_NOTHING)); }
}
