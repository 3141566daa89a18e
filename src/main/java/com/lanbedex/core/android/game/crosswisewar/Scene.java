package com.lanbedex.core.android.game.crosswisewar;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameObjectList;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.game.crosswisewar.IObj;
import com.lanbedex.core.game.crosswisewar.IScene;

import java.util.ArrayList;

/**
 * Holds the scene's camera position and a cached list of its sprites that implement IObj. The
 * scene is 2400 units wide, its standard display area is 800x480, and the camera scrolls
 * horizontally only.
 */
public class Scene extends GameScene implements IScene {
	/*
	 * 摄像机偏移量
	 */
	private float _CameraOffset = 0.0f;

	/**
	 * Rebuilt from the sprite list every time that list changes, so it is null until the first
	 * change.
	 */
	ArrayList<IObj> _ChildrenList;

	private GameImageSpirit _BackgroundImage = null;

	/**
	 * Get HorizonPoint
	 */
	public float getHorizonPoint() {
		return 280.0f;
	}

	/**
	 * Get Left EnterPoint
	 */
	public float getLeftEnterPoint() {
		return -50.0f;
	}

	/**
	 * Get Right EnterPoint
	 */
	public float getRightEnterPoint() {
		// Right entry point lies 50 units past the right edge, mirroring the left entry point at
		// -50. With the width of 2400 this gives 2450.
		return this.getTotalWidth() + 50;
	}

	/**
	 * Get Total Width of this Scene
	 */
	public int getTotalWidth() {
		return 2400;
	}

	@Override
	public float getCameraOffset() {
		return this._CameraOffset;
	}

	/**
	 * Centers the camera on the given position, clamped to the scene bounds.
	 */
	public void setCameraOffset(float value) {
		// The argument is the position to centre on. The stored offset is the left edge of the
		// view in scene units; the screen width is turned into scene units by the fix scale.
		float offset = value;
		float scale = this.getDisplayAreaFixScaleForSize().getX();
		float screenwidth = GameMaster.getScreenWidth() / scale;

		// Middle
		offset -= screenwidth / 2;

		// Out Limit
		if (offset < 0) {
			offset = 0;
		}
		// Keeps the right edge inside the total width, both in scene units. With an 800 wide
		// view, a result of 1800 becomes 1600 (2400 - 800).
		if (this.getTotalWidth() - offset < screenwidth) {
			offset = this.getTotalWidth() - screenwidth;
		}
		this._CameraOffset = offset;
	}

	/**
	 * Adds the image to the sprite list, which also rebuilds the children list through the change
	 * listener.
	 */
	public void setBackgroundImage(GameImageSpirit value) {
		this._BackgroundImage = value;

		this.getSpiritList().add(value);

		// The lowest level keeps the background behind every other sprite.
		value.setLevel(-9999.0f);
		value.setIsStretchContent(true);
		// Stretches the image across the whole scene width at the standard display height of 480.
		value.getSize().reset(this.getTotalWidth(), 480.0f);
		value.addOnDrawingListener(new GameObject.OnDrawingListener() {
			@Override
			public boolean OnDrawingEvent(Object sender, Canvas canvas,
					Rect drawArea) {
				// Shifts the canvas left by the scaled camera offset before drawing, so the
				// background scrolls with the camera. Returning true lets drawing go on.
				float scale = Scene.this.getDisplayAreaFixScaleForSize().getX();
				canvas.translate(0.0f - Scene.this.getCameraOffset()
						* scale, 0);
				canvas.save();
				return true;
			}
		});
	}

	public ArrayList<IObj> getChildrenList() {
		return _ChildrenList;
	}

	/**
	 * Replaces the list with a new one instead of clearing it, so a list handed out earlier by
	 * getChildrenList keeps its old contents.
	 */
	void updateChildrenList() {
		// for clear item for _ChildrenList
		this._ChildrenList = new ArrayList<IObj>();

		for (GameSpirit i : this.getSpiritList()) {
			if (i instanceof IObj) {
				this._ChildrenList.add((IObj) i);
			}
		}
	}

	public GameImageSpirit getBackgroundImage() {
		return this._BackgroundImage;
	}

	public Scene() {
		super();

		this.getStandardDisplayAreaSize().reset(800, 480);

		// Every add or remove on the sprite list rebuilds the IObj children list.
		this.getSpiritList().addOnChangedListener(
				new GameObjectList.OnChangedListener() {
					@Override
					public void OnChangedEvent(Object sender, int newListSize) {
						Scene.this.updateChildrenList();
					}
				});
	}
}
