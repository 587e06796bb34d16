// Stand-in for Minecraft 1.16.5, not shipped: only what megaitems calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151043_k = new Item(new Item.Properties());
	public static final Item field_151074_bl = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
}
