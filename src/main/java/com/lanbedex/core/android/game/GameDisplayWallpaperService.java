/*
 * Keeps an ordered list of game scenes plus a current index, and hands each update and paint on
 * the service thread to the one scene at that index. Scenes join through addScene, which claims
 * them for this area and then refreshes their size and scale against it; this area's width and
 * height are the screen size from GameMaster. Drawing runs the begin listeners, then the current
 * scene, then the end listeners, all on the same canvas. Every read of the current scene relies on
 * _DisplaySceneIndex staying inside the list, and removeScene resets it to 0 when it falls off the
 * end.
 */
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextUtils;

import java.util.ArrayList;

public abstract class GameDisplayWallpaperService extends GameWallpaperService
        implements IGameDisplayArea {

    /**
     * 场景列表
     */
    private ArrayList<GameScene> _SceneList = new ArrayList<GameScene>();

    /**
     * Returns the live list, not a copy, so scenes added to it directly skip addScene's checks and
     * parent setup.
     */
    protected ArrayList<GameScene> getSceneList() {
        return _SceneList;
    }

    /**
     * Swaps in the given list as it is; the display index and the scenes' parent areas are left
     * unchanged.
     */
    protected void setSceneList(ArrayList<GameScene> value) {
        _SceneList = value;
    }

    protected void setSceneListToDefault() {
        setSceneList(new ArrayList<GameScene>());
    }

    /**
     * Index into _SceneList of the scene that update and draw use; it is not range-checked when
     * set.
     */
    private int _DisplaySceneIndex = 0;

    @Override
    protected void PaintInThread(Canvas canvas) {
        draw(canvas);
    }

    @Override
    protected void UpdateInThread() {
        update();
    }

    @Override
    public void addScene(GameScene scene) throws Exception {
        if (scene.getParentDisplayArea() != null
                && scene.getParentDisplayArea() != this) {
            throw new Exception("该场景已存在于另一显示区域中！");
        }
        for (GameScene scene2 : _SceneList) {
            if (TextUtils.equals(scene2.getName(), scene.getName())) {
                throw new Exception("同名场景已存在于此显示区域！");
            }
        }
        scene.setParentDisplayArea(this);
        _SceneList.add(scene);
        scene.updateDisplayAreaSize();
        scene.updateDisplayAreaScaleReferenceValue();
    }

    @Override
    public void removeScene(GameScene scene) throws Exception {
        if (!_SceneList.contains(scene)) {
            throw new Exception("该场景并未存在于此显示区域中！");
        }
        scene.setParentDisplayAreaToDefault();
        _SceneList.remove(scene);
        // The displayed scene was the last one: show the first scene instead.
        if (_DisplaySceneIndex >= _SceneList.size()) {
            setDisplaySceneIndexToDefault();
        }
    }

    @Override
    public int getDisplaySceneIndex() {
        return _DisplaySceneIndex;
    }

    @Override
    public void setDisplaySceneIndex(int value) {
        _DisplaySceneIndex = value;
    }

    public void setDisplaySceneIndexToDefault() {
        setDisplaySceneIndex(0);
    }

    @Override
    public void setDisplaySceneName(String name) throws Exception {
        for (int i = 0; i < _SceneList.size(); i++) {
            if (TextUtils.equals(_SceneList.get(i).getName(), name)) {
                _DisplaySceneIndex = i;
                return;
            }
        }
        throw new Exception("未找到名为" + name + "的场景");
    }

    @Override
    public String getDisplaySceneName() {
        return getDisplayScene().getName();
    }

    @Override
    public GameScene getDisplayScene() {
        return _SceneList.get(_DisplaySceneIndex);
    }

    @Override
    public GameScene getSceneByName(String name) {
        for (GameScene scene : _SceneList) {
            if (TextUtils.equals(scene.getName(), name)) {
                return scene;
            }
        }
        return null;
    }

    @Override
    public void update() {
        if (_SceneList.size() > 0) {
            getDisplayScene().update();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (canvas != null) {
            onDrawingBegin(canvas, null);
            if (_SceneList.size() > 0) {
                getDisplayScene().draw(canvas, null);
            }
            onDrawingEnd(canvas, null);
        }
    }

    /**
     * 获取高度
     */
    @Override
    public int getHeight() {
        return GameMaster.getScreenHeight();
    }

    /**
     * 获取宽度
     */
    @Override
    public int getWidth() {
        return GameMaster.getScreenWidth();
    }

    /**
     * 在绘图开始前绘制的接口
     */
    public static interface OnDrawingBeginListener {
        void OnEvent(Object sender, Canvas canvas, Rect drawArea);
    }

    /**
     * Stays null until the first listener is added; every reader checks for null first.
     */
    private ArrayList<GameDisplayWallpaperService.OnDrawingBeginListener> _DrawingBeginListenerList = null;

    /**
     * Returns false for a listener already present (by equals), and true once it is added.
     */
    public boolean addOnDrawingBeginListener(
            GameDisplayWallpaperService.OnDrawingBeginListener listener) {
        if (_DrawingBeginListenerList == null) {
            _DrawingBeginListenerList = new ArrayList<GameDisplayWallpaperService.OnDrawingBeginListener>();
        } else if (_DrawingBeginListenerList.contains(listener)) {
            return false;
        }
        _DrawingBeginListenerList.add(listener);
        return true;
    }

    public boolean removeOnDrawingBeginListener(
            GameDisplayWallpaperService.OnDrawingBeginListener listener) {
        // Returns false when the list was never created or does not hold the listener.
        if (_DrawingBeginListenerList != null
                && _DrawingBeginListenerList.contains(listener)) {
            _DrawingBeginListenerList.remove(listener);
            return true;
        }
        return false;
    }

    public void clearOnDrawingBeginListeners() {
        if (_DrawingBeginListenerList != null) {
            _DrawingBeginListenerList.clear();
        }
    }

    /**
     * Calls listeners in the order they were added, with this service as sender; adding or
     * removing a listener inside a callback makes the ArrayList iterator throw
     * ConcurrentModificationException.
     */
    protected void onDrawingBegin(Canvas canvas, Rect drawArea) {
        if (_DrawingBeginListenerList != null) {
            for (GameDisplayWallpaperService.OnDrawingBeginListener listener : _DrawingBeginListenerList) {
                listener.OnEvent(this, canvas, drawArea);
            }
        }
    }

    /**
     * 在绘图结束后绘制的接口
     */
    public static interface OnDrawingEndListener {
        void OnEvent(Object sender, Canvas canvas, Rect drawArea);
    }

    /**
     * Works like the begin list: created lazily, refuses duplicates, and its listeners run after
     * the scene is drawn.
     */
    private ArrayList<GameDisplayWallpaperService.OnDrawingEndListener> _DrawingEndListenerList = null;

    public boolean addOnDrawingEndListener(
            GameDisplayWallpaperService.OnDrawingEndListener listener) {
        if (_DrawingEndListenerList == null) {
            _DrawingEndListenerList = new ArrayList<GameDisplayWallpaperService.OnDrawingEndListener>();
        } else if (_DrawingEndListenerList.contains(listener)) {
            return false;
        }
        _DrawingEndListenerList.add(listener);
        return true;
    }

    public boolean removeOnDrawingEndListener(
            GameDisplayWallpaperService.OnDrawingEndListener listener) {
        if (_DrawingEndListenerList != null
                && _DrawingEndListenerList.contains(listener)) {
            _DrawingEndListenerList.remove(listener);
            return true;
        }
        return false;
    }

    public void clearOnDrawingEndListeners() {
        if (_DrawingEndListenerList != null) {
            _DrawingEndListenerList.clear();
        }
    }

    protected void onDrawingEnd(Canvas canvas, Rect drawArea) {
        if (_DrawingEndListenerList != null) {
            for (GameDisplayWallpaperService.OnDrawingEndListener listener : _DrawingEndListenerList) {
                listener.OnEvent(this, canvas, drawArea);
            }
        }
    }
}
