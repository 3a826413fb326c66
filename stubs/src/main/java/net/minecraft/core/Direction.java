// Stand-in for the Minecraft type Direction.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public AxisDirection m_122421_() {
		return x + y + z > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// UP and DOWN come back unchanged here, while Minecraft's Direction throws
			// IllegalStateException for them.
			default -> this;
		};
	}

	public static Direction m_122364_(double yaw) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	public static Direction m_122366_(double x, double y, double z) {
		Direction best = NORTH;
		// A zero vector gives DOWN here, because its dot product of 0 beats negative infinity;
		// Minecraft starts above zero and gives NORTH.
		double max = Double.NEGATIVE_INFINITY;
		for (Direction d : values())
			if (d.x * x + d.y * y + d.z * z > max) {
				max = d.x * x + d.y * y + d.z * z;
				best = d;
			}
		return best;
	}

	public static Direction m_122387_(Axis axis, AxisDirection dir) {
		for (Direction d : values())
			if (d.m_122434_() == axis && d.m_122421_() == dir)
				return d;
		throw new IllegalArgumentException(axis + " " + dir);
	}

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		@Override
		public String m_7912_() {
			return name().toLowerCase();
		}
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
