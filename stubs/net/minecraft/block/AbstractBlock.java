// Stand-in for Minecraft 1.16.5, not shipped: only what megaitems calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
	public static class Properties {
		/**
		 * Material is ignored; Minecraft keeps it.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
