package com.lanbedex.core.android.game;

/**
 * Each frame the step is added, then shrunk by the buffer factor. With step 10 and buffer 0.1 the
 * steps are 10, 9, 8.1 and so on.
 */
public abstract class GameNumberBufferStepMotion<T extends Number> extends GameNumberStepMotion<T>
{

	/**
	 * 该动作为：每次更新把步长值加到当前值上，随后步长值按缓冲因子逐渐缩小（缓冲），
	 * 直到当前值与目标值之差在容差值以内，动作完成
	 * @param targetValue
	 * @param stepLength
	 * @param tolerance
	 * @param buffer
	 */
	public GameNumberBufferStepMotion(T targetValue, T stepLength,T tolerance, float buffer) 
	{
		super(targetValue, stepLength, tolerance);
		setLessenBuffer(buffer);
	}

	@Override
	protected void updateTarget(GameObject obj)
	{
		super.updateTarget(obj);
		// The step shrinks after it has been applied, so the first frame uses the full step
		// length. If the buffer is large the target may never come within tolerance.
		setStepLength(mul(getStepLength(), (1 - getLessenBuffer())));
	}

	// Field and Property

	private float _LessenBuffer = 0.1f;

	/**
	 * 得到步长缓冲因子，即递减值（每动作更新一次就把步长缩小相应的比率值）。<br>
	 * 为0~1之间的浮点值，默认为0.1<br>
	 * 0表示：步长不变<br>
	 * 1表示：步长变为0
	 * @return
	 */
	public float getLessenBuffer()
	{
		return _LessenBuffer;
	}

	/**
	 * 设置步长缓冲因子，即递减值（每动作更新一次就把步长缩小相应的比率值）。<br>
	 * 默认为0.1，为0~1之间的浮点值<br>
	 * 0表示：步长不变<br>
	 * 1表示：步长变为0
	 * @param value
	 */
	public void setLessenBuffer(float value)
	{
		this._LessenBuffer = value;
	}

	/**
	 * 设置步长缓冲因子为默认值：0.1
	 */
	public void setLessenBufferToDefault()
	{
		setLessenBuffer(0.1f);
	}

	// Method

	protected abstract T mul(T value, float factor);
}
