/*
 * Keeps the position and size vectors it is given, not copies, so changes to either show in the
 * next RectF built from them.
 */
package com.lanbedex.core.vector;

import android.graphics.RectF;

/**
 * 由位置向量与尺寸向量构成的矩形。尺寸可为负（例如向左上拖出的选择框）。
 */
public class VectorRect2DF {

	private Vector2DF _Position;
	private Vector2DF _Size;

	public VectorRect2DF(Vector2DF position, Vector2DF size) {
		_Position = position;
		_Size = size;
	}

	/**
	 * 按位置与尺寸直接得到的矩形；尺寸为负时 left > right 或 top > bottom
	 */
	public RectF getRectF() {
		float x = _Position.getX(), y = _Position.getY();
		return new RectF(x, y, x + _Size.getX(), y + _Size.getY());
	}

	/**
	 * 同一区域，但保证 left <= right、top <= bottom
	 */
	public RectF getFixedRectF() {
		RectF r = getRectF();
		// sort swaps inverted edges; position (10, 10) with size (-4, 6) gives 10, 10, 6, 16, then
		// 6, 10, 10, 16.
		r.sort();
		return r;
	}
}
