/*
 * Base combat unit for a scene: it holds stats, finds the nearest enemy in range and resolves
 * damage. Buffs form a doubly linked chain through _Buff (up) and _BuffTarget (down). hurt and
 * hurtTo walk up the chain, getBuffed finds the top layer and getNative the bottom entity. Setting
 * HP to zero or below notifies the registered destroy listeners, which live in a lazily created
 * list.
 */
package com.lanbedex.core.android.game.crosswisewar;

import com.lanbedex.core.game.crosswisewar.IEntity;
import com.lanbedex.core.game.crosswisewar.IObj;

import java.util.ArrayList;

/**
 * [范型战争]实体元素实现类
 *
 */
public abstract class Entity extends Obj implements IEntity {
    private int _ATK = 0;
    private int _AttackDelay = 0;
    private int _AttackRange = 1;
    private int _DEF = 0;
    private int _HP = 1;
    private int _MaxHP = 1;
    private int _OccupyHeight = 0;
    private int _OccupyWidth = 0;
    /**
     * Next layer above this entity in the buff chain, or null when nothing is stacked on it.
     */
    private IEntity _Buff = null;
    /**
     * Layer below this one; null marks the base entity of a chain.
     */
    private IEntity _BuffTarget = null;
    /**
     * Created on the first addOnDestroyedListener call; null means no listener was ever
     * registered.
     */
    private ArrayList<OnDestroyedListener> _DestroyedListenerList = null;

    /**
     * 攻击力
     *
     * @return 攻击力
     */
    @Override
    public int getATK() {
        return _ATK;
    }

    /**
     * 攻击力
     *
     * @param value 攻击力
     */
    @Override
    public void setATK(int value) {
        _ATK = value;
    }

    /**
     * 攻击力
     */
    public void setATKToDefault() {
        setATK(0);
    }

    /**
     * 攻击时间延迟(攻击前摇)
     *
     * @return 攻击时间延迟
     */
    @Override
    public int getAttackDelay() {
        return _AttackDelay;
    }

    /**
     * 攻击时间延迟(攻击前摇)
     *
     * @param value 攻击时间延迟
     */
    @Override
    public void setAttackDelay(int value) {
        _AttackDelay = value;
    }

    /**
     * 攻击时间延迟(攻击前摇)
     */
    public void setAttackDelayToDefault() {
        setAttackDelay(0);
    }

    /**
     * 攻击范围
     *
     * @return 攻击范围
     */
    @Override
    public int getAttackRange() {
        return _AttackRange;
    }

    /**
     * 攻击范围
     *
     * @param value 攻击范围
     */
    @Override
    public void setAttackRange(int value) {
        _AttackRange = value;
    }

    /**
     * 攻击范围
     */
    public void setAttackRangeToDefault() {
        setAttackRange(1);
    }

    /**
     * 防御力
     *
     * @return 防御力
     */
    @Override
    public int getDEF() {
        return _DEF;
    }

    /**
     * 防御力
     *
     * @param value 防御力
     */
    @Override
    public void setDEF(int value) {
        _DEF = value;
    }

    /**
     * 防御力
     */
    public void setDEFToDefault() {
        setDEF(0);
    }

    /**
     * 当前生命值
     *
     * @return 当前生命值
     */
    @Override
    public int getHP() {
        return _HP;
    }

    /**
     * 当前生命值
     *
     * @param value 当前生命值
     */
    @Override
    public void setHP(int value) {
        _HP = value;

        // Fires on every assignment of a value at or below zero, not only the first, so repeated
        // hits on a dead entity notify the listeners again.
        if (value <= 0) {
            onDestroyed();
        }
    }

    /**
     * 当前生命值
     */
    public void setHPToDefault() {
        setHP(1);
    }

    /**
     * 生命值上限
     *
     * @return 生命值
     */
    @Override
    public int getMaxHP() {
        return _MaxHP;
    }

    /**
     * 生命值上限
     *
     * @param value 生命值
     */
    @Override
    public void setMaxHP(int value) {
        _MaxHP = value;
    }

    /**
     * 生命值上限
     */
    public void setMaxHPToDefault() {
        setMaxHP(1);
    }

    /**
     * 占用高度
     *
     * @return 占用高度
     */
    @Override
    public int getOccupyHeight() {
        return _OccupyHeight;
    }

    /**
     * 占用高度
     *
     * @param value 占用高度
     */
    @Override
    public void setOccupyHeight(int value) {
        _OccupyHeight = value;
    }

    /**
     * 占用高度
     */
    public void setOccupyHeightToDefault() {
        setOccupyHeight(0);
    }

    /**
     * 占用宽度
     *
     * @return 占用宽度
     */
    @Override
    public int getOccupyWidth() {
        return _OccupyWidth;
    }

    /**
     * 占用宽度
     *
     * @param value 占用宽度
     */
    @Override
    public void setOccupyWidth(int value) {
        _OccupyWidth = value;
    }

    /**
     * 占用宽度
     */
    public void setOccupyWidthToDefault() {
        setOccupyWidth(0);
    }

    /**
     * 获取遇到的最近敌人.找不到就是null
     *
     * @return 遇到的最近敌人
     */
    @Override
    public IEntity getEncounterEntity() {
        IEntity target = null;
        // Float.MAX_VALUE lets the first in-range enemy win; the strict less-than keeps the
        // earlier of two equally distant enemies.
        float minDistance = Float.MAX_VALUE, distance;

        for (IObj firstLevelChildEntity : getParentScene().getChildrenList()) {
            if (firstLevelChildEntity instanceof IEntity) {
                IEntity t = (IEntity) firstLevelChildEntity;
                distance = Math.abs(firstLevelChildEntity.getPositionInScene() - this.getPositionInScene());
                // Nations are compared with equals, which excludes this entity and its allies. The
                // range check is inclusive, so with attack range 1 an enemy at distance 1 still
                // qualifies.
                if (!t.getNation().equals(this.getNation()) && distance <= getAttackRange() && distance < minDistance) {
                    minDistance = distance;
                    target = t;
                }
            }
        }

        return target;
    }

    /**
     * 附加在本元素上的buff
     *
     * @return 附加在本元素上的buff
     */
    @Override
    public IEntity getBuff() {
        return _Buff;
    }

    @Override
    public void setBuff(IEntity value) {
        _Buff = value;
    }

    public void setBuffToDefault() {
        setBuff(null);
    }

    /**
     * 最外层的buff(没有buff时为本身)
     *
     * @return 最外层的buff
     */
    @Override
    public IEntity getBuffed() {
        // Example: if W carries A and A carries B, then W, A and B each return B.
        return getBuff() == null ? this : getBuff().getBuffed();
    }

    /**
     * 获取本身（以防被buff影响）
     *
     * @return 本身
     */
    @Override
    public IEntity getNative() {
        // Walks down the same chain, so B, A and W each return W.
        return getBuffTarget() == null ? this : getBuffTarget().getNative();
    }

    /**
     * 受到攻击
     *
     * @param Source 攻击者
     * @return 本次攻击削去的HP
     */
    @Override
    public int hurt(IEntity Source) {
        int damage = 0;

        //如果没有buff
        if (getBuff() == null) {
            // DEF acts as a percentage reduction truncated to int: ATK 50 against DEF 20 gives 50
            // * 0.8 = 40. DEF above 100 gives negative damage, which raises HP.
            damage = (int) (Source.getATK() * (1 - 0.01 * getDEF()));
            setHP(getHP() - damage);
        }
        //如果有buff
        else {
            // When a buff is stacked on this entity, that buff takes the hit instead and its
            // result is returned.
            damage = getBuff().hurt(Source);
        }

        return damage;
    }

    /**
     * 对目标实施攻击
     *
     * @param target 攻击目标
     */
    @Override
    public int hurtTo(IEntity target) {
        // Delegates up the chain, so the attack is issued by the top layer and a buff's own hurtTo
        // or ATK can apply.
        return getBuff() == null ? target.hurt(this) : getBuff().hurtTo(target);
    }

    /**
     * 发生攻击
     *
     * @param target 攻击目标
     */
    @Override
    public void attack(IEntity target) {
        hurtTo(target);
    }

    /**
     * 目标单位是由本元素所产生的buff/debuff
     * 若此变量不为null,则本元素只增益/减益BuffTarget
     *
     * @return 目标单位是由本元素所产生的buff/debuff
     */
    @Override
    public IEntity getBuffTarget() {
        return _BuffTarget;
    }

    @Override
    public void setBuffTarget(IEntity value) {
        _BuffTarget = value;
    }

    public void setBuffTargetToDefault() {
        setBuffTarget(null);
    }

    public boolean addOnDestroyedListener(OnDestroyedListener listener) {
        if (_DestroyedListenerList == null) {
            _DestroyedListenerList = new ArrayList<>();
        } else if (_DestroyedListenerList.contains(listener)) {
            return false;
        }

        _DestroyedListenerList.add(listener);
        return true;
    }

    public boolean removeOnDestroyedListener(OnDestroyedListener listener) {
        if (_DestroyedListenerList != null && _DestroyedListenerList.contains(listener)) {
            _DestroyedListenerList.remove(listener);
            return true;
        }

        return false;
    }

    public void clearOnDestroyedListeners() {
        if (_DestroyedListenerList != null) {
            _DestroyedListenerList.clear();
        }
    }

    /**
     * Listeners must not add or remove listeners during the callback, because the ArrayList
     * iterator would then throw ConcurrentModificationException.
     */
    protected void onDestroyed() {
        if (_DestroyedListenerList != null) {
            for (OnDestroyedListener listener : _DestroyedListenerList) {
                listener.OnDestroyedEvent(this);
            }
        }
    }

    public interface OnDestroyedListener {
        void OnDestroyedEvent(Object sender);
    }
}
