// Stand-in for Minecraft 1.16.5, not shipped: only what megaitems calls.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location, location);
	}

	public boolean equals(Object other) {
		return other instanceof RegistryKey && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Gives bare registry / location text, without the ResourceKey[...] wrapper that Minecraft's
	 * own text puts around the same two names.
	 */
	public String toString() {
		return registry + " / " + location;
	}
}
