package com.lanbedex.core.game.crosswisewar;

/**
 * An object that has HP and can hurt other entities through ATK and DEF. Buffs wrap it in a
 * chain: getBuff is the next link outwards, getBuffTarget the one inwards.
 */
public interface IEntity extends IObj {
	/**
	 * ATK and DEF are the values that hurt and hurtTo work with, per the interface description.
	 */
	public int getATK();

	public void setATK(int value);

	public int getDEF();

	public void setDEF(int value);

	public int getHP();

	public void setHP(int value);

	public int getMaxHP();

	public void setMaxHP(int value);

	public int getAttackDelay();

	public void setAttackDelay(int value);

	public int getAttackRange();

	public void setAttackRange(int value);

	public int getOccupyWidth();

	public void setOccupyWidth(int value);

	public int getOccupyHeight();

	public void setOccupyHeight(int value);

	/**
	 * getBuffed follows these links outwards and getNative follows getBuffTarget inwards, so the
	 * two links of each pair must agree.
	 */
	public IEntity getBuff();

	public void setBuff(IEntity value);

	public IEntity getBuffTarget();

	public void setBuffTarget(IEntity value);

	/**
	 * Returns the outermost buff, or this entity when it has none.
	 */
	public IEntity getBuffed();

	/**
	 * Returns the entity at the bottom of the buff chain.
	 */
	public IEntity getNative();

	/**
	 * Takes a hit from source and returns the HP it took off.
	 */
	public int hurt(IEntity source);

	/**
	 * Hits target and returns the HP it took off.
	 */
	public int hurtTo(IEntity target);

	public void attack(IEntity target);
}
