/*
 * The top of the object tree: it has no parent, refuses one, returns itself as root, and leaves
 * the canvas and matrix unchanged. In each update it first reads the width and height of the
 * parent display area. It then turns them into a scale reference by comparing them with a standard
 * size, before the base update runs. Fill mode scales each axis by its own ratio. Otherwise one
 * ratio serves both axes, chosen by the width and height match flags.
 */
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Matrix;

import com.lanbedex.core.vector.Vector2DF;

/**
 * 游戏根对象同样是一个由游戏引擎维护的抽象类。
 */
public abstract class GameRootObject extends GameObject
{

	// Constructor
	
	public GameRootObject()
	{
		super();
		// 根对象默认不可见、大小为100 * 100
		getSize().reset(100, 100);
		setVisible(false);
	}

	// Field and Property

	private boolean _IsFillParentDisplayArea = true;
	
	/**
	 * 指示是否填满父显示区域。为true时，横、纵向分别按显示区域尺寸与标准尺寸之比缩放；
	 * 为false时，按<see cref="IsMatchWidth"/>、<see cref="IsMatchHeight"/>进行等比缩放
	 */
	public boolean getIsFillParentDisplayArea() 
	{
		return _IsFillParentDisplayArea;
	}

	/**
	 * 设置是否填满父显示区域。为true时，横、纵向分别按显示区域尺寸与标准尺寸之比缩放；
	 * 为false时，按<see cref="IsMatchWidth"/>、<see cref="IsMatchHeight"/>进行等比缩放
	 */
	public void setIsFillParentDisplayArea(boolean value)
	{
		this._IsFillParentDisplayArea = value;
	}
	
	/**
	 * 设置是否填满父显示区域为默认值：true
	 */
	public void setIsFillParentDisplayAreaToDefault()
	{
		setIsFillParentDisplayArea(true);
	}
	
	/**
	 * Must be set before the first update, because updateDisplayAreaSize reads it with no null
	 * check.
	 */
	private IGameDisplayArea _ParentDisplayArea = null;

	/**
	 * 维护此和数据类型及其派生类对象的<see cref="IGameDisplayArea"/> 
	 * 本类及其派生类将使用这个区域源进行计算和显示。
	 */
	public IGameDisplayArea getParentDisplayArea()
	{
		return _ParentDisplayArea;
	}

	protected void setParentDisplayArea(IGameDisplayArea value)
	{
		this._ParentDisplayArea = value;
	}
	
	/**
	 * 设置父显示区域为默认值：null
	 */
	protected void setParentDisplayAreaToDefault()
	{
		setParentDisplayArea(null);
	}

	// Method

	/**
	 * 
	 *             重写了该成员，并且不做任何操作。由于本类是作为整个游戏的根对象，所以它自身必须为根对象，父对象恒为null
	 */
	@Override
	public GameObject getParent()
	{
		return null;
	}

	/**
	 * 
	 *             重写了该成员。由于本类是作为整个游戏的根对象，所以不能设置它的父对象，调用时总是抛出GameException。
	 */
	@Override
	public void setParent(GameObject value) throws GameException
	{
		throw new GameException(this, "此为根对象，不能设置父对象", null);
	}

	/**
	 * 
	 *             重写了该成员，并且不做任何操作。本类不会用作显示模实例，所以本成员永远返回null。
	 */
	@Override
	public GameObject getDisplayContentChild()
	{
		return null;
	}

	/**
	 * Updated in place each frame through setX and setY, so a reference from getDisplayAreaSize
	 * stays current.
	 */
	private Vector2DF _DisplayAreaSize = new Vector2DF(0, 0);

	/**
	 * 记录当前父显示区域的尺寸，每帧在<see cref="onUpdating()"/> 中更新。
	 */
	public Vector2DF getDisplayAreaSize()
	{
		return _DisplayAreaSize;
	}

	protected void setDisplayAreaSize(Vector2DF value)
	{
		this._DisplayAreaSize = value;
	}

	/**
	 * 设置显示区域尺寸为默认值：(0, 0)
	 */
	protected void setDisplayAreaSizeToDefault()
	{
		setDisplayAreaSize(new Vector2DF(0, 0));
	}

	/**
	 * Divisor of the scale ratios; a zero component makes that ratio infinite or NaN under float
	 * division.
	 */
	private Vector2DF _StandardDisplayAreaSize = new Vector2DF(480, 800);

	/**
	 * 游戏引擎的标准显示区域尺寸，默认为480 * 800，用于计算缩放参考值。
	 */
	public Vector2DF getStandardDisplayAreaSize()
	{
		return _StandardDisplayAreaSize;
	}

	/**
	 * 设置游戏引擎的标准显示区域尺寸，用于计算缩放参考值。
	 */
	public void setStandardDisplayAreaSize(Vector2DF value)
	{
		this._StandardDisplayAreaSize = value;
	}

	/**
	 * 设置游戏引擎的标准显示区域尺寸为默认值：480 * 800
	 */
	public void setStandardDisplayAreaSizeToDefault()
	{
		setStandardDisplayAreaSize(new Vector2DF(480, 800));
	}

	/**
	 * Reset in place every frame, so callers may keep the returned vector. Setting a new one
	 * replaces the object that later frames reset.
	 */
	private Vector2DF _DisplayAreaFixScaleReferenceValue = new Vector2DF(1, 1);
	
	/**
	 * 缩放参考值，由显示区域尺寸 <see cref="DisplayAreaSize"/> 与标准尺寸
	 * <see cref="StandardDisplayAreaSize"/> 对比得出。
	 */
	public Vector2DF getDisplayAreaFixScaleReferenceValue()
	{
		return _DisplayAreaFixScaleReferenceValue;
	}

	protected void setDisplayAreaFixScaleReferenceValue(Vector2DF value)
	{
		this._DisplayAreaFixScaleReferenceValue = value;
	}
	
	/**
	 * 设置缩放参考值为默认值：(1, 1)
	 */
	protected void setDisplayAreaFixScaleReferenceValueToDefault()
	{
		setDisplayAreaFixScaleReferenceValue(new Vector2DF(1, 1));
	}

	/**
	 * 重载了该方法，在每帧更新时先更新显示区域尺寸与缩放参考值。
	 */
	@Override
	public boolean onUpdating()
	{
		// The size must be read before the scale is computed, because the scale uses the size just
		// stored. Both finish before super.onUpdating runs.
		updateDisplayAreaSize();
		updateDisplayAreaScaleReferenceValue();
		return super.onUpdating();
	}

	/**
	 * 由<see cref="OnUpdating"/> 调用。计算游戏的所有对象正常显示的比例
	 */
	protected void updateDisplayAreaScaleReferenceValue()
	{
		Vector2DF d = _DisplayAreaSize, s = _StandardDisplayAreaSize;
		
		// Example: a 720 x 1280 area against the standard 480 x 800 gives xs = 1.5 and ys = 1.6.
		float xs = d.getX() / s.getX();
		float ys = d.getY() / s.getY();
		if (_IsFillParentDisplayArea)
		{
			// Fill mode stretches each axis separately: in the example the reference is (1.5,
			// 1.6).
			_DisplayAreaFixScaleReferenceValue.reset(xs, ys);
		}
		else
		{
			if (_IsMatchHeight && _IsMatchWidth)
			{
				// With both flags set, the smaller ratio is used, (1.5, 1.5) in the example, so
				// the standard area fits inside the display on both axes.
				float min = Math.min(xs, ys);
				_DisplayAreaFixScaleReferenceValue.reset(min, min);
			}
			else if (_IsMatchHeight)
			{
				// Height ratio on both axes: (1.6, 1.6) in the example.
				_DisplayAreaFixScaleReferenceValue.reset(ys, ys);
			}
			else
			{
				// Reached both when only width matches and when neither flag is set; either way
				// the example gives (1.5, 1.5).
				_DisplayAreaFixScaleReferenceValue.reset(xs, xs);
			}
		}
	}

	/**
	 * 由<see cref="OnUpdating"/> 调用。从父显示区域获取当前的显示尺寸
	 */
	protected void updateDisplayAreaSize()
	{
		_DisplayAreaSize.setX(getParentDisplayArea().getWidth());
		_DisplayAreaSize.setY(getParentDisplayArea().getHeight());
	}

	/**
	 * Read only when fill mode is off.
	 */
	private boolean _IsMatchWidth = true;

	/**
	 * 不填满父显示区域时，是否按显示区域宽度与标准宽度之比进行等比缩放
	 */
	public boolean getIsMatchWidth()
	{
		return _IsMatchWidth;
	}

	public void setIsMatchWidth(boolean value)
	{
		this._IsMatchWidth = value;
	}
	
	/**
	 * 设置是否按宽度比率缩放为默认值：true
	 */
	public void setIsMatchWidthToDefault()
	{
		setIsMatchWidth(true);
	}

	private boolean _IsMatchHeight = true;

	/**
	 * 不填满父显示区域时，是否按显示区域高度与标准高度之比进行等比缩放
	 */
	public boolean getIsMatchHeight()
	{
		return _IsMatchHeight;
	}

	public void setIsMatchHeight(boolean value)
	{
		this._IsMatchHeight = value;
	}

	/**
	 * 设置是否按高度比率缩放为默认值：true
	 */
	public void setIsMatchHeightToDefault()
	{
		setIsMatchHeight(true);
	}

	public Vector2DF transitionPosition(Vector2DF p)
	{
		// The root applies no conversion and returns a copy made by getClone rather than p itself.
		return p.getClone(); 
	}

	@Override
	public GameRootObject getRoot()
	{
		// The root has no parent to ask, so it answers with itself.
		return this;
	}

	@Override
	protected void operateMatrixForParentAbsoluteSize(Matrix m) 
	{
		// 不需要有对应父对象对Matrix的更改操作
	}

	@Override
	protected void operateCanvasForParentAbsoluteSize(Canvas c)
	{
		// 不需要有对应父对象对Canvas的更改操作
	}

	@Override
	protected void operateCanvas(Canvas c) 
	{
		// 根对象不进行操作
	}

}
