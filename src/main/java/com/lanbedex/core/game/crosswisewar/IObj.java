/*
 * Contract for anything placed in an IScene: its parent scene, a float position within it, a
 * nation, an encountered entity and an update step.
 */
package com.lanbedex.core.game.crosswisewar;

public interface IObj {
	public IScene getParentScene();

	public void setParentScene(IScene value);

	public float getPositionInScene();

	public void setPositionInScene(float value);

	public INation getNation();

	public void setNation(INation value);

	public IEntity getEncounterEntity();

	public void update();
}
