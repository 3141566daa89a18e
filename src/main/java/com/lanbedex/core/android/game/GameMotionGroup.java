/*
 * Holds a list of motions and forwards start, stop and update to each one in list order, all
 * against the same target object in a frame. getMotionList returns the live list, so callers add
 * motions to the group through it.
 */
package com.lanbedex.core.android.game;

import java.util.ArrayList;

/**
 * 动作组类，本类包含一个动作列表，它里面包含若干个动作，可以灵活对它里面的单个到全部动作进行管理。对外开放的所有方法均为对整组的控制。
 */
public class GameMotionGroup
{

	private ArrayList<GameMotion> _MotionList = new ArrayList<GameMotion>();
	
	/**
	 * 指示此组所管理的动作列表。
	 */
	public ArrayList<GameMotion> getMotionList() 
	{
		return _MotionList;
	}

	/**
	 * Replaces the list outright; motions in the old list are neither stopped nor otherwise
	 * touched.
	 */
	protected void setMotionList(ArrayList<GameMotion> value)
	{
		this._MotionList = value;
	}
	
	/**
	 * 设置所管理的动作列表为默认，即：新的空列表
	 */
	protected void setMotionListToDefault()
	{
		setMotionList(new ArrayList<GameMotion>());
	}

	//// 方法

	/**
	 * 运行动作组中所有的动作
	 */
	public void start()
	{
		for (GameMotion f : getMotionList())
		{
			f.start();
		}
	}

	/**
	 * 停止动作组中所有的动作
	 */
	public void stop()
	{
		for (GameMotion f : getMotionList())
		{
			f.stop();
		}
	}

	/**
	 * 更新动作组中所有动作
	 * 
	 * @param obj
	 *            待执行动作的目标对象
	 */
	public void update(GameObject obj)
	{
		for (GameMotion f : getMotionList())
		{
			f.update(obj);
		}
	}

}
