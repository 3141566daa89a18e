/*
 * Pixel image sprite that shows an owned animation: the constructor creates a GameAnimation and
 * parents it, and both the display image and the content child come from it, so the sprite shows
 * whatever frame the animation currently holds.
 */
package com.lanbedex.core.android.game;

public class GameAnimationSpirit extends GamePixelImageSpirit implements
		IGameImageHolder {

	private GameAnimation _Animation = null;

	public GameAnimationSpirit() {
		_Animation = new GameAnimation();
		try {
			_Animation.setParent(this);
		} catch (GameException e) {
			e.printStackTrace();
		}
	}

	@Override
	public GameObject getDisplayContentChild() {
		return getAnimation();
	}

	public GameAnimation getAnimation() {
		return _Animation;
	}

	protected void setAnimation(GameAnimation value) {
		_Animation = value;
	}

	protected void setAnimationToDefault() {
		setAnimation(null);
	}

	@Override
	public GameImage getDisplayImage() {
		return getAnimation().getDisplayImage();
	}
}
