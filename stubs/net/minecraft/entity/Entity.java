// Stand-in for Minecraft 1.16.5, not shipped: only what megaitems calls.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}
}
