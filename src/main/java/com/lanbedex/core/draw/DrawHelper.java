package com.lanbedex.core.draw;

import com.lanbedex.core.vector.Vector2DF;

/**
 * 绘图的辅助计算
 */
public class DrawHelper {

	/**
	 * 把 width x height 等比缩放到 maxWidth x maxHeight 之内，返回缩放后的尺寸。
	 * 例如 320x240 放入 440x280 得到 373.3x280。
	 *
	 * @param isEnlarge 为 false 时，已能放下的尺寸不再放大
	 */
	public static Vector2DF calculateScaleSize(float width, float height,
			float maxWidth, float maxHeight, boolean isEnlarge) {
		// The smaller ratio binds, so both sides fit: 440/320 = 1.375 and 280/240 = 1.167, so
		// 1.167 is used.
		float scale = Math.min(maxWidth / width, maxHeight / height);
		if (!isEnlarge && scale > 1)
			scale = 1;
		return new Vector2DF(width * scale, height * scale);
	}
}
