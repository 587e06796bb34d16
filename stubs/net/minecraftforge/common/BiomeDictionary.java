// Stand-in for Forge 36 (Minecraft 1.16.5), not shipped: only what megaitems calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... added) {
		types.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(added));
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return types.getOrDefault(biome, Collections.emptySet());
	}

	/**
	 * Six enum constants here; Forge's Type is a class with many more, and mods can add their own.
	 */
	public enum Type {
		PLAINS, SPARSE, HOT, COLD, DEAD, SPOOKY
	}
}
