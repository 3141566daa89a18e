/*
 * Tick-based cooldown counter: resetCoolingTime loads the base time and each update call subtracts
 * one. getIsCanUse becomes true once the counter reaches zero or below. Example: with base 3, a
 * reset followed by three updates gives 0, and the skill is usable.
 */
package com.lanbedex.core.android.game.crosswisewar;

import com.lanbedex.core.game.crosswisewar.ICooling;

/**
 * [范型战争]冷却
 *
 */
public class Cooling implements ICooling {
    /**
     * Value loaded back into the counter by resetCoolingTime.
     */
    private int _BaseCoolingTime = 0;
    private int _CoolingTime = 0;

    /**
     * 基础冷却时间
     *
     * @return 基础冷却时间
     */
    @Override
    public int getBaseCoolingTime() {
        return _BaseCoolingTime;
    }

    /**
     * 基础冷却时间
     *
     * @param value 基础冷却时间
     */
    public void setBaseCoolingTime(int value) {
        _BaseCoolingTime = value;
    }

    /**
     * 基础冷却时间
     */
    public void setBaseCoolingTimeToDefault() {
        setBaseCoolingTime(0);
    }

    /**
     * 冷却时间
     *
     * @return 冷却时间
     */
    @Override
    public int getCoolingTime() {
        return _CoolingTime;
    }

    /**
     * 冷却时间
     *
     * @param value 冷却时间
     */
    @Override
    public void setCoolingTime(int value) {
        _CoolingTime = value;
    }

    /**
     * 冷却时间
     */
    public void setCoolingTimeToDefault() {
        setCoolingTime(0);
    }

    /**
     * 只读：是否可以被释放
     */
    @Override
    public boolean getIsCanUse() {
        return getCoolingTime() <= 0;
    }

    /**
     * 重置冷却时间
     */
    @Override
    public void resetCoolingTime() {
        setCoolingTime(getBaseCoolingTime());
    }

    /**
     * 冷却时间减1
     */
    @Override
    public void update() {
        // No floor is applied, so further updates push the counter below zero while getIsCanUse
        // keeps reporting true.
        setCoolingTime(getCoolingTime() - 1);
    }
}
