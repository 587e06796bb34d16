// Stand-in for Minecraft 1.16.5, not shipped: only what megaitems calls.
package net.minecraft.potion;

public class Effect {
}
