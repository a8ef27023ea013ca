// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public enum Direction {
	DOWN(Direction.Axis.Y, 0, -1, 0),
	UP(Direction.Axis.Y, 0, 1, 0),
	NORTH(Direction.Axis.Z, 0, 0, -1),
	SOUTH(Direction.Axis.Z, 0, 0, 1),
	WEST(Direction.Axis.X, -1, 0, 0),
	EAST(Direction.Axis.X, 1, 0, 0);

	private final Direction.Axis f_122341_;
	private final int dx, dy, dz;

	Direction(Direction.Axis axis, int dx, int dy, int dz) {
		this.f_122341_ = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public Direction.Axis m_122434_() {
		return f_122341_;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	public static enum Axis {
		X,
		Y,
		Z;
	}

	public static enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
