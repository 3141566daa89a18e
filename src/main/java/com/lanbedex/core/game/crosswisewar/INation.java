/*
 * Read-only view of a base, money and mana amounts, and a boolean flag.
 */
package com.lanbedex.core.game.crosswisewar;

public interface INation {
	IBase getBase();

	int getMoney();

	int getMana();

	boolean getIsRighteous();
}
