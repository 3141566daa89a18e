package com.lanbedex.core.android.game;

/**
 * Moves a numeric value toward the target by a fixed step each frame, and completes when the value
 * is within tolerance.
 */
public abstract class GameNumberStepMotion<T extends Number>  extends GameMotion
{

	/**
	 * 该类为：每动作更新一次就把步长值加到当前值上
	 * @param targetValue　目标值
	 * @param stepLength 步长
	 * @param tolerance 容差值
	 */
	public GameNumberStepMotion(T targetValue, T stepLength,T tolerance) 
	{
		super();
		setTargetValue(targetValue);
		setStepLength(stepLength);
		setTolerance(tolerance);
	}

	// Field and Property

	private T _TargetValue;

	/**
	 * 得到 被定时動作直接操作的 （目标）数据类对象的目标值
	 * 
	 * @return
	 */
	public T getTargetValue()
	{
		return _TargetValue;
	}

	/**
	 * 设置 被定时動作直接操作的 （目标）数据类对象的目标值
	 * 
	 * @param value
	 */
	public void setTargetValue(T value)
	{
		this._TargetValue = value;
	}

	private T _StepLength;

	/**
	 * 得到 每帧（每次执行<see cref="Update(Object)"/> 方法时） 加到当前值上的步长值
	 * 
	 * @return
	 */
	public T getStepLength()
	{
		return _StepLength;
	}

	/**
	 * 设置 每帧（每次执行<see cref="Update(Object)"/> 方法时） 加到当前值上的步长值
	 * 
	 * @param value
	 */
	public void setStepLength(T value)
	{
		this._StepLength = value;
	}

	private T _Tolerance;

	/**
	 * 得到一个容差数值，该数值代表着在调用 <see cref="IsComplete(Object)" />方法时，
	 * <see cref="TargetValue"/> 与此数据类对象被直接操作的数值相差多少时认为动作已经完成
	 * 
	 * @return
	 */
	public T getTolerance()
	{
		return _Tolerance;
	}

	/**
	 * 设置一个容差数值，该数值代表着在调用 <see cref="IsComplete(Object)" />方法时，
	 * <see cref="TargetValue"/> 与此数据类对象被直接操作的数值相差多少时认为动作已经完成
	 * 
	 * @param value
	 */
	public void setTolerance(T value)
	{
		this._Tolerance = value;
	}

	// Method
	
	@Override
	protected boolean getIsComplete(GameObject obj) 
	{
		// The values are compared as doubles, regardless of T. For example, target 100, current
		// 97.5 and tolerance 3 count as complete, since 2.5 <= 3.
		return Math.abs(getTargetValue().doubleValue() - getCurrentValue(obj).doubleValue()) <= getTolerance().doubleValue();
	}
	

	/**
	 * This has nothing to reset. The current value is left where the previous loop ended it.
	 */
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
		// The step is added without being clamped, so a step that is too large or has the wrong
		// sign can jump past the tolerance band and never complete.
		setCurrentValue(obj, plus(getCurrentValue(obj), getStepLength()));
	}

	protected abstract T getCurrentValue(GameObject obj);

	protected abstract void setCurrentValue(GameObject obj, T value);

	protected abstract T plus(T current, T step);

}
