package com.lanbedex.core.android.game;

/**
 * 该匣进行矩形碰撞检测
 *
 */
public interface IGameRectHitTest {
    /**
     * 矩形碰撞检测左边界
     *
     * @return 矩形碰撞检测左边界
     */
    float getRectHitTestLeft();

    /**
     * 矩形碰撞检测上边界
     *
     * @return 矩形碰撞检测上边界
     */
    float getRectHitTestTop();

    /**
     * 矩形碰撞检测右边界
     *
     * @return 矩形碰撞检测右边界
     */
    float getRectHitTestRight();

    /**
     * 矩形碰撞检测底边界
     *
     * @return 矩形碰撞检测底边界
     */
    float getRectHitTestBottom();
}
