/*
 * Contract for objects placed on a Desktop in desktop coordinates.
 */
package com.lanbedex.bestpuzzle;

import com.lanbedex.core.vector.Vector2DF;

public interface IOnDesktop {
	Vector2DF getPositionInDesktop();
	
	Desktop getDesktop();

	void setDesktop(Desktop value);
}
