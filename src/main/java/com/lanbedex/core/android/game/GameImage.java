/*
 * Leaf object that draws one bitmap. Its draw size is the bitmap's pixel size, or the parent's
 * size when the parent stretches content. drawSelf scales the whole bitmap into that box, starting
 * at the content origin.
 */
package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * 游戏图像，持有一个位图并绘制它。<br>
 * 按位图本身的尺寸绘制；父对象 IsStretchContent 为true时拉伸到父对象的尺寸。
 */
public class GameImage extends GameLeafObject
{

	private Bitmap _Image = null;

	public Bitmap getImage()
	{
		return _Image;
	}

	public void setImage(Bitmap value)
	{
		_Image = value;
	}

	/**
	 * 从资源载入位图
	 */
	public void loadImageFromResource(Context context, int resId)
	{
		setImage(BitmapFactory.decodeResource(context.getResources(), resId));
	}

	@Override
	public float getDrawWidth()
	{
		// For example, a 200x100 bitmap under a stretching parent of size (112.5, 112.5) reports a
		// draw width of 112.5.
		if (getParent() != null && getParent().getIsStretchContent())
			return getParent().getSize().getX();
		// With no bitmap the size is zero.
		return _Image == null ? 0 : _Image.getWidth();
	}

	@Override
	public float getDrawHeight()
	{
		if (getParent() != null && getParent().getIsStretchContent())
			return getParent().getSize().getY();
		return _Image == null ? 0 : _Image.getHeight();
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea)
	{
		if (_Image != null)
		{
			// A null source rect takes the whole bitmap, which is then scaled to fit the
			// destination rect.
			c.drawBitmap(_Image, null, new RectF(0, 0, getDrawWidth(), getDrawHeight()), null);
		}
	}
}
