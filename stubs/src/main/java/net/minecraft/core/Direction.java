// Stand-in of Minecraft 1.17.1 for running the mod here.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.Random;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN("down", Direction.Axis.Y, 0, -1, 0),
	UP("up", Direction.Axis.Y, 0, 1, 0),
	NORTH("north", Direction.Axis.Z, 0, 0, -1),
	SOUTH("south", Direction.Axis.Z, 0, 0, 1),
	WEST("west", Direction.Axis.X, -1, 0, 0),
	EAST("east", Direction.Axis.X, 1, 0, 0);

	private final String f_122340_;
	private final Direction.Axis f_122341_;
	private final int dx, dy, dz;

	Direction(String name, Direction.Axis axis, int dx, int dy, int dz) {
		this.f_122340_ = name;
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

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public String m_122433_() {
		return f_122340_;
	}

	@Override
	public String m_7912_() {
		return f_122340_;
	}

	@Override
	public String toString() {
		return f_122340_;
	}

	public static enum Axis implements StringRepresentable {
		X("x"),
		Y("y"),
		Z("z");

		private final String f_122452_;

		Axis(String name) {
			this.f_122452_ = name;
		}

		public String m_122477_() {
			return f_122452_;
		}

		public boolean m_122479_() {
			return this == Y;
		}

		public boolean m_122478_() {
			return this != Y;
		}

		@Override
		public String m_7912_() {
			return f_122452_;
		}

		@Override
		public String toString() {
			return f_122452_;
		}
	}

	public static enum Plane implements Iterable<Direction> {
		HORIZONTAL(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST),
		VERTICAL(Direction.UP, Direction.DOWN);

		private final List<Direction> f_122546_;

		Plane(Direction... faces) {
			this.f_122546_ = List.of(faces);
		}

		public Direction m_122560_(Random random) {
			return f_122546_.get(random.nextInt(f_122546_.size()));
		}

		public boolean test(Direction direction) {
			return direction != null && f_122546_.contains(direction);
		}

		@Override
		public Iterator<Direction> iterator() {
			return f_122546_.iterator();
		}
	}
}
