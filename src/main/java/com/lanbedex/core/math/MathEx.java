/*
 * Degree-based wrappers over java.lang.Math: each double method converts degrees to radians on the
 * way in, or radians to degrees on the way out, and each float overload widens its argument, calls
 * the double form and narrows the result.
 */
package com.lanbedex.core.math;

/**
 * 角度制的三角函数。每个方法都有 float 与 double 两种形式，返回调用者的类型。
 */
public class MathEx {

	/**
	 * 点 (x, y) 的方向角，-180 ~ 180 度
	 */
	public static double atan2Angle(double y, double x) {
		return Math.toDegrees(Math.atan2(y, x));
	}

	public static float atan2Angle(float y, float x) {
		return (float) atan2Angle((double) y, (double) x);
	}

	public static double cosAngle(double angle) {
		return Math.cos(Math.toRadians(angle));
	}

	public static float cosAngle(float angle) {
		return (float) cosAngle((double) angle);
	}

	public static double sinAngle(double angle) {
		return Math.sin(Math.toRadians(angle));
	}

	public static float sinAngle(float angle) {
		return (float) sinAngle((double) angle);
	}

	/**
	 * 反余弦，返回 0 ~ 180 度
	 */
	public static double acosAngle(double cos) {
		// Math.acos gives NaN for input outside -1 to 1, and toDegrees keeps it NaN.
		return Math.toDegrees(Math.acos(cos));
	}

	public static float acosAngle(float cos) {
		return (float) acosAngle((double) cos);
	}
}
