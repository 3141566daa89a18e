/*
 * Nation whose getIsRighteous returns false, so its bullets travel toward lower positions and its
 * sprites draw mirrored.
 */
package com.lanbedex.core.android.game.crosswisewar;

/**
 * [范型战争]敌方势力实现类
 *
 */
public class Enemy extends Nation {
    /**
     * 是否是属于正义
     *
     * @return true/false
     */
    @Override
    public boolean getIsRighteous() {
        return false; //Enemy敌方势力是属于邪恶
    }
}
