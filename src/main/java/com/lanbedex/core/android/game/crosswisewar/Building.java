package com.lanbedex.core.android.game.crosswisewar;

import com.lanbedex.core.game.crosswisewar.IBuilding;

/**
 * [范型战争]建筑元素实现类
 *
 */
public class Building extends Entity implements IBuilding {
}
