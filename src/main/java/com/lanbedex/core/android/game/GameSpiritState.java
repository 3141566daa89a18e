/*
 * A named state of a spirit that holds a list of animations; the animation at the display index is
 * the one shown and updated. Its display image is the current animation's image. The index can
 * step forward or back with wrap-around, or be picked at random.
 */
package com.lanbedex.core.android.game;

import com.lanbedex.core.vector.Vector2DF;

/**
 * 角色精灵的状态，包含多个动画，同一时刻显示其中一个
 *
 */
public class GameSpiritState extends GameNodeObject implements IGameImageHolder {
    /**
     * 精灵状态名称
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

    ////////

    private Vector2DF _PositionOffset = new Vector2DF(0f, 0f);

    /**
     * 精灵的位置偏移，默认为（0，0）
     */
    @Override
    public Vector2DF getPositionOffset() {
        // Kept in this state's own field, starting at (0, 0).
        return _PositionOffset;
    }

    @Override
    public void setPositionOffset(Vector2DF value) {
        _PositionOffset = value;
    }

    @Override
    public void setPositionOffsetToDefault() {
        this.setPositionOffset(new Vector2DF(0, 0));
    }

    ////////

    private GameObjectList<GameAnimation> _AnimationList = new GameObjectList<GameAnimation>(this);

    public GameObjectList<GameAnimation> getAnimationList() {
        return _AnimationList;
    }

    public void setAnimationList(GameObjectList<GameAnimation> value) {
        _AnimationList = value;
    }

    public void setAnimationListToDefault() {
        this.setAnimationList(new GameObjectList<GameAnimation>(this));
    }

    ////////

    private int _DisplayAnimationIndex = 0;

    public int getDisplayAnimationIndex() {
        return _DisplayAnimationIndex;
    }

    public void setDisplayAnimationIndex(int value) {
        _DisplayAnimationIndex = value;
    }

    public void setDisplayAnimationIndexToDefault() {
        this.setDisplayAnimationIndex(0);
    }

    public void toNextAnimation() {
        // Wraps to the start: with 3 animations, index 2 steps to 3 and is reset to 0.
        _DisplayAnimationIndex++;
        if (_DisplayAnimationIndex >= _AnimationList.size()) {
            _DisplayAnimationIndex = 0;
        }
    }

    public void toPrevAnimation() {
        // Wraps to the end: with 3 animations, index 0 steps to -1 and becomes 2; on an empty list
        // it becomes -1.
        _DisplayAnimationIndex--;
        if (_DisplayAnimationIndex < 0) {
            _DisplayAnimationIndex = _AnimationList.size() - 1;
        }
    }

    public void toRandomAnimation() {
        // Picks an index from 0 to size - 1.
        _DisplayAnimationIndex = GameMaster.getRandom().nextInt(_AnimationList.size());
    }

    public GameAnimation getDisplayAnimation() {
        // Requires a valid index, so the list must not be empty.
        return _AnimationList.get(_DisplayAnimationIndex);
    }

    @Override
    public GameImage getDisplayImage() {
        return this.getDisplayAnimation().getDisplayImage();
    }

    ////////

    @Override
    public GameObject getDisplayContentChild() {
        return this.getDisplayAnimation();
    }

    @Override
    public void updateChilds() {
        // Skips the update when there are no animations, since getDisplayAnimation would have
        // nothing to return.
        if (_AnimationList.size() > 0) {
            this.getDisplayAnimation().update();
        }
    }

    ////////

    /**
     * 默认构造方法，此构造函数不会设置OffSet，即默认为（0，0）偏移量
     */
    public GameSpiritState() {

    }

    /**
     * 通过动画列表构造属性状态，默认为本状态的起始动画为参数列表的第一个动画
     */
    public GameSpiritState(GameAnimation... animations) {
        for (GameAnimation ga : animations) {
            try {
                // If setParent fails, the error is printed and the animation is still added. The
                // first argument ends up at index 0, the starting display animation.
                ga.setParent(this);
            } catch (GameException e) {
                e.printStackTrace();
            }

            this.getAnimationList().add(ga);
        }
    }
}
