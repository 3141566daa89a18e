/*
 * A step motion whose step length shrinks by a factor of (1 - buffer) after every update, so the
 * object glides toward its target while slowing down.
 */
package com.lanbedex.core.android.game;

import com.lanbedex.core.vector.Vector2DF;

/**
 * 带有缓冲效果的缓慢跟随运动，移动速度会逐渐缩小直至为0
 *
 */
public class GameVector2DFBufferStepMotion extends GameVector2DFStepMotion {
    /**
     * 速度衰减倍率，范围为0—1，每帧步进长乘以(1-此值)，默认0，值越大减速越快
     */
    private float _LessenBuffer = 0;

    public GameVector2DFBufferStepMotion(float stepLength, Vector2DF targetPosition, float buffer,
            IGameValueDuct<GameObject, Vector2DF> valueDuct) {
        super(stepLength, targetPosition, valueDuct);
        this.setLessenBuffer(buffer);
    }

    @Override
    protected void updateSelf(GameObject target) {
        // The base step runs first with the current length, then the length is cut: step 10 with
        // buffer 0.2 gives 10, 8, 6.4, 5.12 on successive updates.
        super.updateSelf(target);

        // 减缓速度
        this.setStepLength(this.getStepLength() * (1 - this.getLessenBuffer()));
    }

    public float getLessenBuffer() {
        return _LessenBuffer;
    }

    public void setLessenBuffer(float value) {
        _LessenBuffer = value;
    }

    public void setLessenBufferToDefault() {
        this.setLessenBuffer(0);
    }
}
