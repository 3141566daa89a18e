/*
 * A sprite that owns a single GameImage, a fresh one when built without arguments, and returns it
 * both as its display image and as its display-content child.
 */
package com.lanbedex.core.android.game;

public class GameImageSpirit extends GamePixelImageSpirit implements
        IGameImageHolder {
    public GameImageSpirit() {
        this(new GameImage());
    }

    public GameImageSpirit(GameImage img) {
        _Image = img;
        // If setParent refuses the image, the exception is only printed and the image is still
        // kept.
        try {
            _Image.setParent(this);
        } catch (GameException e) {
            e.printStackTrace();
        }
    }

    @Override
    public GameObject getDisplayContentChild() {
        return getImage();
    }

    private GameImage _Image = null;

    public GameImage getImage() {
        return _Image;
    }

    protected void setImage(GameImage value) {
        _Image = value;
    }

    protected void setImageToDefault() {
        setImage(null);
    }

    @Override
    public GameImage getDisplayImage() {
        return getImage();
    }
}
