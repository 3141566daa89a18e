/*
 * Moves a 2D vector read from a target object toward a fixed target position by a set step length
 * on each update. The value duct supplies the vector from the target, and changePosition shifts it
 * in place along the direction to the target. checkComplete reports the motion done once the
 * vector lies within the tolerance of the target.
 */
package com.lanbedex.core.android.game;

import com.lanbedex.core.vector.Vector2DF;

/**
 * 本动作是运动动作，运动轨迹为一直线，速度为均速。
 *
 */
public class GameVector2DFStepMotion extends GameMotion {
    public GameVector2DFStepMotion(float stepLength, Vector2DF targetPosition,
            IGameReadonlyValueDuct<GameObject, Vector2DF> valueDuct) {
        this.setTargetPosition(targetPosition);
        this.setStepLength(stepLength);
        this.setValueDuct(valueDuct);
    }

    /**
     * 取得数据的数据管道
     */
    public IGameReadonlyValueDuct<GameObject, Vector2DF> getValueDuct() {
        return _ValueDuct;
    }

    public void setValueDuct(IGameReadonlyValueDuct<GameObject, Vector2DF> value) {
        _ValueDuct = value;
    }

    public void setValueDuctToDefault() {
        this.setValueDuct(null);
    }

    private IGameReadonlyValueDuct<GameObject, Vector2DF> _ValueDuct = null;

    @Override
    protected void restart(GameObject target) {}

    /**
     * 距离目标多少的时候表示完成
     */
    private float _Tolerance = 0.01f;

    public float getTolerance() {
        return _Tolerance;
    }

    public void setTolerance(float value) {
        _Tolerance = value;
    }

    public void setToleranceToDefault() {
        this.setTolerance(0.01f);
    }

    @Override
    protected void updateSelf(GameObject target) {}

    /**
     * 步进长，每次更新将移动此距离，默认为0 当此值为0的时候不提供运动任何操作
     */
    private float _StepLength = 0;

    public float getStepLength() {
        return _StepLength;
    }

    public void setStepLength(float value) {
        _StepLength = value;
    }

    public void setStepLengthToDefault() {
        this.setStepLength(0);
    }

    @Override
    protected boolean getIsComplete(GameObject target) {
        // Done when the distance to the target is at most the tolerance, 0.01 by default.
        return this.checkComplete(this.getValueDuct().getValueFrom(target));
    }

    @Override
    protected void updateTarget(GameObject target) {
        // The vector from the duct is changed in place, through resetWith or plus.
        this.changePosition(this.getValueDuct().getValueFrom(target));
    }

    /**
     * 目标位置，默认为null
     */
    private Vector2DF _TargetPosition = null;

    public Vector2DF getTargetPosition() {
        return _TargetPosition;
    }

    public void setTargetPosition(Vector2DF value) {
        _TargetPosition = value;
    }

    public void setTargetPositionToDefault() {
        this.setTargetPosition(null);
    }

    /**
     * 检测是否到达
     *
     * @param nowPosition 欲检测的位置向量
     */
    protected boolean checkComplete(Vector2DF nowPosition) {
        return nowPosition.minusNew(this.getTargetPosition()).getLength() <= this.getTolerance();
    }

    /**
     * 通过得到的位置变化位置
     */
    protected void changePosition(Vector2DF nowPosition) {
        Vector2DF relPos = this.getRelativePosition(nowPosition);

        // 完成了就直接移动过去
        if (relPos.getLength() <= this.getStepLength()) {
            // When the remaining distance is no more than one step, it snaps exactly to the target
            // instead of overshooting: at distance 5 with step 2 it moves 2, then 2, then the last
            // 1 by snapping.
            nowPosition.resetWith(this.getTargetPosition());
            return;
        }

        // Otherwise it adds one full-length step in the direction of the remaining vector.
        nowPosition.plus(this.getStepVector(relPos.getAngle()));
    }

    /**
     * 计算步进向量
     *
     * @param absoluteAngle 步进的方向
     */
    protected Vector2DF getStepVector(float absoluteAngle) {
        // The step is built by setting its length first and its angle second.
        Vector2DF result = new Vector2DF(0, 0);
        result.setLength(this.getStepLength());
        result.setAngle(absoluteAngle);
        return result;
    }

    /**
     * 得到从当前位置指向目标位置的相对向量
     *
     * @param nowPosition 当前位置的向量
     */
    protected Vector2DF getRelativePosition(Vector2DF nowPosition) {
        // Target minus current, so the vector points from the object toward the target.
        return this.getTargetPosition().minusNew(nowPosition);
    }
}
