/*
 * One frame of an animation: a GameImage plus how many updates it lasts. As a node object it
 * updates and draws only that image as its display content.
 */
package com.lanbedex.core.android.game;

/**
 * 动画的一帧：一个图像及其持续的更新次数。
 */
public class GameAnimationFrame extends GameNodeObject
{

	public GameAnimationFrame()
	{
		// The default frame holds an empty image shown for a single update.
		this(new GameImage(), 1);
	}

	/**
	 * 本帧成为图像的父对象；设置失败时只打印异常
	 */
	public GameAnimationFrame(GameImage image, int duration)
	{
		_Image = image;
		_Duration = duration;
		try
		{
			_Image.setParent(this);
		}
		catch (GameException e)
		{
			e.printStackTrace();
		}
	}

	private GameImage _Image = null;

	public GameImage getImage()
	{
		return _Image;
	}

	private int _Duration = 1;

	/**
	 * 本帧持续的更新次数，默认为1
	 */
	public int getDuration()
	{
		return _Duration;
	}

	public void setDuration(int value)
	{
		_Duration = value;
	}

	@Override
	public GameObject getDisplayContentChild()
	{
		return getImage();
	}
}
