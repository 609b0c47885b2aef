// Stand-in for Forge: loads config/<fileName> into the spec.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.nio.file.Path;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public static ModLoadingContext get() { return INSTANCE; }

	/**
	 * Loads and saves at once; Forge loads later.
	 */
	public void registerConfig(net.minecraftforge.fml.config.ModConfig.Type type, net.minecraftforge.common.ForgeConfigSpec spec, String fileName) {
		new java.io.File("config").mkdirs();
		CommentedFileConfig config = CommentedFileConfig.builder(Path.of("config", fileName)).preserveInsertionOrder().sync().build();
		config.load();
		spec.acceptConfig(config);
		config.save();
	}
}
