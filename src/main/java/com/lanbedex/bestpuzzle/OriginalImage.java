package com.lanbedex.bestpuzzle;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * The whole picture the pieces are cut from, shown by the view-full button. The image is
 * stretched to this sprite's size, so the picture fits whatever size the scene gives it.
 */
public class OriginalImage extends GameImageSpirit {
	/* Fields */
	private int _TotalSeparateColumn = 0;
	private int _TotalSeparateRow = 0;
	private Vector2DF _OriginalSize = new Vector2DF();

	/* Properties */
	/**
	 * How many columns of pieces the picture is cut into.
	 */
	public void setTotalSeparateColumn(int value) {
		_TotalSeparateColumn = value;
	}

	/**
	 * How many rows of pieces the picture is cut into.
	 */
	public void setTotalSeparateRow(int value) {
		_TotalSeparateRow = value;
	}

	/**
	 * The picture's size in desktop units before it is scaled to be shown, changed in place.
	 */
	public Vector2DF getOriginalSize() {
		return _OriginalSize;
	}

	/* Ctor */
	public OriginalImage() {
		// With stretching on, the child GameImage draws at this sprite's size, not the bitmap's.
		// Setting the size is therefore enough to resize the whole picture.
		setIsStretchContent(true);
	}
}
