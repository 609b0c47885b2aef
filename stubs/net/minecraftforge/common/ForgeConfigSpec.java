// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values = new ArrayList<>();

	// Writes each missing key with its default and comment, then takes each value from the config.
	public void acceptConfig(com.electronwill.nightconfig.core.CommentedConfig config) {
		for (ConfigValue<?> value : values) {
			if (config.add(value.path, value.defaultValue))
				config.setComment(value.path, value.comment);
			value.loaded = config.get(value.path);
		}
	}

	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		private final List<String> section = new ArrayList<>();
		private String comment;
		public Builder push(String path) { section.add(path); return this; }
		public Builder pop() { section.remove(section.size() - 1); return this; }
		public Builder comment(String comment) { this.comment = comment; return this; }
		public ForgeConfigSpec build() { return spec; }

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>();
			value.path = new ArrayList<>(section);
			value.path.add(path);
			value.defaultValue = defaultValue;
			value.comment = comment;
			comment = null;
			spec.values.add(value);
			return value;
		}
	}

	public static class ConfigValue<T> {
		private List<String> path;
		private T defaultValue;
		private String comment;
		private Object loaded;

		// A value of another type than the default's gives the default.
		public T get() { return defaultValue.getClass().isInstance(loaded) ? (T) loaded : defaultValue; }
	}
}
