/*
 * A spirit that holds a level-sorted list of child spirits, drawn and updated after the base class
 * has handled its own children. It hooks each child's level event as a scene does, so level
 * changes and list-size changes re-sort the list by ascending level. The group has no content of
 * its own and reports a zero draw size. separate detaches a child without changing how it looks,
 * by baking the group's transform and opacity into the child's own values before removing it.
 */
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;

import com.lanbedex.core.vector.Vector2DF;

import java.util.Comparator;
import java.util.Vector;

/**
 * 精灵组，包含其他多个精灵对象
 *
 */
public class GameSpiritGroup extends GameSpirit {
    @Override
    protected void drawChilds(Canvas c, Rect drawArea) {
        // Base-class children are drawn first, so the contained spirits appear over them, lowest
        // level first.
        super.drawChilds(c, drawArea);
        // 精灵组内部精灵绘制
        for (GameSpirit spt : _SpiritList) {
            spt.draw(c, drawArea);
        }
    }

    @Override
    protected void updateChilds() {
        super.updateChilds();
        // 精灵组内部精灵更新
        for (GameSpirit spt : _SpiritList) {
            spt.update();
        }
    }


    private GameObjectList<GameSpirit> _SpiritList = new GameObjectList<GameSpirit>(this);

    public GameObjectList<GameSpirit> getSpiritList() {
        return _SpiritList;
    }

    public void setSpiritList(GameObjectList<GameSpirit> value) {
        _SpiritList = value;
    }

    public void setSpiritListToDefault() {
        this.setSpiritList(new GameObjectList<GameSpirit>(this));
    }

    ////////

    public Vector<GameSpirit> getSpiritsByName(String name) {
        Vector<GameSpirit> result = new Vector<GameSpirit>();
        for (GameSpirit spt : _SpiritList) {
            if (name == null ? spt.getName() == null : name.equals(spt.getName())) {
                result.add(spt);
            }
        }
        return result;
    }

    ////////

    GameSpirit.OnLevelChangedListener Spirit_OnLevelChangedListener = new GameSpirit.OnLevelChangedListener() {

        public void OnLevelChangedEvent(Object sender, float value) {
            GameSpiritGroup.this.sortSpiritList();
        }
    };

    {
        // These hooks are set on the list made with the group; a list passed to setSpiritList
        // later is not hooked by this block.
        _SpiritList.addOnAddItemListener(new GameObjectList.OnAddItemListener<GameSpirit>() {

            @Override
            public void OnAddItemEvent(Object sender, GameSpirit newItem) {
                newItem.addOnLevelChangedListener(GameSpiritGroup.this.Spirit_OnLevelChangedListener);
            }
        });

        _SpiritList.addOnRemoveItemListener(new GameObjectList.OnRemoveItemListener<GameSpirit>() {

            @Override
            public void OnRemoveItemEvent(Object sender, GameSpirit oldItem) {
                oldItem.removeOnLevelChangedListener(GameSpiritGroup.this.Spirit_OnLevelChangedListener);
            }
        });

        _SpiritList.addOnChangedListener(new GameObjectList.OnChangedListener() {

            @Override
            public void OnChangedEvent(Object sender, int newListSize) {
                GameSpiritGroup.this.sortSpiritList();
            }
        });
    }

    protected void sortSpiritList() {
        // Ascending level order, as in the scene: levels 3 and 1 become 1 and 3, so the level-3
        // spirit is drawn last.
        _SpiritList.sort(new Comparator<GameSpirit>() {

            @Override
            public int compare(GameSpirit object1, GameSpirit object2) {
                return object1.getLevel() == object2.getLevel() ? 0 : (object1.getLevel() > object2
                        .getLevel() ? 1 : -1);
            }
        });
    }

    ////////

    @Override
    public GameObject getDisplayContentChild() {
        // Returns no display content, and the draw-size methods below report zero, because the
        // group shows only its children.
        return null;
    }

    @Override
    public float getDrawHeight() {
        return 0;
    }

    @Override
    public Vector2DF getDrawSize() {
        return new Vector2DF();
    }

    @Override
    public float getDrawWidth() {
        return 0;
    }

    /**
     * 脱离出精灵组外
     */
    public void separate(GameSpirit spirit) {
        // The matrix is read once. The offset is subtracted from the display position so that
        // position plus offset lands on the same spot, and rotation and scale take their displayed
        // values. Opacity is multiplied by the group's, so 0.5 under a 0.8 group becomes 0.4.
        // Removal comes last, and it also unhooks the level listener.
        Matrix m = spirit.getMatrix();
        // 位置
        spirit.getPosition().resetWith(
                spirit.getDisplayPosition(m).minus(spirit.getPositionOffset()));
        // 旋转
        spirit.setRotation(spirit.getDisplayRotation(m));
        // 缩放
        spirit.getScale().resetWith(spirit.getDisplayScale(m));
        // 透明度
        spirit.setOpacity(spirit.getOpacity() * this.getOpacity());
        // 脱离
        _SpiritList.remove(spirit);
    }

}
