/*
 * Priced item that exposes an ICooling and a settable IWarrior target.
 */
package com.lanbedex.core.game.crosswisewar;

public interface IMagic extends IValuable {
	ICooling getCooling();

	IWarrior getTarget();

	void setTarget(IWarrior target);
}
