/*
 * Touch-driven control: test whether a point hits, act on it, reset.
 */
package com.lanbedex.bestpuzzle;

import com.lanbedex.core.vector.Vector2DF;

public interface IUI {
	void executive(Vector2DF point);
	boolean isInArea(Vector2DF point);
	void reset();
}
