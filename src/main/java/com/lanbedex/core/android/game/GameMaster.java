/*
 * Static engine services: the Context recorded by init, the screen size read from its display
 * metrics, one shared Random, debug logging, and vertical capsule geometry. A capsule is given by
 * its top circle centre (X, Y), the straight length Height down to the bottom circle centre, and a
 * radius. The bound helpers and the hit test all measure distance to that vertical segment. init
 * must run before the screen size getters, because they read _Context.
 */
package com.lanbedex.core.android.game;

import android.content.Context;
import android.util.Log;

import com.lanbedex.core.vector.Vector2DF;

import java.util.Random;

/**
 * 游戏引擎的全局服务：上下文、屏幕尺寸、随机数、日志与碰撞检测。
 */
public class GameMaster
{

	private static Context _Context = null;

	private static final Random _Random = new Random();

	/**
	 * 记录游戏所在的上下文，屏幕尺寸等由它取得
	 */
	public static void init(Context context)
	{
		_Context = context;
	}

	public static Context getContext()
	{
		return _Context;
	}

	public static int getScreenWidth()
	{
		return _Context.getResources().getDisplayMetrics().widthPixels;
	}

	public static int getScreenHeight()
	{
		return _Context.getResources().getDisplayMetrics().heightPixels;
	}

	public static Random getRandom()
	{
		return _Random;
	}

	public static void log(Object sender, Object message)
	{
		// The log tag is the sender's simple class name, or GameMaster when the sender is null.
		Log.d(sender == null ? "GameMaster" : sender.getClass().getSimpleName(),
				String.valueOf(message));
	}

	/**
	 * 垂直胶囊在某高度处的半宽，该高度在胶囊外时为0
	 */
	private static float getVerticalCapsuleHalfWidth(IGameVerticalCapsuleHitTest capsule, float y)
	{
		float top = capsule.getVerticalCapsuleHitTestY();
		float bottom = top + capsule.getVerticalCapsuleHitTestHeight();
		// 两圆心之间为直段，dy为0；其上下按到最近圆心的距离算
		float dy = y < top ? top - y : (y > bottom ? y - bottom : 0);
		float r = capsule.getVerticalCapsuleHitTestRadius();
		// Clamping at zero keeps sqrt from returning NaN once y is more than r outside the
		// capsule.
		return (float) Math.sqrt(Math.max(0, r * r - dy * dy));
	}

	/**
	 * 垂直胶囊在某横坐标处圆弧高出（低于）圆心的距离，该横坐标在胶囊外时为0
	 */
	private static float getVerticalCapsuleCapHeight(IGameVerticalCapsuleHitTest capsule, float x)
	{
		// Only dx is used, so the result is the height of the circle's arc at x, whatever the
		// capsule's length.
		float dx = x - capsule.getVerticalCapsuleHitTestX();
		float r = capsule.getVerticalCapsuleHitTestRadius();
		return (float) Math.sqrt(Math.max(0, r * r - dx * dx));
	}

	/**
	 * 垂直胶囊在y处的左边界
	 */
	public static float getVerticalCapsuleLeftBound(IGameVerticalCapsuleHitTest capsule, float y)
	{
		return capsule.getVerticalCapsuleHitTestX() - getVerticalCapsuleHalfWidth(capsule, y);
	}

	/**
	 * 垂直胶囊在y处的右边界
	 */
	public static float getVerticalCapsuleRightBound(IGameVerticalCapsuleHitTest capsule, float y)
	{
		return capsule.getVerticalCapsuleHitTestX() + getVerticalCapsuleHalfWidth(capsule, y);
	}

	/**
	 * 垂直胶囊在x处的上边界（上圆的圆弧）
	 */
	public static float getVerticalCapsuleTopBound(IGameVerticalCapsuleHitTest capsule, float x)
	{
		// When x is more than a radius away from the centre line, the cap height is 0 and the
		// bound is the top centre's Y.
		return capsule.getVerticalCapsuleHitTestY() - getVerticalCapsuleCapHeight(capsule, x);
	}

	/**
	 * 垂直胶囊在x处的下边界（下圆的圆弧）
	 */
	public static float getVerticalCapsuleBottomBound(IGameVerticalCapsuleHitTest capsule, float x)
	{
		// Bottom circle centre is Y plus Height, and the arc is added below it.
		return capsule.getVerticalCapsuleHitTestY() + capsule.getVerticalCapsuleHitTestHeight()
				+ getVerticalCapsuleCapHeight(capsule, x);
	}

	/**
	 * 点是否在垂直胶囊内（含边缘）：到两圆心连线的距离不大于半径
	 */
	public static boolean executeVerticalCapsuleHitTest(IGameVerticalCapsuleHitTest capsule, Vector2DF point)
	{
		double top = capsule.getVerticalCapsuleHitTestY();
		double bottom = top + capsule.getVerticalCapsuleHitTestHeight();
		double dx = point.getX() - capsule.getVerticalCapsuleHitTestX();
		// This is the same clamped vertical distance as in the half width, done in doubles. For
		// example, with r=5, a point 3 to the side and 4 above the top centre gives 9+16=25, which
		// is not above 25, so it counts as inside.
		double dy = point.getY() < top ? top - point.getY() : (point.getY() > bottom ? point.getY() - bottom : 0);
		double r = capsule.getVerticalCapsuleHitTestRadius();
		return dx * dx + dy * dy <= r * r;
	}
}
