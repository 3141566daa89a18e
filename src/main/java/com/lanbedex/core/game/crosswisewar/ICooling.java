/*
 * Timer contract with current and base times, update, reset and a usability flag.
 */
package com.lanbedex.core.game.crosswisewar;

public interface ICooling {
	void update();

	int getCoolingTime();

	void setCoolingTime(int value);

	int getBaseCoolingTime();

	boolean getIsCanUse();

	void resetCoolingTime();
}
