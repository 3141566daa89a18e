/*
 * Holds a level-sorted list of spirits, updates each one and draws them onto the canvas,
 * optionally through a bitmap cache kept per id. Adding a spirit hooks its level-change event and
 * removing it unhooks it. Both level changes and list changes re-sort the list by ascending level,
 * so lower levels are drawn first and higher levels end up on top. When getTargetCacheID returns a
 * non-zero id, spirits at or below the max cache layer are painted once into a bitmap kept in
 * _DrawCacheMap and reused each frame, while higher spirits are drawn live over it.
 * refreshDrawCacheBitmap marks a bitmap for rebuilding, and clearDrawCacheBitmap recycles and
 * drops it.
 */
package com.lanbedex.core.android.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.Comparator;
import java.util.Date;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 场景，所有的游戏精灵都在场景上绘制，场景可以像精灵一样移动、旋转、缩放。
 *
 */
public class GameScene extends GameRootObject {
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

    private String _Name = null;

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public void setNameToDefault() {
        this.setName(null);
    }

    /**
     * A null name matches spirits whose name is null; otherwise equals decides. The result is a
     * new Vector in list order, and it is empty when nothing matches.
     */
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
            GameScene.this.sortSpiritList();
        }
    };

    {
        // These hooks go on the list created with the scene; a list set later through
        // setSpiritList is not hooked by this block. The add and remove hooks keep a spirit's
        // level listener registered only while it is in the list, so a removed spirit no longer
        // re-sorts this scene.
        _SpiritList.addOnAddItemListener(new GameObjectList.OnAddItemListener<GameSpirit>() {

            @Override
            public void OnAddItemEvent(Object sender, GameSpirit newItem) {
                newItem.addOnLevelChangedListener(GameScene.this.Spirit_OnLevelChangedListener);
            }
        });

        _SpiritList.addOnRemoveItemListener(new GameObjectList.OnRemoveItemListener<GameSpirit>() {

            @Override
            public void OnRemoveItemEvent(Object sender, GameSpirit oldItem) {
                oldItem.removeOnLevelChangedListener(GameScene.this.Spirit_OnLevelChangedListener);
            }
        });

        // Any change in list size re-sorts, so a newly added spirit is placed by its level right
        // away.
        _SpiritList.addOnChangedListener(new GameObjectList.OnChangedListener() {

            @Override
            public void OnChangedEvent(Object sender, int newListSize) {
                GameScene.this.sortSpiritList();
            }
        });
    }

    protected void sortSpiritList() {
        // Sorts by ascending level: spirits at levels 2, 0 and 1 end up as 0, 1, 2, so drawing in
        // list order paints the level-2 spirit last and on top. Equal levels compare as 0, and
        // their relative order is left to the sort.
        _SpiritList.sort(new Comparator<GameSpirit>() {

            @Override
            public int compare(GameSpirit object1, GameSpirit object2) {
                return object1.getLevel() == object2.getLevel() ? 0 : (object1.getLevel() > object2
                        .getLevel() ? 1 : -1);
            }
        });
    }

    @Override
    protected void updateSelf() {

    }

    @Override
    public void updateChilds() {
        // Spirits update in level order, since the list is kept sorted.
        for (GameSpirit spt : _SpiritList) {
            spt.update();
        }
    }

    @Override
    protected void drawSelf(Canvas c, Rect drawArea) {

    }

    @Override
    protected void drawChilds(Canvas c, Rect drawArea) {
        // An id of 0 means no cache, which is what getTargetCacheID returns here, so every spirit
        // is drawn directly.
        int id = this.getTargetCacheID();
        if (id == 0) {
            this.normalDrawing(c, drawArea);
        } else {
            // clearDrawCacheBitmap takes the same lock, so a bitmap cannot be recycled between
            // being fetched and being drawn here.
            synchronized (_DrawCacheMap) {
                try {
                    Bitmap bmp = this.getDrawCacheBitmap(id);
                    Paint p = new Paint();
                    // A rebuild is due when no bitmap exists for the id yet, or when its top-left
                    // pixel holds the redraw sign set by refreshDrawCacheBitmap.
                    if (bmp == null || bmp.getPixel(0, 0) == NeedsToRedrawColorSign) {
                        long nowTime = new Date().getTime();
                        // 刚标记重绘不久时暂不重建缓存，直接正常绘制
                        if (nowTime - refreshTime < 80) {

                            // Example: marked at 1000 ms and drawn at 1050 ms, 50 < 80, so all
                            // spirits are drawn directly and the cache stays marked; a draw at
                            // 1090 ms rebuilds it. The return skips the live loop below because
                            // normalDrawing has already drawn every level.
                            this.normalDrawing(c, drawArea);
                            return;
                        }

                        if (bmp == null) {
                            // A new bitmap matches the canvas size and uses RGB_565, which has no
                            // alpha channel, so the cache is an opaque backdrop.
                            bmp = Bitmap.createBitmap(c.getWidth(), c.getHeight(),
                                    Bitmap.Config.RGB_565);
                        }
                        // An existing marked bitmap is cleared to black, as a new one starts, so
                        // neither the old layers nor the redraw sign stay.
                        bmp.eraseColor(Color.BLACK);
                        Canvas cvs = new Canvas(bmp);

                        // 绘制缓冲
                        for (GameSpirit spt : _SpiritList) {
                            // Only the cached layers are painted: with max cache layer 0 and
                            // spirits at -1, 0 and 2, the first two go into the bitmap and the
                            // level-2 spirit is left for the live loop.
                            if (spt.getLevel() <= _MaxDrawCacheLayer) {
                                drawChild(spt, cvs, drawArea);
                            }
                        }

                        // Stores the rebuilt bitmap under the id; a marked bitmap that was reused
                        // goes back into the same slot.
                        this.addDrawCacheBitmap(id, bmp);
                    }
                    c.drawBitmap(bmp, 0, 0, p);
                } catch (Exception e) {
                    // On any exception it logs and falls back to drawing every spirit directly;
                    // the return keeps the live loop from drawing the upper levels a second time.
                    GameMaster.log(this, "绘制缓存失败，可能缓存对象已被释放");
                    this.normalDrawing(c, drawArea);
                    return;
                }
            }

            // 绘制未被缓存的对象
            for (GameSpirit spt : _SpiritList) {
                // 绘制未缓冲
                if (spt.getLevel() > _MaxDrawCacheLayer) {
                    // Spirits above the cache layer are drawn every frame on top of the bitmap,
                    // still in level order.
                    this.drawChild(spt, c, drawArea);
                }
            }
        }
    }

    /**
     * Draws every spirit in level order without the cache.
     */
    private void normalDrawing(Canvas c, Rect drawArea) {
        // 正常绘画
        for (GameSpirit spt : _SpiritList) {
            this.drawChild(spt, c, drawArea);
        }
    }

    /**
     * Compared only against pixel (0, 0) of a cache bitmap: refreshDrawCacheBitmap writes it and
     * drawChilds checks for it.
     */
    final int NeedsToRedrawColorSign = 0xFF082031;// 重绘标志，缓存位图左上角像素为此颜色时需要重绘

    /**
     * Maps a cache id to its bitmap; getTargetCacheID chooses which entry drawChilds uses.
     */
    private ConcurrentHashMap<Integer, Bitmap> _DrawCacheMap = new ConcurrentHashMap<Integer, Bitmap>();

    /**
     * 添加绘制缓冲图像，若已存在，先移除
     *
     * @param id 缓冲id
     * @param bmp 欲加入缓冲的位图
     */
    private void addDrawCacheBitmap(int id, Bitmap bmp) {
        if (_DrawCacheMap.containsKey(id)) {
            _DrawCacheMap.remove(id);
        }
        _DrawCacheMap.put(id, bmp);
    }

    public void clearAllDrawCacheBitmap() {
        // The key iterator of ConcurrentHashMap is weakly consistent, so removing entries during
        // the loop does not throw.
        for (Integer i : _DrawCacheMap.keySet()) {
            this.clearDrawCacheBitmap(i);
        }
    }

    public void clearAllDrawCacheBitmapWithout(int CacheID) {
        // i is an Integer, unboxed for the != comparison with the int id.
        for (Integer i : _DrawCacheMap.keySet()) {
            if (i != CacheID) {
                this.clearDrawCacheBitmap(i);
            }
        }
    }

    public void clearAllDrawCacheBitmapWithoutCurrent() {
        this.clearAllDrawCacheBitmapWithout(this.getTargetCacheID());
    }

    public void clearDrawCacheBitmap() {
        this.clearDrawCacheBitmap(this.getTargetCacheID());
    }

    /**
     * Recycling frees the bitmap's pixels; once the entry is gone, the next cached draw for this
     * id builds a fresh bitmap.
     */
    public void clearDrawCacheBitmap(int CacheID) {
        synchronized (_DrawCacheMap) {
            Bitmap cb = this.getDrawCacheBitmap(CacheID);
            if (cb != null) {
                // 销毁
                _DrawCacheMap.remove(CacheID);
                cb.recycle();
            }
        }
    }

    /**
     * Marks every cached bitmap, and each one is rebuilt the next time it is the target cache.
     */
    public void refreshAllDrawCacheBitmap() {
        for (Integer i : _DrawCacheMap.keySet()) {
            this.refreshDrawCacheBitmap(i);
        }
    }

    public void refreshAllDrawCacheBitmapWithout(int CacheID) {
        for (Integer i : _DrawCacheMap.keySet()) {
            if (i != CacheID) {
                this.refreshDrawCacheBitmap(i);
            }
        }
    }

    public void refreshAllDrawCacheBitmapWithoutCurrent() {
        this.refreshAllDrawCacheBitmapWithout(this.getTargetCacheID());
    }

    public void refreshDrawCacheBitmap() {
        this.refreshDrawCacheBitmap(this.getTargetCacheID());
    }

    /**
     * Time in milliseconds of the latest mark. It is shared by all cache ids, and drawChilds skips
     * rebuilding until 80 ms have passed since it.
     */
    long refreshTime;

    /**
     * 标记缓存图像为重绘，下次绘制时会全部重绘
     *
     * @param CacheID 欲重绘的缓存id
     */
    public void refreshDrawCacheBitmap(int CacheID) {
        // Marking only writes one pixel, and the rebuild is left to drawChilds; an id with no
        // bitmap is skipped, because drawChilds builds a missing one anyway.
        Bitmap cb = this.getDrawCacheBitmap(CacheID);
        if (cb != null) {
            refreshTime = new Date().getTime();
            cb.setPixel(0, 0, NeedsToRedrawColorSign);
        }
    }

    public Bitmap getDrawCacheBitmap() {
        return this.getDrawCacheBitmap(this.getTargetCacheID());
    }

    public Bitmap getDrawCacheBitmap(int CacheID) {
        // Returns null for an id with no entry.
        return _DrawCacheMap.containsKey(CacheID) ? _DrawCacheMap.get(CacheID) : null;
    }

    public ConcurrentHashMap<Integer, Bitmap> getDrawCacheMap() {
        return _DrawCacheMap;
    }

    public void setDrawCacheMap(ConcurrentHashMap<Integer, Bitmap> value) {
        _DrawCacheMap = value;
    }

    public void setDrawCacheMapToDefault() {
        this.setDrawCacheMap(new ConcurrentHashMap<Integer, Bitmap>());
    }

    /**
     * 获得欲要得到缓存图像的对象
     *
     * @return 返回对象缓存id，0为不做缓存，默认为0
     */
    public int getTargetCacheID() {
        // Always 0 here, so drawChilds draws without a cache unless a subclass returns another id.
        return 0;
    }

    /**
     * An inclusive bound compared with each spirit's level; with the default 0, levels 0 and below
     * go into the cache.
     */
    private float _MaxDrawCacheLayer = 0;

    /**
     * 得到最大的缓存绘制层，此层可取，level小于或等于此值的都为缓存绘制
     */
    public float getMaxDrawCacheLayer() {
        return _MaxDrawCacheLayer;
    }

    /**
     * 设置最大的缓存绘制层，此层可取，level小于或等于此值的都为缓存绘制
     *
     * @param value 值为level
     */
    public void setMaxDrawCacheLayer(float value) {
        _MaxDrawCacheLayer = value;
    }

    /**
     * 设置最大的缓存绘制层到默认值
     */
    public void setMaxDrawCacheLayerToDefault() {
        this.setMaxDrawCacheLayer(0);
    }
}
