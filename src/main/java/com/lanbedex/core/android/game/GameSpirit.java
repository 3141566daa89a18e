/*
 * Base for drawable game objects that carry a name, a float level that sets draw order, and
 * hit-test shapes derived from position, offset and size. Setting the level fires every registered
 * level listener, which is how a containing scene or group re-sorts its list. The hit rectangle
 * spans the size from the offset position. The vertical capsule uses half the width as its radius
 * and stretches downward along the height.
 */
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;

/**
 * 游戏精灵对象，所有的角色皆是精灵，采用状态机，每个状态下的具体表现和数据独立，存储于状态对象中，状态对象可继承。
 *
 */
public abstract class GameSpirit extends GameNodeObject
        implements IGameVerticalCapsuleHitTest, IGameRectHitTest {
    /**
     * 精灵名称
     */
    private String _Name = null;

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public void setNameToDefault() {
        this.setName(null);
    }

    /**
     * A spirit directly under a root object, such as a scene, skips the parent-size step of the
     * base class; any other parent keeps it.
     */
    protected void operateCanvasForParentAbsoluteSize(Canvas c) {
        if (!(this.getParent() instanceof GameRootObject)) {
            super.operateCanvasForParentAbsoluteSize(c);
        }
    }

    protected void operateMatrixForParentAbsoluteSize(Matrix m) {
        if (!(this.getParent() instanceof GameRootObject)) {
            super.operateMatrixForParentAbsoluteSize(m);
        }
    }

    /**
     * 精灵的碰撞高度，在底端，即y最大方向
     */
    @Override
    public float getVerticalCapsuleHitTestHeight() {
        // Example: a spirit 20 wide by 60 high gives radius 10 and height max(30, 50) = 50; one 80
        // wide by 60 high gives radius 40 and height max(30, 20) = 30.
        float h = this.getSize().getY();
        return Math.max(h / 2, h - this.getVerticalCapsuleHitTestRadius());
    }

    /**
     * 精灵的碰撞体积半径
     */
    @Override
    public float getVerticalCapsuleHitTestRadius() {
        return this.getSize().getX() / 2;
    }

    /**
     * 精灵的碰撞体中心点x坐标
     */
    @Override
    public float getVerticalCapsuleHitTestX() {
        // The horizontal centre is the left edge plus half the width.
        return this.getPosition().getX() + this.getPositionOffset().getX() + this.getSize().getX() / 2;
    }

    /**
     * 精灵的碰撞体中心点y坐标
     */
    @Override
    public float getVerticalCapsuleHitTestY() {
        float top = this.getPosition().getY() + this.getPositionOffset().getY();
        // The centre sits one radius below the top, but never below the middle: for 20 by 60 it is
        // top + 10, and for 80 by 60 it is top + min(30, 40) = top + 30.
        return Math.min(top + this.getSize().getY() / 2, top + this.getVerticalCapsuleHitTestRadius());
    }

    /**
     * 精灵矩形的y坐标
     */
    @Override
    public float getRectHitTestTop() {
        // The top-left corner is position plus offset, and right and bottom add the size to it.
        return this.getPosition().getY() + this.getPositionOffset().getY();
    }

    /**
     * 精灵矩形的底部y坐标
     */
    @Override
    public float getRectHitTestBottom() {
        return this.getRectHitTestTop() + this.getSize().getY();
    }

    /**
     * 精灵矩形的x坐标
     */
    @Override
    public float getRectHitTestLeft() {
        return this.getPosition().getX() + this.getPositionOffset().getX();
    }

    /**
     * 精灵矩形的右侧x坐标
     */
    @Override
    public float getRectHitTestRight() {
        return this.getRectHitTestLeft() + this.getSize().getX();
    }

    ////////

    /**
     * 精灵的层面，默认为0。此值越大，则越靠上，即看起来越前
     */
    private float _Level = 0;

    public float getLevel() {
        return _Level;
    }

    public void setLevel(float value) {
        // The value is stored before listeners run, so a re-sort they trigger already sees the new
        // level.
        _Level = value;
        this.onLevelChanged(value);
    }

    public void setLevelAbove(GameSpirit target) {
        // Math.nextUp gives the next float above the target's level, so this spirit sorts after
        // it; a target at 1.0 gives about 1.0000001.
        this.setLevel(Math.nextUp(target.getLevel()));
    }

    public void setLevelBelow(GameSpirit target) {
        // Math.nextDown gives the next float below, so this spirit sorts just before the target.
        this.setLevel(Math.nextDown(target.getLevel()));
    }

    public void setLevelAbove(float target) {
        this.setLevel(Math.nextUp(target));
    }

    public void setLevelBelow(float target) {
        this.setLevel(Math.nextDown(target));
    }

    public void setLevelToDefault() {
        this.setLevel(0);
    }

    ////

    /**
     * level变化监听事件的回调接口
     *
     */
    public static interface OnLevelChangedListener {
        /**
         * 在Level改变的时候激活此事件
         *
         * @param sender 获得此事件的精灵
         * @param value 新Level值
         */
        public void OnLevelChangedEvent(Object sender, float value);
    }

    /**
     * level值监听回调事件列表，改变时回调列表中所有事件
     */
    private ArrayList<OnLevelChangedListener> _LevelChangedListenerList = null;

    /**
     * 添加OnLevelChanged事件监听器，可添加多个。注意！此方法添加的监听器如果不适用时必须进行移除，否则可能会导致内存泄漏
     * 若监听器已在集合中，则拒绝添加
     *
     * @return 是否成功添加
     */
    public boolean addOnLevelChangedListener(OnLevelChangedListener listener) {
        // The list is created on the first add; after that, a listener already present by equals
        // is refused and false is returned.
        if (_LevelChangedListenerList == null) {
            _LevelChangedListenerList = new ArrayList<OnLevelChangedListener>();
        } else if (_LevelChangedListenerList.contains(listener)) {
            return false;
        }

        _LevelChangedListenerList.add(listener);
        return true;
    }

    /**
     * 移除OnLevelChanged事件监听器
     *
     * @return 是否成功移除
     */
    public boolean removeOnLevelChangedListener(OnLevelChangedListener listener) {
        // Returns false when no list exists yet or the listener is not in it.
        if (_LevelChangedListenerList != null && _LevelChangedListenerList.contains(listener)) {
            _LevelChangedListenerList.remove(listener);
            return true;
        }

        return false;
    }

    /**
     * 清空OnLevelChanged事件监听器
     */
    public void clearOnLevelChangedListeners() {
        if (_LevelChangedListenerList != null) {
            _LevelChangedListenerList.clear();
        }
    }

    /**
     * 当Level改变时激活所有监听器
     *
     * @param value 新的Level值，可在事件中使用
     */
    protected void onLevelChanged(float value) {
        if (_LevelChangedListenerList != null) {
            // Listeners are called in the order they were added, and each gets this spirit as
            // sender.
            for (OnLevelChangedListener listener : _LevelChangedListenerList) {
                listener.OnLevelChangedEvent(this, value);
            }
        }
    }

    ////////
}
