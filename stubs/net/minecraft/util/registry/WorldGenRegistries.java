// Stand-in for Minecraft 1.16.5, not shipped: only what megaitems calls.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	/** Biomes registered through Forge stand here too. */
	public static final Registry<Biome> field_243657_i = ForgeRegistries.BIOMES;
}
