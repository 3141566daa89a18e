/*
 * Mutable 2D float vector offering chained arithmetic, rotation, scaling and Matrix mapping, with
 * three listener lists that guard and report coordinate changes. Each coordinate change in this
 * class goes through setX or setY. Those setters first ask the matching changing listeners and, if
 * none vetoes, store the value and notify the value-changed listeners. Methods without a New
 * suffix change this vector and return it for chaining, while New variants build a fresh vector
 * and leave this one untouched. Operations touching both coordinates write X and then Y, so
 * listeners see two separate steps.
 */
package com.lanbedex.core.vector;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.math.MathEx;

import java.util.ArrayList;

public class Vector2DF {
	/**
	 * Arithmetic methods read these fields directly, on this vector and on the argument vector,
	 * rather than through the getters.
	 */
	protected float _X = 0;
	protected float _Y = 0;

    /**
     * Sets X and then Y through the setters, so either one may be vetoed on its own and
     * value-changed listeners fire once per coordinate.
     */
    public Vector2DF reset(float x, float y){
        setX(x);setY(y);
        return this;
    }

    public Vector2DF resetWith(Vector2DF value){
        setX(value.getX());setY(value.getY());
        return this;
    }

    /**
     * Rounds up, not toward zero: 2.1 gives 3 and -2.9 gives -2.
     */
    public int getIntX(){
        return (int)Math.ceil(getX());
    }

    public int getIntY(){
        return (int)Math.ceil(getY());
    }

	public Vector2DF() {

	}

	public Vector2DF(float x, float y) {
		setX(x);
		setY(y);
	}

	/**
	 * Reads only the first two elements; a shorter array throws ArrayIndexOutOfBoundsException.
	 */
	public Vector2DF(float[] array) {
        setX(array[0]);
        setY(array[1]);
	}

	public float getX() {
		return _X;
	}

	/**
	 * A changing listener that returns false leaves X as it was; otherwise the value-changed
	 * listeners fire with the new pair, even when the value did not actually change.
	 */
	public Vector2DF setX(float value) {
		if (onXChanging(_X, value)) {
			_X = value;
			onValueChanged(_X, _Y);
		}
        return this;
	}

    public Vector2DF setXToDefault(){
        setX(0);
        return this;
    }

	public float getY() {
		return _Y;
	}

	public Vector2DF setY(float value) {
		if (onYChanging(_Y, value)) {
			_Y = value;
			onValueChanged(_X, _Y);
		}
        return this;
	}

    public Vector2DF setYToDefault(){
        setY(0);
        return this;
    }

	public float[] toArray() {
		return new float[] { getX(), getY() };
	}

    /**
     * mapPoints transforms the two-element array in place, and reset writes the result back
     * through the setters so listeners see the move.
     */
    public Vector2DF map(Matrix m){
        float[] a = toArray();
        m.mapPoints(a);
        reset(a[0], a[1]);
        return this;
    }

    public Vector2DF mapNew(Matrix m){
        float[] a = toArray();
        m.mapPoints(a);
        return new Vector2DF(a);
    }

	/**
	 * Builds a new vector from the coordinates instead of calling super.clone, so the listener
	 * lists are neither shared nor copied.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		return getClone();
	}

	public Vector2DF getClone() {
		return new Vector2DF(_X, _Y);
	}

	/**
	 * Rounds each coordinate to three decimals for display, so 1.23456 prints as 1.235.
	 */
	@Override
	public String toString() {
		return "[" + Math.round(_X * 1000) / 1000f + "," + Math.round(_Y * 1000)
				/ 1000f + "]";
	}

	public Vector2DF plus(Vector2DF value) {
		setX(_X + value._X);
		setY(_Y + value._Y);
        return this;
	}

	public Vector2DF plusNew(Vector2DF value) {
		return new Vector2DF(_X + value._X, _Y + value._Y);
	}

	public Vector2DF minus(Vector2DF value) {
		setX(_X - value._X);
		setY(_Y - value._Y);
        return this;
	}

	public Vector2DF minusNew(Vector2DF value) {
		return new Vector2DF(_X - value._X, _Y - value._Y);
	}

	public Vector2DF negate() {
		setX(-_X);
		setY(-_Y);
        return this;
	}

	public Vector2DF negateNew() {
		return new Vector2DF(-_X, -_Y);
	}

	public Vector2DF scale(float value) {
		scale(value, value);
        return this;
	}

	public Vector2DF scaleNew(float value) {
		return scaleNew(value, value);
	}

	public Vector2DF scale(float xValue, float yValue) {
		setX(_X * xValue);
		setY(_Y * yValue);
        return this;
	}

	public Vector2DF scale(Vector2DF value) {
		return scale(value.getX(), value.getY());
	}

	public Vector2DF scaleNew(float xValue, float yValue) {
		return new Vector2DF(_X * xValue, _Y * yValue);
	}

	public Vector2DF scaleNew(Vector2DF value) {
		return scaleNew(value.getX(), value.getY());
	}

	/**
	 * Translates so the center sits at the origin, scales, then translates back: (4,4) scaled by 2
	 * about (2,2) becomes (2,2), then (4,4), then (6,6).
	 */
	public Vector2DF scale(float xValue, float yValue, Vector2DF center) {
		this.minus(center);
		this.setX(_X * xValue);
		this.setY(_Y * yValue);
		this.plus(center);
        return this;
	}

	public Vector2DF scale(Vector2DF value, Vector2DF center) {
		return scale(value.getX(), value.getY(), center);
	}

	public Vector2DF scaleNew(float xValue, float yValue, Vector2DF center) {
		Vector2DF v = this.getClone();
		v.scale(xValue, yValue, center);
		return v;
	}

	public Vector2DF scaleNew(Vector2DF value, Vector2DF center) {
		return scaleNew(value.getX(), value.getY(), center);
	}

	public float getLength() {
		return (float) Math.sqrt(_X * _X + _Y * _Y);
	}

	/**
	 * Scales along the current direction. A zero vector has no direction, so X is set to the
	 * requested length instead, turning (0,0) into (value,0). A negative value flips the
	 * direction.
	 */
	public Vector2DF setLength(float value) {
		float r = getLength();
		if (r != 0) {
			scale(value / r);
		} else {
			setX(value);
		}
        return this;
	}

	public float getAngle() {
		return MathEx.atan2Angle(_Y, _X);
	}

	/**
	 * Keeps the current length and points the vector at the given angle; a zero-length vector
	 * stays at (0,0).
	 */
	public Vector2DF setAngle(float angle) {
		float r = getLength();
		setX(MathEx.cosAngle(angle) * r);
		setY(MathEx.sinAngle(angle) * r);
        return this;
	}

	public Vector2DF rotate(float angle) {
		float ca = MathEx.cosAngle(angle);
		float sa = MathEx.sinAngle(angle);
		// rx and ry are both computed before either setter runs; storing X first would otherwise
		// feed the new X into the Y formula.
		float rx = _X * ca - _Y * sa;
		float ry = _X * sa + _Y * ca;
		setX(rx);
		setY(ry);
        return this;
	}

	public Vector2DF rotateNew(float angle) {
		Vector2DF v = this.getClone();
		v.rotate(angle);
		return v;
	}

	/**
	 * Uses the same translate, act, translate-back pattern as scaling about a center.
	 */
	public Vector2DF rotate(float angle, Vector2DF center) {
		minus(center);
		rotate(angle);
		plus(center);
        return this;
	}

	public Vector2DF rotateNew(float angle, Vector2DF center) {
		Vector2DF v = this.getClone();
		v.rotate(angle, center);
		return v;
	}

	/**
	 * 
	 * return dot product between this and Vector
	 */
	public float dot(Vector2DF v) {
		return (_X * v._X + _Y * v._Y);
	}

	/**
	 * Compares floats exactly, so vectors that are only nearly perpendicular because of rounding
	 * report false.
	 */
	public boolean isPerpTo(Vector2DF v) {
		return (dot(v) == 0);
	}

	/**
	 * (3,4) gives (4,-3) here, and getNormalCCW gives (-4,3); both keep the original length.
	 */
	public Vector2DF getNormalCW() {
		return new Vector2DF(_Y, -_X);
	}
	
	public Vector2DF getNormalCCW() {
		return new Vector2DF(-_Y, _X);
	}

	/**
	 * Takes the cosine as the dot product over the product of the two lengths. If either vector is
	 * zero this is 0/0, and the resulting NaN is passed on to acosAngle.
	 */
	public float angleBetween(Vector2DF v) {
		float dp = this.dot(v);
		float cosAngle = dp / (this.getLength() * v.getLength());
		return MathEx.acosAngle(cosAngle);
	}
	
	
	
	/**
	 * Created lazily on the first add; null means no listener was ever added.
	 */
	private ArrayList<OnXChangingListener> _XChangingListenerList = null;

	/**
	 * Returns false for a listener that is already present, so each listener is held once; returns
	 * true when it is added.
	 */
	public boolean addOnXChangingListener(OnXChangingListener listener) {
		if (_XChangingListenerList == null)
			_XChangingListenerList = new ArrayList<OnXChangingListener>();
		else if (_XChangingListenerList.contains(listener))
			return false;
		_XChangingListenerList.add(listener);
		return true;
	}

	public boolean removeOnXChangingListener(OnXChangingListener listener) {
		if (_XChangingListenerList != null
				&& _XChangingListenerList.contains(listener)) {
			_XChangingListenerList.remove(listener);
			return true;
		}
		return false;
	}
	
	public void clearOnXChangingListeners() {
		if (_XChangingListenerList != null) {
			_XChangingListenerList.clear();
		}
	}

	/**
	 * Asks listeners in insertion order, and the first one that returns false vetoes the change
	 * without the rest being asked. Adding or removing listeners from inside a callback makes the
	 * for-each loop throw ConcurrentModificationException.
	 */
	protected boolean onXChanging(float currentValue, float newValue) {
		if (_XChangingListenerList != null) {
			for (OnXChangingListener listener : _XChangingListenerList) {
				if (!listener.OnXChangingEvent(this, currentValue, newValue))
					return false;
			}
		}
		return true;
	}

	public interface OnXChangingListener {
		public boolean OnXChangingEvent(Object sender, float currentValue,
				float newValue);
	}

	/**
	 * The Y counterpart of the X listener list, with the same lazy creation and duplicate rule.
	 */
	private ArrayList<OnYChangingListener> _YChangingListenerList = null;

	public boolean addOnYChangingListener(OnYChangingListener listener) {
		if (_YChangingListenerList == null)
			_YChangingListenerList = new ArrayList<OnYChangingListener>();
		else if (_YChangingListenerList.contains(listener))
			return false;
		_YChangingListenerList.add(listener);
		return true;
	}

	public boolean removeOnYChangingListener(OnYChangingListener listener) {
		if (_YChangingListenerList != null
				&& _YChangingListenerList.contains(listener)) {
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
	 * Applies the same veto rule as onXChanging, this time to Y.
	 */
	protected boolean onYChanging(float currentValue, float newValue) {
		if (_YChangingListenerList != null) {
			for (OnYChangingListener listener : _YChangingListenerList) {
				if (!listener.OnYChangingEvent(this, currentValue, newValue))
					return false;
			}
		}
		return true;
	}

	public interface OnYChangingListener {
		public boolean OnYChangingEvent(Object sender, float currentValue,
				float newValue);
	}

	private ArrayList<OnValueChangedListener> _ValueChangedListenerList = null;

	public boolean addOnValueChangedListener(OnValueChangedListener listener) {
		if (_ValueChangedListenerList == null)
			_ValueChangedListenerList = new ArrayList<OnValueChangedListener>();
		else if (_ValueChangedListenerList.contains(listener))
			return false;
		_ValueChangedListenerList.add(listener);
		return true;
	}

	public boolean removeOnValueChangedListener(OnValueChangedListener listener) {
		if (_ValueChangedListenerList != null
				&& _ValueChangedListenerList.contains(listener)) {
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
	 * Receives both coordinates after the store. It runs once per setter call, so a two-coordinate
	 * change arrives as two events, the first carrying the new X with the old Y.
	 */
	protected void onValueChanged(float newX, float newY) {
		if (_ValueChangedListenerList != null) {
			for (OnValueChangedListener listener : _ValueChangedListenerList) {
				listener.OnValueChangedEvent(this, newX, newY);
			}
		}
	}

	public interface OnValueChangedListener {
		public void OnValueChangedEvent(Object sender, float newX, float newY);
	}

    //extend
    public boolean isIn(Rect r){
        // Every edge is inclusive, and the check assumes top is not greater than bottom.
        return (this._X >= r.left && this._X <= r.right && (this._Y >= r.top && this._Y <= r.bottom));
    }

    public boolean isIn(RectF r){
        return (this._X >= r.left && this._X <= r.right && (this._Y >= r.top && this._Y <= r.bottom));
    }

    public Vector2DF plusX(float v){
        setX(this._X + v);
        return this;
    }

    public Vector2DF plusY(float v){
        setY(this._Y + v);
        return this;
    }

    public Vector2DF scaleX(float v){
        setX(this._X * v);
        return this;
    }

    public Vector2DF scaleY(float v){
        setY(this._Y * v);
        return this;
    }

    /**
     * Only shortens the vector; one already no longer than v is returned unchanged.
     */
    public Vector2DF restrainLength(float v){
        if (this.getLength() > v){
            this.setLength(v);
        }
        return this;
    }

    /**
     * Midpoint: (2,4) averaged with (4,8) gives (3,6). The Y line reads the untouched _Y, so
     * setting X first does not disturb it.
     */
    public Vector2DF averageWith(Vector2DF v){
        setX((this._X + v._X) / 2);
        setY((this._Y + v._Y) / 2);
        return this;
    }

    public Vector2DF averageNewWith(Vector2DF v){
        return this.getClone().averageWith(v);
    }
}
