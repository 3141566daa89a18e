package com.lanbedex.core.android.game;

import android.content.Context;
import android.util.Log;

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
		Log.d(sender == null ? "GameMaster" : sender.getClass().getSimpleName(),
				String.valueOf(message));
	}
}
