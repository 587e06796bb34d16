// Stand-in for Minecraft 1.16.5, not shipped: only what megaitems calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(), field_151584_j = new Material(), field_151585_k = new Material();
}
