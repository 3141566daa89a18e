package com.lanbedex.core.android.game;

/**
 * 该匣进行垂直胶囊碰撞检测
 *
 */
public interface IGameVerticalCapsuleHitTest {
    /**
     * 垂直胶囊碰撞检测中心点X坐标
     *
     * @return 垂直胶囊碰撞检测中心点X坐标
     */
    float getVerticalCapsuleHitTestX();

    /**
     * 垂直胶囊碰撞检测中心点Y坐标
     *
     * @return 垂直胶囊碰撞检测中心点Y坐标
     */
    float getVerticalCapsuleHitTestY();

    /**
     * 垂直胶囊碰撞检测高度(包括该高度的上下两个圆)
     *
     * @return 垂直胶囊碰撞检测高度(包括该高度的上下两个圆)
     */
    float getVerticalCapsuleHitTestHeight();

    /**
     * 垂直胶囊碰撞检测半径(圆半径)
     *
     * @return 垂直胶囊碰撞检测半径(圆半径)
     */
    float getVerticalCapsuleHitTestRadius();
}
