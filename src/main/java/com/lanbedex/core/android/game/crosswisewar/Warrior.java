/*
 * A moving combat entity. Each call to move either advances by the speed in its nation's
 * direction, or, when an enemy is in range, attacks if the cooling allows and then stops unless it
 * can move while attacking. updateSelf ticks the cooling once per update, so the update rate and
 * the cooling settings together set how often attacks can happen.
 */
package com.lanbedex.core.android.game.crosswisewar;

import com.lanbedex.core.game.crosswisewar.ICooling;
import com.lanbedex.core.game.crosswisewar.IEntity;
import com.lanbedex.core.game.crosswisewar.IWarrior;

/**
 * [范型战争]战士元素实现类
 *
 */
public abstract class Warrior extends Entity implements IWarrior {
    private int _Speed = 1;
    /**
     * Each warrior gets its own Cooling unless setCooling replaces it.
     */
    private ICooling _Cooling = new Cooling();

    /**
     * 速度
     *
     * @return 速度
     */
    @Override
    public int getSpeed() {
        return _Speed;
    }

    /**
     * 速度
     *
     * @param value 速度
     */
    @Override
    public void setSpeed(int value) {
        _Speed = value;
    }

    /**
     * 攻击冷却
     *
     * @return 攻击冷却
     */
    @Override
    public ICooling getCooling() {
        return _Cooling;
    }

    /**
     * 攻击冷却
     *
     * @param value 攻击冷却
     */
    public void setCooling(ICooling value) {
        _Cooling = value;
    }

    /**
     * 行进一步：范围内没有敌人时前进；有敌人时冷却完毕则攻击，可移动攻击的单位继续前进
     *
     * @return 是否前进了
     */
    @Override
    public boolean move() {
        // A null result means nothing is in range, so the warrior only advances.
        IEntity t = getEncounterEntity();
        if (t != null) {
            if (getCooling().getIsCanUse()) {
                attack(t);
                // Cooling is reset only after a real attack, so a warrior that is still cooling
                // keeps its timer running.
                getCooling().resetCoolingTime();
            }
            if (!getIsCanMoveAttac()) {
                return false;
            }
        }
        // Righteous warriors march towards larger positions, the others towards smaller ones.
        int offset = getNation().getIsRighteous() ? getSpeed() : 0 - getSpeed();
        setPositionInScene(getPositionInScene() + offset);
        return true;
    }

    /**
     * 每次更新冷却减1
     */
    @Override
    protected void updateSelf() {
        super.updateSelf();
        // The base update runs first, then the cooling counts down by one.
        getCooling().update();
    }
}
