// Stand-in for Minecraft 1.16.5, not shipped: only what megaitems calls.
package net.minecraft.block;

public class Blocks {
	/**
	 * These blocks are unregistered in this stub, unlike Minecraft, which registers each vanilla
	 * block.
	 */
	public static final Block field_150350_a = new Block(new AbstractBlock.Properties());
	public static final Block field_196658_i = new Block(new AbstractBlock.Properties());
	public static final Block field_150348_b = new Block(new AbstractBlock.Properties());
	public static final Block field_150354_m = new Block(new AbstractBlock.Properties());
	public static final Block field_150343_Z = new Block(new AbstractBlock.Properties());
}
