/*
 * A motion whose hooks all do nothing, so it only counts frames until GameMotion's frame rule ends
 * it after the given duration.
 */
package com.lanbedex.core.android.game;

/**
 * 这个类是完全不移动的动作类。<br>
 * 各项功能停留在初始化且不移动的状态
 */
public class GameMotionless extends GameMotion
{

	// Constructor

	public GameMotionless(int duration)
	{
		super(duration);
	}

	// Method

	@Override
	protected void restart(GameObject obj)
	{

	}

	@Override
	protected void updateSelf(GameObject obj)
	{

	}

	@Override
	protected void updateTarget(GameObject obj)
	{

	}

}
