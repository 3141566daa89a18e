package com.lanbedex.core.common;

/**
 * Bit flags that can be combined: Left 1, Right 2, Top 4, Bottom 8. Center is 0 and so is
 * contained in nothing. Combining or intersecting gives a new value and leaves both sides as
 * they were.
 */
public final class Direction {
	public static final Direction Left = new Direction(0x01), Right = new Direction(0x02),
			Top = new Direction(0x04), Bottom = new Direction(0x08), Center = new Direction(0x00);

	private final int Value;

	private Direction(int value) {
		this.Value = value;
	}

	public Direction Combination(Direction d) {
		return new Direction(this.Value | d.Value);
	}

	public boolean Is(Direction d) {
		// Exact match of all bits, not containment.
		return this.Value == d.Value;
	}

	public boolean IsContain(Direction d) {
		// True if any bit is shared, so a combined Left|Top contains Left.
		return (this.Value & d.Value) > 0;
	}

	public Direction Intersection(Direction d) {
		return new Direction(this.Value & d.Value);
	}
}
