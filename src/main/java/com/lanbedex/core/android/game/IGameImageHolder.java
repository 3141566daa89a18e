package com.lanbedex.core.android.game;

/**
 * 可执行绘图操作接口
 *
 */
public interface IGameImageHolder {
    /**
     * 取得当前所显示的图像对象
     *
     * @return 图像数据:如果null,则不需要进行Bitmap的绘制
     */
    GameImage getDisplayImage();
}
