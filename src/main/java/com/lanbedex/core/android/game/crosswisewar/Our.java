package com.lanbedex.core.android.game.crosswisewar;

/**
 * [范型战争]己方势力实现类
 *
 */
public class Our extends Nation {
    /**
     * 是否是属于正义
     *
     * @return true/false
     */
    @Override
    public boolean getIsRighteous() {
        // Righteous sprites are not flipped, and their bullets move towards larger positions.
        return true; //Our己方势力是属于正义
    }
}
