/*
 * Entity that is priced and movable, adding an ICooling and a boolean flag, and restating move.
 */
package com.lanbedex.core.game.crosswisewar;

public interface IWarrior extends IEntity, IValuable, IMove {

	ICooling getCooling();

	boolean getIsCanMoveAttac();

	boolean move();
}
