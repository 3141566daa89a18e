/*
 * Wraps a warrior as one layer of a linked buff chain, where each entity points up to its buff and
 * each buff points down to its target. setToTarget pushes this buff on top of the chain, and
 * remove splices it out. Example: W carries A, which carries B; removing A sets W's buff to B and
 * B's target to W.
 */
package com.lanbedex.core.android.game.crosswisewar;

import com.lanbedex.core.game.crosswisewar.IBuff;
import com.lanbedex.core.game.crosswisewar.IEntity;
import com.lanbedex.core.game.crosswisewar.IWarrior;

/**
 * [范型战争]增幅buff元素实现类
 *
 */
public abstract class Buff extends Warrior implements IBuff {
    private int _KeepTime = 0;

    /**
     * 持续时间
     *
     * @return 持续时间
     */
    @Override
    public int getKeepTime() {
        return _KeepTime;
    }

    /**
     * 持续时间
     *
     * @param value 持续时间
     */
    @Override
    public void setKeepTime(int value) {
        _KeepTime = value;
    }

    /**
     * 持续时间
     */
    public void setKeepTimeToDefault() {
        setKeepTime(0);
    }

    /**
     * 移除该buff,将其后的buff接到目标上
     */
    @Override
    public void remove() {
        IEntity buff = getBuff();
        getBuffTarget().setBuff(buff);
        if (buff != null) {
            buff.setBuffTarget(getBuffTarget());
        }
    }

    /**
     * 效果所对准的目标
     *
     * @param value 效果所对准的目标
     */
    @Override
    public void setToTarget(IWarrior value) {
        // Attaches above the current outermost layer, so a new buff goes on top of any existing
        // ones.
        setBuffTarget(value.getBuffed());
        value.getBuffed().setBuff(this);
    }

    /**
     * 只读：该单位是否可以移动攻击
     */
    @Override
    public boolean getIsCanMoveAttac() {
        // The buff target must be an IWarrior, or the cast throws ClassCastException.
        return ((IWarrior) getBuffTarget()).getIsCanMoveAttac();
    }

    /**
     * 只读：需要费用
     */
    @Override
    public int getNeedPay() {
        return ((IWarrior) getBuffTarget()).getNeedPay();
    }

}
