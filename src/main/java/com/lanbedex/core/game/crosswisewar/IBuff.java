/*
 * Warrior contract that adds a target setter, a keep time and removal.
 */
package com.lanbedex.core.game.crosswisewar;

public interface IBuff extends IWarrior {
	void setToTarget(IWarrior target);

	int getKeepTime();

	void setKeepTime(int value);

	void remove();
}
