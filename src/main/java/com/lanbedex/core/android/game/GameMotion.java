package com.lanbedex.core.android.game;

import java.util.ArrayList;

/**
 * Frame-driven action base class. update() advances one frame at a time, and subclasses supply
 * restart, updateSelf and updateTarget.
 */
public abstract class GameMotion
{

	// Constructor

	public GameMotion()
	{

	}

	/**
	 * The duration is counted in frames. With the default 0, the first update completes the
	 * action, because the counter has already reached 1 by the time it is compared.
	 */
	public GameMotion(int duration)
	{
		setDuration(duration);
	}

	// Field and Property

	private int _Duration = 0;

	/**
	 * 得到动作运行的时间（帧数）<br>
	 * 默认为0，表示动作运行一次，只持续一帧
	 * 
	 * @return
	 */
	public int getDuration()
	{
		return _Duration;
	}

	/**
	 * 设置动作运行的时间（帧数）<br>
	 * 默认为0，表示动作运行一次，只持续一帧
	 * 
	 * @param value
	 */
	public void setDuration(int value)
	{
		this._Duration = value;
	}

	/**
	 * 设置动作运行的时间（帧数）为默认值：0，表示动作运行一次，只持续一帧
	 */
	public void setDurationToDefault()
	{
		setDuration(0);
	}

	private int _FrameCounting = 0;

	/**
	 * 得到动作当前的计帧数<br>
	 * 默认为0
	 * 
	 * @return
	 */
	public int getFrameCounting()
	{
		return _FrameCounting;
	}

	/**
	 * 设置动作当前的计帧数<br>
	 * 默认为0
	 * 
	 * @param value
	 */
	protected void setFrameCounting(int value)
	{
		this._FrameCounting = value;
	}

	/**
	 * 设置动作当前的计帧数为默认值：0
	 */
	protected void setFrameCountingToDefault()
	{
		setFrameCounting(0);
	}

	private int _LoopCounting = 0;

	/**
	 * 得到动作当前的计循环数<br>
	 * 默认为0
	 * 
	 * @return
	 */
	public int getLoopCounting()
	{
		return _LoopCounting;
	}

	/**
	 * 设置动作当前的计循环数<br>
	 * 默认为0
	 * 
	 * @param value
	 */
	protected void setLoopCounting(int value)
	{
		this._LoopCounting = value;
	}

	/**
	 * 设置动作当前的计循环数为默认值：0
	 */
	protected void setLoopCountingToDefault()
	{
		setLoopCounting(0);
	}

	private int _LoopTime = 0;

	/**
	 * 如果<see cref="LoopTime"/> 为大于等于0的值，动作将会在完成后再次运行，并且动作运动次数加1，<br>
	 * 如果<see cref="LoopTime"/>为-1，动作将循环执行，直到调用<see cref="Stop()"/>方法
	 * 
	 * @return
	 */
	public int getLoopTime()
	{
		return _LoopTime;
	}

	/**
	 * 如果<see cref="LoopTime"/> 为大于等于0的值，动作将会在完成后再次运行，并且动作运动次数加1，<br>
	 * 如果<see cref="LoopTime"/>为-1，动作将循环执行，直到调用<see cref="Stop()"/>方法
	 * 
	 * @param value
	 */
	public void setLoopTime(int value)
	{
		this._LoopTime = value;
	}

	/**
	 * 设置动作再次运行的次数为默认值：0，表示动作执行后不再运行
	 */
	public void setLoopTimeToDefault()
	{
		setLoopTime(0);
	}

	/**
	 * get运动类是否结束<br>
	 * 如果为计帧类型，则直接按照帧数判断，结束返回true<br>
	 * 如果为其他情况，要求派生类重写该方法
	 */
	protected boolean getIsComplete(GameObject obj)
	{
		// The counter is incremented before this check, so a duration of 3 completes on the third
		// update (count 3 >= 3).
		return getFrameCounting() >= getDuration();
	}

	/**
	 * 该方法在每帧都要执行，用来控制动作的各项功能。<br>
	 * <font color="#FF0000"><b>注意：</b>该方法不可被重写。</font>
	 */
	public final void update(GameObject obj)
	{
		// The action does nothing until it is running. If a predecessor is set, it also waits
		// until that predecessor has stopped at least once.
		if (getIsRunning()
				&& (getBeforeTransformation() == null || getIsBeforeTransformationCompleted()))
		{

			// Self state updates before the target, so updateTarget sees this frame's internal
			// values.
			updateSelf(obj);
			updateTarget(obj);

			setFrameCounting(getFrameCounting() + 1);

			// Subclasses may override the completion test. The counter bookkeeping below still
			// runs either way.
			if (getIsComplete(obj))
			{
				onComplete(obj);

				// The loop count is incremented before comparing. With LoopTime 2 the action runs
				// 3 times: it stops when the count reaches 3, which is greater than 2.
				setLoopCounting(getLoopCounting() + 1);
				// A negative LoopTime never stops: the action loops until stop() is called.
				if (getLoopTime() >= 0 && getLoopCounting() > getLoopTime())
				{
					stop();
				}
				else
				{
					// The counter is reset before restart so the subclass starts the next loop
					// from frame 0.
					setFrameCounting(0);
					restart(obj);
				}
			}

		}
	}

	/**
	 * 在执行该方法后，动作将为下一帧内容的执行做准备
	 */
	protected abstract void restart(GameObject obj);

	/**
	 * 在执行该方法后，执行本类的内部的持续性任务
	 */
	protected abstract void updateSelf(GameObject obj);

	/**
	 * 在执行该方法后，执行本类对目标对象的持续性任务
	 */
	protected abstract void updateTarget(GameObject obj);

	/**
	 * 开始执行动作
	 */
	public void start()
	{
		setIsRunning(true);
	}

	/**
	 * 停止运行动作
	 */
	public void stop()
	{
		setIsRunning(false);
	}

	private boolean _IsRunning = false;

	/**
	 * 得到动作是否在运行<br>
	 * 默认为false，即不运行<br>
	 * 
	 * @return
	 */
	public boolean getIsRunning()
	{
		return _IsRunning;
	}

	/**
	 * 设置动作是否在运行<br>
	 * 默认为false，即不运行
	 * 
	 * @param value
	 */
	protected void setIsRunning(boolean value)
	{
		// Listeners fire only on a real change and after the field is written, so a listener sees
		// the new value and may start or stop the action again.
		if (this._IsRunning != value)
		{
			this._IsRunning = value;
			onIsRunningChanged(value);
		}
	}

	/**
	 * 设置动作是否在运行为默认值：false，即不运行
	 */
	protected void setIsRunningToDefault()
	{
		setIsRunning(false);
	}

	public interface OnCompleteListener
	{
		public void OnCompleteEvent(Object sender, GameObject targetObj);
	}

	private ArrayList<OnCompleteListener> _CompleteListenerList = null;

	/**
	 * 添加完成动作监听器
	 * 
	 * @param listener
	 * @return
	 */
	public boolean addOnCompleteListener(OnCompleteListener listener)
	{
		// The list is created lazily. A duplicate listener is rejected and false is returned.
		if (_CompleteListenerList == null)
		{
			_CompleteListenerList = new ArrayList<OnCompleteListener>();
		}
		else if (_CompleteListenerList.contains(listener))
		{
			return false;
		}
		_CompleteListenerList.add(listener);
		return true;
	}

	/**
	 * 移除完成动作监听器
	 * 
	 * @param listener
	 * @return
	 */
	public boolean removeOnCompleteListener(OnCompleteListener listener)
	{
		if (_CompleteListenerList != null && _CompleteListenerList.contains(listener))
		{
			_CompleteListenerList.remove(listener);
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * 清空所有完成动作监听器
	 */
	public void clearOnCompleteListeners()
	{
		if (_CompleteListenerList != null)
		{
			_CompleteListenerList.clear();
		}
	}

	/**
	 * <summary> 该方法自动在动作完成时被调用。用于案例: <para/>
	 * <ul>
	 * <li>某些游戏需要等待动作完成以后弹出一些选项菜单。又或者某些动作完成以后需要激活另一个对象等。</li>
	 * <li>支持多个<see cref="OnCompleteListener"/> </li>
	 * <li>只要在<see cref="OnCompleteListener"/> 派生类中实现 <see
	 * cref="OnCompleteListener.OnCompleteEvent"/>方法，并在本方法中实现逻辑功能即可。</li>
	 * </ul>
	 * </summary>
	 */
	protected void onComplete(GameObject targetObj)
	{
		if (_CompleteListenerList != null)
		{
			// Listeners are called in the order they were added, from a copy of the list, so a
			// callback may add or remove listeners.
			for (OnCompleteListener listener : new ArrayList<OnCompleteListener>(_CompleteListenerList))
			{
				listener.OnCompleteEvent(this, targetObj);
			}
		}
	}

	public interface OnIsRunningChangedListener
	{
		public void OnIsRunningChangedEvent(Object sender, boolean newValue);
	}

	private ArrayList<OnIsRunningChangedListener> _IsRunningChangedListenerList = null;

	/**
	 * 添加IsRunning变化监听器
	 * 
	 * @param listener
	 * @return
	 */
	public boolean addOnIsRunningChangedListener(OnIsRunningChangedListener listener)
	{
		if (_IsRunningChangedListenerList == null)
		{
			_IsRunningChangedListenerList = new ArrayList<OnIsRunningChangedListener>();
		}
		else if (_IsRunningChangedListenerList.contains(listener))
		{
			return false;
		}
		_IsRunningChangedListenerList.add(listener);
		return true;
	}

	/**
	 * 移除IsRunning变化监听器
	 * 
	 * @param listener
	 * @return
	 */
	public boolean removeOnIsRunningChangedListener(OnIsRunningChangedListener listener)
	{
		if (_IsRunningChangedListenerList != null && _IsRunningChangedListenerList.contains(listener))
		{
			_IsRunningChangedListenerList.remove(listener);
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * 清空所有IsRunning变化监听器
	 */
	public void clearOnIsRunningChangedListeners()
	{
		if (_IsRunningChangedListenerList != null)
		{
			_IsRunningChangedListenerList.clear();
		}
	}

	/**
	 * <summary> 该方法自动在 <see cref="IsRunning"/> 发生改变时被调用。用于案例: <para/>
	 * <ul>
	 * <li>某些游戏需要等待相关动作完成以后进行下一步的操作。又或者某些动作完成以后需要激活另一个对象等。</li>
	 * <li>支持多个<see cref="OnIsRunningChangedListener"/> </li>
	 * <li>只要在<see cref="OnIsRunningChangedListener"/> 派生类中实现 <see
	 * cref="OnIsRunningChangedListener.OnIsRunningChangedEvent"/>方法，并在本方法中实现逻辑功能即可。</li>
	 * <li>本方法实现为查找所有相关IsRunningChangedListener方法并执行。</li>
	 * </ul>
	 * </summary>
	 */
	protected void onIsRunningChanged(boolean newValue)
	{
		if (_IsRunningChangedListenerList != null)
		{
			for (OnIsRunningChangedListener listener : new ArrayList<OnIsRunningChangedListener>(
					_IsRunningChangedListenerList))
			{
				listener.OnIsRunningChangedEvent(this, newValue);
			}
		}
	}

	private GameMotion _BeforeTransformation = null;

	/**
	 * 得到在本动作开始执行前必须等待执行完成的动作对象<br>
	 * [默认为null,设置为null时，本动作跳过等待前置动作执行完成的环节]<br>
	 * <font color="#FF0000"><b>[注意：如果使用本方法，请不要更改事先设置好的前置动作运行情况，
	 * 本方法暂时未对前置动作多线程支持进行处理，有可能发生意想不到的问题]</b></font>
	 * 
	 * @return
	 */
	public GameMotion getBeforeTransformation()
	{
		return _BeforeTransformation;
	}

	/**
	 * 设置在本动作开始执行前必须等待执行完成的动作对象<br>
	 * [默认为null,设置为null时，本动作跳过等待前置动作执行完成的环节]<br>
	 * <font color="#FF0000"><b>[注意：如果使用本方法，请不要更改事先设置好的前置动作运行情况，
	 * 本方法暂时未对前置动作多线程支持进行处理，有可能发生意想不到的问题]</b></font>
	 * 
	 * @param value
	 */
	public void setBeforeTransformation(GameMotion value)
	{
		// The listener is detached from the old predecessor before it is attached to the new one,
		// so re-setting the same object keeps it. The new predecessor has not been seen to stop.
		setIsBeforeTransformationCompletedToDefault();
		if (this._BeforeTransformation != null)
		{
			this._BeforeTransformation.removeOnIsRunningChangedListener(BeforeTransformationRunningChangeListener);
		}
		if (value != null)
		{
			value.addOnIsRunningChangedListener(BeforeTransformationRunningChangeListener);
		}
		this._BeforeTransformation = value;
	}

	/**
	 * 设置在本动作开始执行前必须等待执行完成的动作对象为默认值：null,本动作跳过等待前置动作执行完成的环节
	 */
	public void setBeforeTransformationToDefault()
	{
		setBeforeTransformation(null);
	}

	OnIsRunningChangedListener BeforeTransformationRunningChangeListener = new OnIsRunningChangedListener() {

		// Method

		@Override
		public void OnIsRunningChangedEvent(Object sender, boolean newValue)
		{
			// Only a stop marks the predecessor as complete. The flag is never cleared here, so
			// later restarts of the predecessor do not block this action again.
			if (newValue == false)
			{
				setIsBeforeTransformationCompleted(true);
			}
		}
	};

	private boolean _IsBeforeTransformationCompleted = false;

	/**
	 * 前置动作是否完成<br>
	 * 默认不完成
	 * 
	 * @return
	 */
	public boolean getIsBeforeTransformationCompleted()
	{
		return _IsBeforeTransformationCompleted;
	}

	/**
	 * 设置“前置动作是否完成”
	 * 
	 * @param value
	 */
	protected void setIsBeforeTransformationCompleted(boolean value)
	{
		this._IsBeforeTransformationCompleted = value;
	}

	/**
	 * 设置“前置动作是否完成”为默认值：false 表示未完成
	 */
	protected void setIsBeforeTransformationCompletedToDefault()
	{
		setIsBeforeTransformationCompleted(false);
	}

}
