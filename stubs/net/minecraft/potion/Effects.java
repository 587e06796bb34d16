// Stand-in for Minecraft 1.16.5, not shipped: only what megaitems calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect(), field_76424_c = new Effect(), field_76422_e = new Effect(),
			field_76429_m = new Effect(), field_76430_j = new Effect(), field_76439_r = new Effect();
}
