/*
 * Mutable 2D vector of doubles whose coordinate writes can be observed and vetoed. Every change to
 * X or Y goes through setX or setY. Each setter first asks that axis's changing listeners, where
 * any one returning false cancels the write, and then tells the value-changed listeners the new
 * pair. In-place operations such as plus, scale and rotate change this vector and return it for
 * chaining. The New variants build a fresh vector, usually through getClone, and leave this one
 * untouched. Because each axis is set separately, one in-place operation can fire listeners
 * several times, and vetoing X does not stop Y.
 */
package com.lanbedex.core.vector;

import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.math.MathEx;

import java.util.ArrayList;

public class Vector2D {

	/**
	 * Sets X and then Y through the setters, so value-changed listeners first see the new X paired
	 * with the old Y.
	 */
	public Vector2D reset(double x, double y) {
		this.setX(x);
		this.setY(y);
		return this;
	}

	public Vector2D resetWith(Vector2D value) {
		this.setX(value.getX());
		this.setY(value.getY());
		return this;
	}

	/**
	 * Rounds toward positive infinity before truncating: 2.1 gives 3 and -2.9 gives -2.
	 */
	public int getIntX() {
		return (int) (Math.ceil(this.getX()));
	}

	public int getIntY() {
		return (int) (Math.ceil(this.getY()));
	}

	/**
	 * Raw coordinates; writing them directly, as subclasses may, skips every listener.
	 */
	protected double _X;
	protected double _Y;

	/**
	 * Assigns the fields directly, so no listener hook runs here.
	 */
	public Vector2D() {
		_X = _Y = 0;
	}

	/**
	 * Goes through the overridable onXChanging and onYChanging hooks, which in a subclass run
	 * before that subclass's own fields are initialised.
	 */
	public Vector2D(double x, double y) {
		this.setX(x);
		this.setY(y);
	}

	/**
	 * The array needs at least two elements or an ArrayIndexOutOfBoundsException is thrown; any
	 * extra elements are ignored.
	 */
	public Vector2D(double[] array) {
		this.setX(array[0]);
		this.setY(array[1]);
	}

	public double getX() {
		return _X;
	}

	/**
	 * The write happens only if every X-changing listener agrees, and value-changed listeners then
	 * fire even when the new value equals the old one.
	 */
	public Vector2D setX(double value) {
		if (onXChanging(_X, value)) {
			_X = value;
			onValueChanged(this._X, this._Y);
		}
		return this;
	}

	/**
	 * Goes through setX, so a listener can veto the reset.
	 */
	public Vector2D setXToDefault() {
		this.setX(0);
		return this;
	}

	public double getY() {
		return _Y;
	}

	public Vector2D setY(double value) {
		if (onYChanging(_Y, value)) {
			_Y = value;
			onValueChanged(this._X, this._Y);
		}
		return this;
	}

	public Vector2D setYToDefault() {
		this.setY(0);
		return this;
	}

	public double[] toArray() {
		return new double[] { this.getX(), this.getY() };
	}

	/**
	 * Delegates to getClone instead of Object.clone, so Cloneable is not needed.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		return getClone();
	}

	/**
	 * Copies only the coordinates: the copy has no listeners and is a plain Vector2D even when
	 * this is a subclass.
	 */
	public Vector2D getClone() {
		return new Vector2D(this._X, this._Y);
	}

	@Override
	public String toString() {
		// Rounds each coordinate to three decimals, so (1.23456, 0) prints as [1.235,0.0].
		return "[" + Math.round(_X * 1000) / 1000.0 + "," + Math.round(_Y * 1000)
				/ 1000.0 + "]";
	}

	/**
	 * 加法
	 */
	public Vector2D plus(Vector2D value) {
		// X is written before Y; the Y sum still uses the other vector's Y, so passing this vector
		// itself simply doubles both coordinates.
		this.setX(this._X + value._X);
		this.setY(this._Y + value._Y);
		return this;
	}

	/**
	 * 加法 新对象
	 */
	public Vector2D plusNew(Vector2D value) {
		return new Vector2D(this._X + value._X, this._Y + value._Y);
	}

	/**
	 * 减法
	 */
	public Vector2D minus(Vector2D value) {
		this.setX(this._X - value._X);
		this.setY(this._Y - value._Y);
		return this;
	}

	/**
	 * 减法 新对象
	 */
	public Vector2D minusNew(Vector2D value) {
		return new Vector2D(this._X - value._X, this._Y - value._Y);
	}

	/**
	 * 负缩放
	 * 
	 */
	public Vector2D negate() {
		// Written as 0 minus the value, so a coordinate of 0.0 stays 0.0 instead of becoming -0.0.
		this.setX(0 - this._X);
		this.setY(0 - this._Y);
		return this;
	}

	/**
	 * 负缩放 新Vector
	 */
	public Vector2D negateNew() {
		return new Vector2D(0 - this._X, 0 - this._Y);
	}

	/**
	 * 缩放:缩放X和Y=相同的数
	 */
	public Vector2D scale(double value) {
		return this.scale(value, value);
	}

	/**
	 * 缩放:缩放X和Y=相同的数 新的Vector2D
	 */
	public Vector2D scaleNew(double value) {
		return this.scaleNew(value, value);
	}

	/**
	 * 缩放
	 * 
	 * @param xValue
	 * @param yValue
	 */
	public Vector2D scale(double xValue, double yValue) {
		this.setX(this._X * xValue);
		this.setY(this._Y * yValue);
		return this;
	}

	/**
	 * 缩放
	 * 
	 * @param value
	 */
	public Vector2D scale(Vector2D value) {
		return this.scale(value.getX(), value.getY());
	}

	/**
	 * 缩放:新的Vector2D
	 * 
	 * @param xValue
	 * @param yValue
	 */
	public Vector2D scaleNew(double xValue, double yValue) {
		return new Vector2D(this._X * xValue, this._Y * yValue);
	}

	/**
	 * 缩放:新的Vector2D
	 * 
	 * @param value
	 */
	public Vector2D scaleNew(Vector2D value) {
		return this.scaleNew(value.getX(), value.getY());
	}

	/**
	 * 缩放:参照一个点
	 * 
	 * @param xValue
	 * @param yValue
	 * @param center
	 */
	public Vector2D scale(double xValue, double yValue, Vector2D center) {
		// Shifts the vector so the centre becomes the origin, scales, then shifts back: (4,4)
		// scaled by 2 about (2,2) becomes (2,2), then (4,4), then (6,6). Listeners fire six times
		// along the way.
		this.minus(center);
		this.setX(this._X * xValue);
		this.setY(this._Y * yValue);
		this.plus(center);
		return this;
	}

	/**
	 * 缩放:参照一个点
	 * 
	 * @param value
	 * @param center
	 */
	public Vector2D scale(Vector2D value, Vector2D center) {
		return this.scale(value.getX(), value.getY(), center);
	}

	/**
	 * 缩放:参照一个点:新的Vector2D
	 * 
	 * @param xValue
	 * @param yValue
	 * @param center
	 */
	public Vector2D scaleNew(double xValue, double yValue, Vector2D center) {
		// Works on a copy, so this vector and its listeners are untouched.
		Vector2D temp = this.getClone();
		temp.scale(xValue, yValue, center);
		return temp;
	}

	/**
	 * 缩放:参照一个点:新的Vector2D
	 * 
	 * @param value
	 * @param center
	 */
	public Vector2D scaleNew(Vector2D value, Vector2D center) {
		return this.scaleNew(value.getX(), value.getY(), center);
	}

	/**
	 * 长度
	 * 
	 * @example 所有对象都不会改变。
	 * 
	 * var v:Vector2D =  new Vector2D(1,2);
	 * v.getLength(); // 返回 2.23606797749979
	 * 
	 * @return
	 */
	public double getLength() {
		// Euclidean length; (1,2) gives about 2.236.
		return Math.sqrt(this._X * this._X + this._Y * this._Y);
	}

	/**
	 * 设置长度
	 * 
	 * @param value
	 */
	public Vector2D setLength(double value) {
		// A zero vector has no direction, so the whole length goes onto X: (0,0) with 5 becomes
		// (5,0). Otherwise the vector is scaled by value/r: (3,4) with 10 is scaled by 2 to (6,8),
		// and a negative value flips the direction.
		double r = this.getLength();
		if (r != 0) {
			this.scale(value / r);
		} else {
			this.setX(value);
		}
		return this;
	}

	/**
	 * 取向量角度 -180 ~ 180
	 * 
	 * @return
	 */
	public double getAngle() {
		// Passes Y first, matching the atan2 argument order.
		return MathEx.atan2Angle(this._Y, this._X);
	}

	/**
	 * 设置向量角度
	 * 
	 * @param angle
	 */
	public Vector2D setAngle(double angle) {
		// Keeps the current length and replaces only the direction, so a zero vector stays (0,0).
		double r = this.getLength();

		this.setX(r * MathEx.cosAngle(angle));
		this.setY(r * MathEx.sinAngle(angle));

		return this;
	}

	/**
	 * Both results are computed from the old X and Y before either is written; setting X first
	 * would otherwise corrupt the Y formula. When cosAngle gives 0 and sinAngle gives 1, (1,0)
	 * becomes (0,1).
	 */
	public Vector2D rotate(double angle) {
		double ca = MathEx.cosAngle(angle);
		double sa = MathEx.sinAngle(angle);

		double rx = this._X * ca - this._Y * sa;
		double ry = this._X * sa + this._Y * ca;

		this.setX(rx);
		this.setY(ry);

		return this;
	}

	public Vector2D rotateNew(double angle) {
		return this.getClone().rotate(angle);
	}

	/**
	 * Rotates about the centre by translating it to the origin, rotating, then translating back.
	 */
	public Vector2D rotate(double angle, Vector2D center) {
		this.minus(center);
		this.rotate(angle);
		this.plus(center);

		return this;
	}

	public Vector2D rotateNew(double angle, Vector2D center) {
		return this.getClone().rotate(angle, center);
	}

	/**
	 * 点积
	 * 
	 * @example 所有对象都不会改变。
	 * 
	 * var v1:Vector2D = new Vector2D(1,2);
	 * var v2:Vector2D = new Vector2D(-2, -3);
	 * v1.dot(v2); // 点积 返回 -8
	 * 
	 * 
	 * @param v
	 * @return
	 */
	public double dot(Vector2D v) {
		return this._X * v._X + this._Y * v._Y;
	}

	/**
	 * 是否垂直
	 * 
	 * @example 所有对象都不会改变。
	 * 
	 * var v1:Vector2D = new Vector2D(1,2);
	 * var v2:Vector2D = new Vector2D(-2, -3);
	 * v1.isPerpTo(v2); // 返回 false
	 * var v1:Vector2D = new Vector2D(2,2);
	 * var v2:Vector2D = new Vector2D(2, -2);
	 * v1.isPerpTo(v2); // 返回 true
	 * 
	 * @param v
	 * @return
	 */
	public boolean isPerpTo(Vector2D v) {
		// Compares against exactly zero, so only an exact zero dot product counts as
		// perpendicular.
		return this.dot(v) == 0;
	}

	/**
	 * 获取法线向量
	 * 
	 * @example 所有对象都不会改变。
	 * 
	 * var v:Vector2D = new Vector2D(-2,-6);
	 * v.getNormalCW(); // 返回 Vector2D[x=-6,y=2]
	 * 
	 * @return
	 */
	public Vector2D getNormalCW() {
		return new Vector2D(this._Y, 0 - this._X);
	}

	/**
	 * 获取法线向量
	 * 
	 * @example 所有对象都不会改变。
	 * 
	 * var v:Vector2D = new Vector2D(-2,-6);
	 * v.getNormalCCW(); // 返回 Vector2D[x=6,y=-2]
	 * 
	 * @return
	 */
	public Vector2D getNormalCCW() {
		return new Vector2D(0 - this._Y, this._X);
	}

	/**
	 * 两个向量之间的夹角
	 * 
	 * @param v
	 * @return
	 */
	public double angleBetween(Vector2D v) {
		double dotProduct = this.dot(v);
		// If either vector has zero length, the dot product and the divisor are both zero, and
		// cosAngle is NaN when it reaches MathEx.acosAngle.
		double cosAngle = dotProduct / (this.getLength() * v.getLength());
		return MathEx.acosAngle(cosAngle);
	}

	/**
	 * Changing listeners return true to allow the write and false to cancel it.
	 */
	public static interface OnXChangingListener {
		boolean OnXChangingEvent(Object sender, double currentValue, double newValue);
	}

	public static interface OnYChangingListener {
		boolean OnYChangingEvent(Object sender, double currentValue, double newValue);
	}

	public static interface OnValueChangedListener {
		void OnValueChangedEvent(Object sender, double newX, double newY);
	}

	/**
	 * Created on the first add, so a vector without listeners carries no list.
	 */
	private ArrayList<OnXChangingListener> _XChangingListenerList = null;

	/**
	 * Add listener, when value of X of change
	 */
	public boolean addOnXChangingListener(OnXChangingListener listener) {
		// Refuses a listener already present, using equals, and returns false; otherwise it adds
		// the listener and returns true.
		if (_XChangingListenerList == null) {
			_XChangingListenerList = new ArrayList<OnXChangingListener>();
		} else {
			if (_XChangingListenerList.contains(listener)) {
				return false;
			}
		}
		_XChangingListenerList.add(listener);
		return true;
	}

	public boolean removeOnXChangingListener(OnXChangingListener listener) {
		if (_XChangingListenerList != null && _XChangingListenerList.contains(listener)) {
			_XChangingListenerList.remove(listener);
			return true;
		}
		return false;
	}

	/**
	 * Empties the list but keeps the list object.
	 */
	public void clearOnXChangingListeners() {
		if (_XChangingListenerList != null) {
			_XChangingListenerList.clear();
		}
	}

	/**
	 * Listeners are asked in the order they were added, and the first false stops the loop without
	 * asking the rest. A listener that adds or removes X-changing listeners during the callback
	 * can cause a ConcurrentModificationException.
	 */
	protected boolean onXChanging(double currentValue, double newValue) {
		if (_XChangingListenerList != null) {
			for (OnXChangingListener listener : _XChangingListenerList) {
				if (!listener.OnXChangingEvent(this, currentValue, newValue)) {
					return false;
				}
			}
		}
		return true;
	}

	// ------------------------------------------------------

	private ArrayList<OnYChangingListener> _YChangingListenerList = null;

	/**
	 * Add listener, when value of Y of change
	 */
	public boolean addOnYChangingListener(OnYChangingListener listener) {
		if (_YChangingListenerList == null) {
			_YChangingListenerList = new ArrayList<OnYChangingListener>();
		} else {
			if (_YChangingListenerList.contains(listener)) {
				return false;
			}
		}
		_YChangingListenerList.add(listener);
		return true;
	}

	public boolean removeOnYChangingListener(OnYChangingListener listener) {
		if (_YChangingListenerList != null && _YChangingListenerList.contains(listener)) {
			_YChangingListenerList.remove(listener);
			return true;
		}
		return false;
	}

	public void clearOnYChangingListeners() {
		if (_YChangingListenerList != null) {
			_YChangingListenerList.clear();
		}
	}

	/**
	 * Same veto rules as onXChanging, applied to the Y-changing listeners.
	 */
	protected boolean onYChanging(double currentValue, double newValue) {
		if (_YChangingListenerList != null) {
			for (OnYChangingListener listener : _YChangingListenerList) {
				if (!listener.OnYChangingEvent(this, currentValue, newValue)) {
					return false;
				}
			}
		}
		return true;
	}

	// ------------------------------------------------------

	private ArrayList<OnValueChangedListener> _ValueChangedListenerList = null;

	/**
	 * Add listener, when value has changed
	 */
	public boolean addOnValueChangedListener(OnValueChangedListener listener) {
		if (_ValueChangedListenerList == null) {
			_ValueChangedListenerList = new ArrayList<OnValueChangedListener>();
		} else {
			if (_ValueChangedListenerList.contains(listener)) {
				return false;
			}
		}
		_ValueChangedListenerList.add(listener);
		return true;
	}

	public boolean removeOnValueChangedListener(OnValueChangedListener listener) {
		if (_ValueChangedListenerList != null && _ValueChangedListenerList.contains(listener)) {
			_ValueChangedListenerList.remove(listener);
			return true;
		}
		return false;
	}

	public void clearOnValueChangedListeners() {
		if (_ValueChangedListenerList != null) {
			_ValueChangedListenerList.clear();
		}
	}

	/**
	 * Runs after each single-axis write and always receives both current coordinates.
	 */
	protected void onValueChanged(double newX, double newY) {
		if (_ValueChangedListenerList != null) {
			for (OnValueChangedListener listener : _ValueChangedListenerList) {
				listener.OnValueChangedEvent(this, newX, newY);
			}
		}
	}

	/**
	 * Inclusive on all four edges, unlike Rect.contains, which excludes the right and bottom
	 * edges. The check assumes top is at most bottom.
	 */
	public boolean isIn(Rect r) {
		return this._X >= r.left && this._X <= r.right && this._Y >= r.top && this._Y <= r.bottom;
	}

	public boolean isIn(RectF r) {
		return this._X >= r.left && this._X <= r.right && this._Y >= r.top && this._Y <= r.bottom;
	}

	public Vector2D plusX(double v) {
		this.setX(this._X + v);
		return this;
	}

	public Vector2D plusY(double v) {
		this.setY(this._Y + v);
		return this;
	}

	public Vector2D scaleX(double v) {
		this.setX(this._X * v);
		return this;
	}

	public Vector2D scaleY(double v) {
		this.setY(this._Y * v);
		return this;
	}

	/**
	 * Caps the length without changing the direction: (6,8) limited to 5 becomes (3,4), and
	 * shorter vectors are left as they are.
	 */
	public Vector2D restrainLength(double v) {
		if (this.getLength() > v) {
			this.setLength(v);
		}
		return this;
	}

	/**
	 * Moves to the midpoint: (0,0) averaged with (4,2) becomes (2,1).
	 */
	public Vector2D averageWith(Vector2D v) {
		this.setX((this._X + v._X) / 2);
		this.setY((this._Y + v._Y) / 2);
		return this;
	}

	/**
	 * Averages a copy, leaving this vector and its listeners untouched.
	 */
	public Vector2D averageNewWith(Vector2D v) {
		return this.getClone().averageWith(v);
	}

}
