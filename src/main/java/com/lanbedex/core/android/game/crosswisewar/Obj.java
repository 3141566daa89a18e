/*
 * Scene object with a nation, a parent scene and a one-dimensional position. addToScene and
 * removeFromScene keep the scene's spirit list and the parent link in step. operateCanvas mirrors
 * the sprite for nations that are not righteous. The nation must be set before drawing, and the
 * parent scene before removal.
 */
package com.lanbedex.core.android.game.crosswisewar;

import android.graphics.Canvas;

import com.lanbedex.core.android.game.GameMultifunctionSpirit;
import com.lanbedex.core.game.crosswisewar.INation;
import com.lanbedex.core.game.crosswisewar.IObj;
import com.lanbedex.core.game.crosswisewar.IScene;

/**
 * [范型战争]精灵元素实现类
 *
 */
public abstract class Obj extends GameMultifunctionSpirit implements IObj {
    private INation _Nation = null;
    private IScene _ParentScene = null;
    private float _PositionInScene = 0;

    /**
     * 添加到场景
     *
     * @param parent 父场景
     */
    public void addToScene(Scene parent) {
        parent.getSpiritList().add(this);
        setParentScene(parent);
    }

    /**
     * 从场景中移除
     */
    public void removeFromScene() {
        ((Scene) getParentScene()).getSpiritList().remove(this);
        // The parent must be a Scene for the cast. It is cleared after removal, so a second
        // removeFromScene call fails with a NullPointerException on the null parent.
        setParentSceneToDefault();
    }

    /**
     * 隶属势力
     *
     * @return 隶属势力
     */
    @Override
    public INation getNation() {
        return _Nation;
    }

    /**
     * 隶属势力
     *
     * @param value 隶属势力
     */
    @Override
    public void setNation(INation value) {
        _Nation = value;
    }

    /**
     * 隶属势力
     */
    public void setNationToDefault() {
        setNation(null);
    }

    /**
     * 父场景
     *
     * @return 父场景
     */
    @Override
    public IScene getParentScene() {
        return _ParentScene;
    }

    /**
     * 父场景
     *
     * @param value 父场景
     */
    @Override
    public void setParentScene(IScene value) {
        _ParentScene = value;
    }

    /**
     * 父场景
     */
    public void setParentSceneToDefault() {
        setParentScene(null);
    }

    /**
     * 在场景中的位置
     *
     * @return 在场景中的位置
     */
    @Override
    public float getPositionInScene() {
        return _PositionInScene;
    }

    /**
     * 在场景中的位置
     *
     * @param value 在场景中的位置
     */
    @Override
    public void setPositionInScene(float value) {
        _PositionInScene = value;
    }

    /**
     * 在场景中的位置
     */
    public void setPositionInSceneToDefault() {
        setPositionInScene(0);
    }

    @Override
    protected void operateCanvas(Canvas canvas) {
        super.operateCanvas(canvas);
        //非正义势力的精灵水平翻转
        if (!getNation().getIsRighteous()) {
            // Applied after super.operateCanvas, so it composes with that transform; sprites of
            // nations that are not righteous face the opposite way. A null nation throws
            // NullPointerException in the check above.
            canvas.scale(-1, 1);
        }
    }
}
