/*
 * Base for objects with a single display content child. Update and draw are passed to that child
 * and skipped when it is null. Drawing goes through drawChild, so the onDrawingChild filter still
 * applies.
 */
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;

/**
 * 节点对象：更新并绘制它的显示内容子对象 <see cref="getDisplayContentChild()"/>。
 */
public abstract class GameNodeObject extends GameObject
{

	@Override
	protected void updateChilds()
	{
		GameObject child = getDisplayContentChild();
		if (child != null)
		{
			child.update();
		}
	}

	@Override
	protected void drawChilds(Canvas c, Rect drawArea)
	{
		GameObject child = getDisplayContentChild();
		if (child != null)
		{
			drawChild(child, c, drawArea);
		}
	}
}
