package com.lanbedex.core.common;

/**
 * Bit flags that can be combined: Left 1, Right 2, Top 4, Bottom 8. Center is 0 and so is
 * contained in nothing.
 */
public enum Direction {
	Left(0x01), Right(0x02), Top(004), Bottom(0x08), Center(0x00);

	private int Value;

	Direction(int value) {
		this.Value = value;
	}

	public Direction Combination(Direction d) {
		this.Value = (this.Value | d.Value);
		return this;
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
		this.Value = (this.Value & d.Value);
		return this;
	}
}
