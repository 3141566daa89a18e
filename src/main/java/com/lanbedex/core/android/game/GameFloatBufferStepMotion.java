/*
 * Specialises the buffered step motion to Float values: the arithmetic hooks scale and add floats,
 * and the moved value is read from and written to a GameObject through the IGameValueDuct supplied
 * at construction.
 */
package com.lanbedex.core.android.game;

public class GameFloatBufferStepMotion extends
        GameNumberBufferStepMotion<Float> {
    public GameFloatBufferStepMotion(Float targetValue, Float stepLength,
                                     Float tolerance, float buffer, IGameValueDuct<GameObject, Float> valueDuct) {
        super(targetValue, stepLength, tolerance, buffer);
        setValueDuct(valueDuct);
    }

    private IGameValueDuct<GameObject, Float> _ValueDuct = null;

    public IGameValueDuct<GameObject, Float> getValueDuct() {
        return _ValueDuct;
    }

    public void setValueDuct(IGameValueDuct<GameObject, Float> value) {
        _ValueDuct = value;
    }

    public void setValueDuctToDefault() {
        setValueDuct(null);
    }

    @Override
    protected Float mul(Float value, float factor) {
        return value * factor;
    }

    @Override
    protected Float getCurrentValue(GameObject obj) {
        // Throws NullPointerException once the duct has been cleared with setValueDuctToDefault;
        // the same holds for setCurrentValue.
        return getValueDuct().getValueFrom(obj);
    }

    @Override
    protected Float plus(Float current, Float step) {
        return current + step;
    }

    @Override
    protected void setCurrentValue(GameObject obj, Float value) {
        getValueDuct().setValueTo(obj, value);
    }
}
