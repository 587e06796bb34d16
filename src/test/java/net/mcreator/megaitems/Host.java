package net.mcreator.megaitems;

import java.nio.file.Paths;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;

/** Loads the mod once, from its compiled classes, through the stand-in host. */
class Host {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		// Loads once for all test classes; a throw leaves loaded false, so the next class retries.
		if (!loaded)
			StandInLoader.load(Paths.get("target/classes"));
		loaded = true;
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("megaitems:" + path);
	}
}
