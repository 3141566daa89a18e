/*
 * Integer speed property plus a move step that reports a boolean result.
 */
package com.lanbedex.core.game.crosswisewar;

public interface IMove {
	int getSpeed();

	void setSpeed(int value);

	boolean move();
}
