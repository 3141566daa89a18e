/*
 * Abstract image sprite that also implements IUI and adds no members of its own.
 */
package com.lanbedex.bestpuzzle;

import com.lanbedex.core.android.game.GameImageSpirit;

public abstract class UI extends GameImageSpirit implements IUI {

}
