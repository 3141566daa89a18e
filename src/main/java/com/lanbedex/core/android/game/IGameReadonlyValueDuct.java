package com.lanbedex.core.android.game;

/**
 * 只读值管道接口
 * <p>用来从TargetObjectClass里获取ValueClass</p>
 *
 * @param <TargetObjectClass> 要获取值的目标Object类
 * @param <ValueClass>        获取的值的类型
 */
public interface IGameReadonlyValueDuct<TargetObjectClass, ValueClass> {
    /**
     * 从目标里获取值
     *
     * @param target 目标Object类
     * @return 获取到的值
     */
    ValueClass getValueFrom(TargetObjectClass target);
}
