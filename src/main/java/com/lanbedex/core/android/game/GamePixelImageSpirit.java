package com.lanbedex.core.android.game;

/**
 * 以位图显示的精灵的基类：GameImageSpirit、GameAnimationSpirit 与 GameMultifunctionSpirit 由此派生。
 */
public abstract class GamePixelImageSpirit extends GameSpirit implements IGameImageHolder
{

}
