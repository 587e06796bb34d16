// Stand-in for Minecraft 1.16.5, not shipped: only what megaitems calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
	/**
	 * Only the four horizontal sides exist in this stub, unlike Minecraft's Direction, which also
	 * has DOWN and UP.
	 */
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	private final int x, z;

	Direction(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_82599_e() {
		return z;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		public Iterator<Direction> iterator() {
			return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
