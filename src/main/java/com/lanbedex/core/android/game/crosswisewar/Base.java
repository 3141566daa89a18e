package com.lanbedex.core.android.game.crosswisewar;

import com.lanbedex.core.game.crosswisewar.IBase;

/**
 * [范型战争]基地元素实现类
 *
 */
public class Base extends Building implements IBase {
}
