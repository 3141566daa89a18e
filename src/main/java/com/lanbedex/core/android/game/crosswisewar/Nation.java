package com.lanbedex.core.android.game.crosswisewar;

import com.lanbedex.core.game.crosswisewar.IBase;
import com.lanbedex.core.game.crosswisewar.INation;

/**
 * [范型战争]势力实现类
 *
 */
public abstract class Nation implements INation {
    /**
     * Null until it is set, so code that reads the base must handle null.
     */
    private IBase _Base = null;
    /**
     * Mana and money have no bounds check, so negative values are accepted.
     */
    private int _Mana = 0;
    private int _Money = 0;

    /**
     * 本势力的基地
     *
     * @return 本势力的基地
     */
    @Override
    public IBase getBase() {
        return _Base;
    }

    /**
     * 本势力的基地
     *
     * @param value 本势力的基地
     */
    public void setBase(IBase value) {
        _Base = value;
    }

    /**
     * 本势力的基地
     */
    public void setBaseToDefault() {
        setBase(null);
    }

    /**
     * 魔力
     *
     * @return 魔力
     */
    @Override
    public int getMana() {
        return _Mana;
    }

    /**
     * 魔力
     *
     * @param value 魔力
     */
    public void setMana(int value) {
        _Mana = value;
    }

    /**
     * 魔力
     */
    public void setManaToDefault() {
        setMana(0);
    }

    /**
     * 金钱
     *
     * @return 金钱
     */
    @Override
    public int getMoney() {
        return _Money;
    }

    /**
     * 金钱
     *
     * @param value 金钱
     */
    public void setMoney(int value) {
        _Money = value;
    }

    /**
     * 金钱
     */
    public void setMoneyToDefault() {
        setMoney(0);
    }
}
