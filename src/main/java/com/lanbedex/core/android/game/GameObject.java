/*
 * Base of the engine's scene tree. Each object holds a parent link, a position in the parent's
 * frame, a content offset, size, scale, rotation in degrees and opacity. draw applies these to the
 * canvas as translate, rotate, scale, then offset. getMatrix builds the same transform by chaining
 * the parent's matrix, so mapped points match what is drawn. Unless marked absolute, position and
 * size are multiplied by the root's reference scale, and a child first undoes its parent's size
 * scale. Subclasses supply the display content child and how children are updated and drawn.
 */
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;

import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;

/**
 * 所有游戏对象的基类，由游戏引擎维护。<br>
 * 每帧先 update()：onUpdating、updateSelf、updateChilds；再 draw()：operateCanvas、onDrawing、drawSelf、drawChilds。<br>
 * 位置与尺寸以标准显示区域为单位，绘制时按根对象的缩放参考值缩放，除非设为绝对位置或绝对尺寸。
 */
public abstract class GameObject
{

	// Field and Property

	private GameObject _Parent = null;

	/**
	 * 父对象，根对象的父对象为null
	 */
	public GameObject getParent()
	{
		return _Parent;
	}

	/**
	 * The base version only stores the link and does not register this object with the parent.
	 */
	public void setParent(GameObject value) throws GameException
	{
		_Parent = value;
	}

	public void setParentToDefault() throws GameException
	{
		setParent(null);
	}

	/**
	 * 沿父对象向上找到的根对象；不在任何根对象之下时为null
	 */
	public GameRootObject getRoot()
	{
		// Recurses up the chain; at a parentless top this base version yields null.
		return getParent() == null ? null : getParent().getRoot();
	}

	private Vector2DF _Position = new Vector2DF(0, 0);

	/**
	 * 位置，在父对象坐标中，也是旋转与缩放的中心
	 */
	public Vector2DF getPosition()
	{
		// Returned by reference, and setPosition keeps the vector it is given, so outside changes
		// to that vector move the object.
		return _Position;
	}

	public void setPosition(Vector2DF value)
	{
		_Position = value;
	}

	private Vector2DF _PositionOffset = new Vector2DF(0, 0);

	/**
	 * 内容左上角相对于位置的偏移，例如 (-w/2, -h/2) 使位置成为中心
	 */
	public Vector2DF getPositionOffset()
	{
		return _PositionOffset;
	}

	public void setPositionOffset(Vector2DF value)
	{
		_PositionOffset = value;
	}

	public void setPositionOffsetToDefault()
	{
		setPositionOffset(new Vector2DF(0, 0));
	}

	/**
	 * 使位置成为尺寸的中心：偏移为负的一半尺寸
	 */
	public void setPositionOffsetToHalfSize()
	{
		// Computed from the current size, so size (100, 60) gives offset (-50, -30), and later
		// size changes do not update it.
		getPositionOffset().reset(-getSize().getX() / 2, -getSize().getY() / 2);
	}

	private Vector2DF _Size = new Vector2DF(0, 0);

	public Vector2DF getSize()
	{
		return _Size;
	}

	public void setSize(Vector2DF value)
	{
		_Size = value;
	}

	private Vector2DF _Scale = new Vector2DF(1, 1);

	public Vector2DF getScale()
	{
		return _Scale;
	}

	public void setScale(Vector2DF value)
	{
		_Scale = value;
	}

	private float _Rotation = 0;

	/**
	 * 旋转角度，单位为度，顺时针，绕位置旋转
	 */
	public float getRotation()
	{
		return _Rotation;
	}

	public void setRotation(float value)
	{
		_Rotation = value;
	}

	private float _Opacity = 1;

	/**
	 * 不透明度，0 ~ 1
	 */
	public float getOpacity()
	{
		return _Opacity;
	}

	public void setOpacity(float value)
	{
		_Opacity = value;
	}

	private boolean _Visible = true;

	/**
	 * 自身的可见性设定值，不考虑父对象
	 */
	public boolean getVisibleOriginalValue()
	{
		return _Visible;
	}

	public void setVisible(boolean value)
	{
		_Visible = value;
	}

	public void show()
	{
		setVisible(true);
	}

	public void hide()
	{
		setVisible(false);
	}

	private boolean _IsUseAbsolutePosition = false;

	/**
	 * 为true时，位置不按根对象的缩放参考值缩放
	 */
	public void setIsUseAbsolutePosition(boolean value)
	{
		_IsUseAbsolutePosition = value;
	}

	private boolean _IsUseAbsoluteSize = false;

	/**
	 * 为true时，尺寸不按根对象的缩放参考值缩放
	 */
	public void setIsUseAbsoluteSize(boolean value)
	{
		_IsUseAbsoluteSize = value;
	}

	private boolean _IsStretchContent = false;

	/**
	 * 为true时，显示内容（如图像）拉伸到本对象的尺寸
	 */
	public boolean getIsStretchContent()
	{
		return _IsStretchContent;
	}

	public void setIsStretchContent(boolean value)
	{
		_IsStretchContent = value;
	}

	/**
	 * 显示内容子对象，由派生类指定
	 */
	public abstract GameObject getDisplayContentChild();

	// Scale

	/**
	 * 尺寸的缩放参考值：绝对尺寸或不在根对象之下时为 (1, 1)
	 */
	public Vector2DF getDisplayAreaFixScaleForSize()
	{
		return getDisplayAreaFixScale(_IsUseAbsoluteSize);
	}

	/**
	 * 缩放参考值：绝对（位置或尺寸）或不在根对象之下时为 (1, 1)
	 */
	private Vector2DF getDisplayAreaFixScale(boolean isAbsolute)
	{
		GameRootObject root = getRoot();
		if (isAbsolute || root == null)
		{
			// A new (1, 1) on every call, so callers may change it freely.
			return new Vector2DF(1, 1);
		}
		// Cloned so callers cannot alter the root's reference value.
		return root.getDisplayAreaFixScaleReferenceValue().getClone();
	}

	public float getDrawWidth()
	{
		return getSize().getX();
	}

	public float getDrawHeight()
	{
		return getSize().getY();
	}

	/**
	 * 内容在本对象坐标中的绘制尺寸
	 */
	public Vector2DF getDrawSize()
	{
		return new Vector2DF(getDrawWidth(), getDrawHeight());
	}

	/**
	 * 屏幕上显示的尺寸：绘制尺寸乘以缩放与缩放参考值，返回新的向量
	 */
	public Vector2DF getDisplaySize()
	{
		Vector2DF f = getDisplayAreaFixScaleForSize();
		// For example, draw width 50, scale 2 and reference 1.5 give a display width of 150.
		return new Vector2DF(getDrawWidth() * getScale().getX() * f.getX(),
				getDrawHeight() * getScale().getY() * f.getY());
	}

	/**
	 * 内容在本对象坐标中的绘制区域
	 */
	public Rect getDisplayRect()
	{
		// Draw sizes are rounded to whole pixels here.
		return new Rect(0, 0, Math.round(getDrawWidth()), Math.round(getDrawHeight()));
	}

	// Matrix

	/**
	 * 从根对象坐标到本对象内容坐标的变换，与绘制时对画布的操作相同
	 */
	public Matrix getMatrix()
	{
		// A parentless object returns identity, so its own position, rotation and scale are not
		// included in its matrix.
		if (getParent() == null)
		{
			return new Matrix();
		}
		// The parent's matrix is copied so it is not changed. The pre operations nest this
		// object's transform inside the parent's.
		Matrix m = new Matrix(getParent().getMatrix());
		operateMatrix(m);
		return m;
	}

	protected void operateMatrix(Matrix m)
	{
		operateMatrixForParentAbsoluteSize(m);
		Vector2DF p = getDisplayAreaFixScale(_IsUseAbsolutePosition);
		Vector2DF s = getDisplayAreaFixScaleForSize();
		// Pre-concatenation means a point is offset first, then scaled, rotated and translated,
		// which matches the canvas calls in operateCanvas.
		m.preTranslate(getPosition().getX() * p.getX(), getPosition().getY() * p.getY());
		m.preRotate(getRotation());
		m.preScale(getScale().getX() * s.getX(), getScale().getY() * s.getY());
		m.preTranslate(getPositionOffset().getX(), getPositionOffset().getY());
	}

	/**
	 * 父对象按缩放参考值缩放了尺寸时，先撤销该缩放，使本对象的位置以显示区域为单位
	 */
	protected void operateMatrixForParentAbsoluteSize(Matrix m)
	{
		Vector2DF s = getParent() == null ? null : getParent().getDisplayAreaFixScaleForSize();
		if (s != null && s.getX() != 0 && s.getY() != 0)
		{
			// For example, a parent size scale of (2, 2) gives preScale(0.5, 0.5). A zero
			// component skips the step instead of dividing by zero.
			m.preScale(1 / s.getX(), 1 / s.getY());
		}
	}

	/**
	 * 内容左上角在根对象坐标中的位置
	 */
	public Vector2DF getDisplayPosition(Matrix m)
	{
		float[] pt = new float[] { 0, 0 };
		// Maps the content origin, which the position offset has placed at the content's top-left.
		m.mapPoints(pt);
		return new Vector2DF(pt[0], pt[1]);
	}

	public float getDisplayRotation(Matrix m)
	{
		float[] v = new float[] { 1, 0 };
		m.mapVectors(v);
		// Rotation is read as the angle of the mapped x unit vector.
		return new Vector2DF(v[0], v[1]).getAngle();
	}

	public Vector2DF getDisplayScale(Matrix m)
	{
		float[] v = new float[] { 1, 0, 0, 1 };
		m.mapVectors(v);
		// Lengths of the mapped unit axes, so a mirrored axis still reports a positive scale.
		return new Vector2DF(new Vector2DF(v[0], v[1]).getLength(),
				new Vector2DF(v[2], v[3]).getLength());
	}

	// Update

	/**
	 * 每帧更新：onUpdating 返回 true 时更新自身与子对象
	 */
	public void update()
	{
		// When onUpdating returns false, both self and children skip this frame.
		if (onUpdating())
		{
			updateSelf();
			updateChilds();
		}
	}

	/**
	 * 更新之前调用，返回 false 时跳过本帧的更新
	 */
	public boolean onUpdating()
	{
		return true;
	}

	protected void updateSelf()
	{
	}

	protected abstract void updateChilds();

	// Draw

	/**
	 * 绘制：不可见时不绘制；画布的变换只作用于本对象及其子对象
	 */
	public void draw(Canvas canvas, Rect drawArea)
	{
		if (!getVisibleOriginalValue())
		{
			return;
		}
		// Restoring to this count later also removes the alpha layer saved below, so no canvas
		// state leaks to siblings.
		int count = canvas.save();
		operateCanvas(canvas);
		if (getOpacity() < 1)
		{
			// Negative opacity is clamped to 0. For example, 0.5 gives alpha 128. At 1 or above no
			// layer is made.
			canvas.saveLayerAlpha(null, Math.round(Math.max(0, getOpacity()) * 255));
		}
		if (onDrawing(canvas, drawArea))
		{
			drawSelf(canvas, drawArea);
			drawChilds(canvas, drawArea);
		}
		canvas.restoreToCount(count);
	}

	protected void operateCanvas(Canvas c)
	{
		operateCanvasForParentAbsoluteSize(c);
		Vector2DF p = getDisplayAreaFixScale(_IsUseAbsolutePosition);
		Vector2DF s = getDisplayAreaFixScaleForSize();
		// This order must stay the same as in operateMatrix, or getMatrix stops matching what is
		// drawn.
		c.translate(getPosition().getX() * p.getX(), getPosition().getY() * p.getY());
		c.rotate(getRotation());
		c.scale(getScale().getX() * s.getX(), getScale().getY() * s.getY());
		c.translate(getPositionOffset().getX(), getPositionOffset().getY());
	}

	/**
	 * 父对象按缩放参考值缩放了尺寸时，先撤销该缩放，使本对象的位置以显示区域为单位
	 */
	protected void operateCanvasForParentAbsoluteSize(Canvas c)
	{
		Vector2DF s = getParent() == null ? null : getParent().getDisplayAreaFixScaleForSize();
		if (s != null && s.getX() != 0 && s.getY() != 0)
		{
			c.scale(1 / s.getX(), 1 / s.getY());
		}
	}

	protected void drawSelf(Canvas c, Rect drawArea)
	{
	}

	protected abstract void drawChilds(Canvas c, Rect drawArea);

	/**
	 * 绘制一个子对象：onDrawingChild 返回 true 时才绘制
	 */
	protected void drawChild(GameObject child, Canvas c, Rect drawArea)
	{
		if (onDrawingChild(child, c, drawArea))
		{
			child.draw(c, drawArea);
		}
	}

	/**
	 * 绘制子对象之前调用，返回 false 时不绘制该子对象
	 */
	protected boolean onDrawingChild(GameObject child, Canvas canvas, Rect drawArea)
	{
		return true;
	}

	// Event

	/**
	 * 绘制前事件的回调接口
	 */
	public static interface OnDrawingListener
	{
		/**
		 * @return 为false时不绘制本对象
		 */
		public boolean OnDrawingEvent(Object sender, Canvas canvas, Rect drawArea);
	}

	private ArrayList<OnDrawingListener> _DrawingListenerList = null;

	/**
	 * 添加OnDrawing事件监听器；若监听器已在集合中，则拒绝添加
	 */
	public boolean addOnDrawingListener(OnDrawingListener listener)
	{
		if (_DrawingListenerList == null)
		{
			// On the first call the list is new and empty, so the listener is always added.
			_DrawingListenerList = new ArrayList<OnDrawingListener>();
		}
		else if (_DrawingListenerList.contains(listener))
		{
			return false;
		}
		_DrawingListenerList.add(listener);
		return true;
	}

	/**
	 * 按添加顺序调用监听器；任一返回 false 时不绘制本对象
	 */
	protected boolean onDrawing(Canvas canvas, Rect drawArea)
	{
		boolean result = true;
		if (_DrawingListenerList != null)
		{
			for (OnDrawingListener i : _DrawingListenerList)
			{
				// The non-short-circuit &= calls every listener even after one has returned false.
				result &= i.OnDrawingEvent(this, canvas, drawArea);
			}
		}
		return result;
	}
}
