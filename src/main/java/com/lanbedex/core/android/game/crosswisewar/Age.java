package com.lanbedex.core.android.game.crosswisewar;

import com.lanbedex.core.game.crosswisewar.IAge;

/**
 * [范型战争]纪元元素实现类
 *
 */
public abstract class Age extends Base implements IAge {
}
