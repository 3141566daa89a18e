/*
 * A sprite that keeps a list of states and shows one at a time, picked by index or by name. In
 * each frame only the shown state is updated and drawn, and that state also supplies the display
 * image and the content child. An empty state list skips both the update and the draw.
 */
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;

public class GameMultifunctionSpirit extends GamePixelImageSpirit implements IGameImageHolder
{

	// Constructor

	public GameMultifunctionSpirit()
	{

	}

	// Field and Property
	
	private GameObjectList<GameSpiritState> _StateList = new GameObjectList<GameSpiritState>(this);
	
	/**
	 * 指示此多功能精灵下的状态列表。
	 */
	public GameObjectList<GameSpiritState> getStateList() 
	{
		return _StateList;
	}

	public void setStateList(GameObjectList<GameSpiritState> value)
	{
		this._StateList = value;
	}
	
	/**
	 * 设置此多功能精灵下的状态列表为默认值，即：新的空列表
	 */
	public void setStateListToDefault()
	{
		// The new list gets this sprite as its common parent, so states added to it take this
		// sprite as their parent.
		setStateList(new GameObjectList<GameSpiritState>(this));
	}

	/**
	 * Not range-checked: setDisplayStateIndex stores any int, and getDisplayState then fails in
	 * the list's get if the index is outside 0 to size minus 1.
	 */
	private int _DisplayStateIndex = 0;
	
	/**
	 * 指示本多功能精灵中正在显示的状态在状态列表中的索引，默认为0
	 */
	public int getDisplayStateIndex() 
	{
		return _DisplayStateIndex;
	}

	public void setDisplayStateIndex(int value)
	{
		this._DisplayStateIndex = value;
	}
	
	/**
	 * 设置本多功能精灵中正在显示的状态在状态列表中的索引为默认值：0
	 */
	public void setDisplayStateIndexToDefault()
	{
		setDisplayStateIndex(0);
	}
	
	//// 方法
	
	/**
	 * 通过状态的名称设置正在显示的状态
	 * @param name
	 * @throws Exception 未找到该名称的状态时抛出
	 */
	public void setDisplayStateName(String name) throws Exception
	{
		// Linear search: the first state whose name matches wins, and a null name matches only a
		// state with a null name. When nothing matches, the index keeps its old value.
		for (int i = 0; i < _StateList.size(); i++) 
		{
			String stateName = _StateList.get(i).getName();
			if (stateName == null ? name == null : stateName.equals(name))
			{
				_DisplayStateIndex = i;
				return;
			}
		}
		throw new Exception("未找到名为" + name + "的精灵状态");
	}
	
	/**
	 * 得到显示状态的名称
	 * @return
	 */
	public String getDisplayStateName()
	{
		return getDisplayState().getName();
	}
	
	/**
	 * 得到显示状态
	 * @return
	 */
	public GameSpiritState getDisplayState()
	{
		return _StateList.get(_DisplayStateIndex);
	}
	
 	@Override
 	public void updateChilds()
 	{
 		if (_StateList.size() > 0)
 		{
 			// The empty-list guard does not check the index, so a stale index still fails here.
 			getDisplayState().update();
 		}
 	}

 	@Override
 	protected void drawChilds(Canvas c, Rect drawArea)
 	{
 		if (_StateList.size() > 0)
 		{
 			// The state is drawn into this sprite's display rect, not into the drawArea argument.
 			getDisplayState().draw(c, getDisplayRect());
 		}
 	}

	@Override
	public GameObject getDisplayContentChild()
	{
		return getDisplayState();
	}

	@Override
	public GameImage getDisplayImage()
	{
		return getDisplayState().getDisplayImage();
	}

}
