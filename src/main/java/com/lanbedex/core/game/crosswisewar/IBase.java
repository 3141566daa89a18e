/*
 * Extends IBuilding and adds no methods of its own.
 */
package com.lanbedex.core.game.crosswisewar;

public interface IBase extends IBuilding {
}
