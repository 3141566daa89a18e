/*
 * Moves a projectile along the one-dimensional scene axis until it overlaps an entity whose nation
 * differs from its source's. It then applies the source's attack to that entity and removes itself
 * from the scene. The source must be set, since both the hit test and the direction read its
 * nation.
 */
package com.lanbedex.core.android.game.crosswisewar;

import com.lanbedex.core.game.crosswisewar.IBullet;
import com.lanbedex.core.game.crosswisewar.IEntity;
import com.lanbedex.core.game.crosswisewar.IObj;

/**
 * [范型战争]子弹元素实现类
 *
 */
public class Bullet extends Obj implements IBullet {
    private int _Height = 0;
    private IEntity _Source = null;
    private int _Speed = 1;

    /**
     * 遭遇的实体
     *
     * @return 遭遇的实体
     */
    @Override
    public IEntity getEncounterEntity() {
        IEntity t = null;
        float left, right;

        // Returns the first enemy in child-list order whose span contains the bullet, not the
        // nearest one.
        for (IObj firstLevelChildEntity : getParentScene().getChildrenList()) {
            if (firstLevelChildEntity instanceof IEntity) {
                t = (IEntity) firstLevelChildEntity;
                // Halves the width with integer division: width 5 at position 100 gives the span
                // 98 to 103, with both ends inclusive.
                left = t.getPositionInScene() - t.getOccupyWidth() / 2; //记录左边界
                right = left + t.getOccupyWidth(); //记录右边界

                if (!t.getNation().equals(getSource().getNation()) && getPositionInScene() >= left && getPositionInScene() <= right) { //如果不是同一势力 && 如果碰上敌人
                    return t; //返回碰上的敌人
                }
            }
        }

        return null; //没有碰上敌人则返回null
    }

    @Override
    public boolean move() {
        IEntity t = getEncounterEntity();
        if (t == null) {
            // Righteous sources fire toward increasing positions and others toward decreasing
            // ones; speed 3 from an enemy source moves 100 to 97.
            int offset = getSource().getNation().getIsRighteous() ? getSpeed() : 0 - getSpeed();
            setPositionInScene(getPositionInScene() + offset);
            return true;
        } else {
            // Damage is routed through the source's hurtTo so its buffs apply; the false return
            // tells the caller the bullet has left the scene.
            getSource().hurtTo(t);
            removeFromScene();
            return false;
        }
    }

    /**
     * 高度
     *
     * @return 高度
     */
    @Override
    public int getHeight() {
        return _Height;
    }

    /**
     * 高度
     *
     * @param value 高度
     */
    @Override
    public void setHeight(int value) {
        _Height = value;
    }

    /**
     * 高度
     */
    public void setHeightToDefault() {
        setHeight(0);
    }

    /**
     * 攻击者
     *
     * @return 攻击者
     */
    @Override
    public IEntity getSource() {
        return _Source;
    }

    /**
     * 攻击者
     *
     * @param value 攻击者
     */
    @Override
    public void setSource(IEntity value) {
        _Source = value;
    }

    /**
     * 攻击者
     */
    public void setSourceToDefault() {
        setSource(null);
    }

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
     * 速度
     */
    public void setSpeedToDefault() {
        setSpeed(1);
    }
}
