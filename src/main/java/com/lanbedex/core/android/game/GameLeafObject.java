/*
 * Base for game objects with no children: it reports no display-content child, and child updating
 * and drawing do nothing.
 */
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;

public abstract class GameLeafObject extends GameObject {

    @Override
    public GameObject getDisplayContentChild() {
        return null;
    }

    @Override
    public void updateChilds() {
        // don't do anything
    }

    @Override
    protected void drawChilds(Canvas canvas, Rect drawArea) {
        // don't do anything
    }
}
