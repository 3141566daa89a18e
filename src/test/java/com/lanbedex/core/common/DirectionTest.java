/*
 * Checks that Direction's Combination and Intersection return new values and leave the shared
 * constants with only their own bits. IsContain must report whether one direction's bits include
 * another's.
 */
package com.lanbedex.core.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DirectionTest {

	@Test
	public void combiningAndIntersectingLeaveTheConstantsAlone() {
		Direction leftTop = Direction.Left.Combination(Direction.Top);
		assertTrue(leftTop.IsContain(Direction.Left) && leftTop.IsContain(Direction.Top));
		assertFalse(leftTop.IsContain(Direction.Right));
		assertTrue(leftTop.Intersection(Direction.Top).Is(Direction.Top));
		// The constants keep their own bits for every later user.
		assertFalse(Direction.Left.IsContain(Direction.Top));
		assertTrue(Direction.Top.Is(Direction.Top.Combination(Direction.Center)));
		assertTrue(Direction.Left.IsContain(Direction.Left));
	}
}
