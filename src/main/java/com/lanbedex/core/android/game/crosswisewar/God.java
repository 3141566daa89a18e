/*
 * Abstract base for a god that keeps an integer score starting at 0; the rest of its contract is
 * left to subclasses.
 */
package com.lanbedex.core.android.game.crosswisewar;

import com.lanbedex.core.game.crosswisewar.IGod;

/**
 * [范型战争]神实现类
 *
 */
public abstract class God implements IGod {
    private int _Score = 0;

    /**
     * 分数
     *
     * @return 分数
     */
    @Override
    public int getScore() {
        return _Score;
    }

    /**
     * 分数
     *
     * @param value 分数
     */
    @Override
    public void setScore(int value) {
        _Score = value;
    }

    /**
     * 分数
     */
    public void setScoreToDefault() {
        setScore(0);
    }

}
