// Stand-in for Minecraft 1.16.5, not shipped: only what megaitems calls.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/**
	 * The count is dropped here, unlike Minecraft, which keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
