/*
 * Extends IBase with a single no-argument method, UpToNextAge.
 */
package com.lanbedex.core.game.crosswisewar;

public interface IAge extends IBase {
	void UpToNextAge();
}
