// Stand-in for Forge 36 (Minecraft 1.16.5), not shipped: only what megaitems calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
