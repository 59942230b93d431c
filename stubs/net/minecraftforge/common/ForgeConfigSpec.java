// Stand-in
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;
import java.util.*;
import java.util.function.Supplier;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private ForgeConfigSpec(List<ConfigValue<?>> values) { this.values = values; }
	public void acceptConfig(Config config) {
		for (ConfigValue<?> value : values)
			value.accept(config.get(value.path));
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		public Builder push(String path) { currentPath.add(path); return this; }
		public Builder pop() { currentPath.remove(currentPath.size() - 1); return this; }
		/**
		 * Drops the comment text, which Forge keeps for the config file.
		 */
		public Builder comment(String... comment) { return this; }
		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> path = new ArrayList<>(currentPath);
			path.add(name);
			ConfigValue<T> value = new ConfigValue<>(path, defaultValue);
			values.add(value);
			return value;
		}
		public ForgeConfigSpec build() { return new ForgeConfigSpec(List.copyOf(values)); }
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private T value;
		ConfigValue(List<String> path, T defaultValue) { this.path = path; this.defaultValue = defaultValue; this.value = defaultValue; }
		@SuppressWarnings("unchecked")
		void accept(Object read) { value = defaultValue.getClass().isInstance(read) ? (T) read : defaultValue; }
		public T get() { return value; }
	}
}
