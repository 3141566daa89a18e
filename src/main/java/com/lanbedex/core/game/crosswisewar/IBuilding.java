/*
 * Extends IEntity and adds no methods, grouping types under one name.
 */
package com.lanbedex.core.game.crosswisewar;

public interface IBuilding extends IEntity {
}
