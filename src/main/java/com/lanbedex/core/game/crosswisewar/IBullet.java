/*
 * Scene object that moves, with an integer height and a source entity.
 */
package com.lanbedex.core.game.crosswisewar;

public interface IBullet extends IObj, IMove {
	int getHeight();

	void setHeight(int value);

	IEntity getSource();

	void setSource(IEntity value);
}
