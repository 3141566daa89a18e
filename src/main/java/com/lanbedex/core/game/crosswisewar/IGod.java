/*
 * Holds a single integer score through a getter and a setter.
 */
package com.lanbedex.core.game.crosswisewar;

public interface IGod {
	public int getScore();

	public void setScore(int value);
}
