// Stand-in for Minecraft 1.16.5, not shipped: only what megaitems calls.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;

public class Entity {
	private Vector3d motion = new Vector3d(0, 0, 0);

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}
}
