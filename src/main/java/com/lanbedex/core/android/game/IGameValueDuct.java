package com.lanbedex.core.android.game;

/**
 * 值管道接口
 * <p>用来在{@code TargetObjectClass}里获取或设置{@code ValueClass}</p>
 *
 * @param <TargetObjectClass> 要进行值获取或设置的目标Object类
 * @param <ValueClass>        可获取与设置的值的类型
 */
public interface IGameValueDuct<TargetObjectClass, ValueClass> extends IGameReadonlyValueDuct<TargetObjectClass, ValueClass> {
    /**
     * 将值设置到目标
     *
     * @param target 目标Object类
     * @param value  要设置的值
     */
    void setValueTo(TargetObjectClass target, ValueClass value);
}
