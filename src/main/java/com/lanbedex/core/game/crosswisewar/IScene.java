package com.lanbedex.core.game.crosswisewar;

import java.util.ArrayList;

/**
 * The scene that objects are placed in.
 */
public interface IScene {
	/**
	 * The objects placed in this scene.
	 */
	public ArrayList<IObj> getChildrenList();

	/**
	 * The left edge of the view, in scene units.
	 */
	public float getCameraOffset();
}
