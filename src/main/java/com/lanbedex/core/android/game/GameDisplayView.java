/*
 * Holds a list of named scenes and shows one at a time, picked by index or by name. The paint and
 * update hooks forward to draw and update, which act only on the displayed scene and skip scenes
 * when the list is empty. draw surrounds the scene's drawing with drawing-begin and drawing-end
 * listener events. A scene may belong to only one display area, and names must be unique within a
 * view.
 */
package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;

import java.util.ArrayList;

public abstract class GameDisplayView extends GameView implements
		IGameDisplayArea {

	private ArrayList<GameScene> _SceneList = new ArrayList<GameScene>();

	/**
	 * Not range-checked when set; getDisplayScene throws IndexOutOfBoundsException if it lies
	 * outside the list.
	 */
	private int _DisplaySceneIndex = 0;

	public GameDisplayView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	protected ArrayList<GameScene> getSceneList() {
		return _SceneList;
	}

	protected void setSceneList(ArrayList<GameScene> value) {
		_SceneList = value;
	}

	protected void setSceneListToDefault() {
		setSceneList(new ArrayList<GameScene>());
	}

	@Override
	protected void PaintInThread(Canvas c) {
		draw(c);
	}

	@Override
	protected void UpdateInThread() {
		update();
	}

	@Override
	public void addScene(GameScene scene) throws Exception {
		// Names are compared with TextUtils.equals, so two null names clash, and re-adding a scene
		// already in this view fails because it matches its own name.
		if (scene.getParentDisplayArea() != null
				&& scene.getParentDisplayArea() != this) {
			throw new Exception("该场景已存在于另一显示区域中！");
		}

		for (GameScene gs : _SceneList) {
			if (TextUtils.equals(gs.getName(), scene.getName())) {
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
		// The index is not shifted: with A, B and C showing B at index 1, removing A leaves index
		// 1 on C.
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
		// Throws on an empty list; update and draw check the size before calling it.
		return _SceneList.get(_DisplaySceneIndex);
	}

	@Override
	public GameScene getSceneByName(String name) {
		for (GameScene gs : _SceneList) {
			if (TextUtils.equals(gs.getName(), name)) {
				return gs;
			}
		}
		// Null when no scene has this name.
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
		// A null canvas skips drawing and both listener events.
		if (canvas != null) {
			// Both events pass a null display rect.
			onDrawingBegin(canvas, null);
			if (_SceneList.size() > 0) {
				getDisplayScene().draw(canvas, null);
			}
			onDrawingEnd(canvas, null);
		}
	}

	/**
	 * Created on the first add; the begin and end lists follow the same rules, where adding a
	 * duplicate or removing an absent listener returns false.
	 */
	private ArrayList<OnDrawingBeginListener> _DrawingBeginListenerList = null;

	public static interface OnDrawingBeginListener {
		void OnEvent(Object sender, Canvas canvas, Rect displayRect);
	}

	/**
	 * 添加绘图开始监听器
	 */
	public boolean addOnDrawingBeginListener(OnDrawingBeginListener e) {
		if (_DrawingBeginListenerList == null) {
			_DrawingBeginListenerList = new ArrayList<GameDisplayView.OnDrawingBeginListener>();
		} else {
			if (_DrawingBeginListenerList.contains(e)) {
				return false;
			}
		}
		_DrawingBeginListenerList.add(e);
		return true;
	}

	/**
	 * 删除绘图开始监听器
	 */
	public boolean removeOnDrawingBeginListener(OnDrawingBeginListener e) {
		if (_DrawingBeginListenerList != null
				&& _DrawingBeginListenerList.contains(e)) {
			_DrawingBeginListenerList.remove(e);
			return true;
		}
		return false;
	}

	/**
	 * 清空绘图开始监听器
	 */
	public void clearOnDrawingBeginListeners() {
		if (_DrawingBeginListenerList != null) {
			_DrawingBeginListenerList.clear();
		}
	}

	/**
	 * 绘图开始事件
	 */
	protected void onDrawingBegin(Canvas canvas, Rect displayRect) {
		// Listeners run in the order added, before the scene draws; they must not change the list
		// while it is iterated.
		if (_DrawingBeginListenerList != null) {
			for (OnDrawingBeginListener e : _DrawingBeginListenerList) {
				e.OnEvent(this, canvas, displayRect);
			}
		}
	}

	private ArrayList<OnDrawingEndListener> _DrawingEndListenerList = null;

	public static interface OnDrawingEndListener {
		void OnEvent(Object sender, Canvas canvas, Rect displayRect);
	}

	/**
	 * 添加绘图结束监听器
	 */
	public boolean addOnDrawingEndListener(OnDrawingEndListener e) {
		if (_DrawingEndListenerList == null) {
			_DrawingEndListenerList = new ArrayList<GameDisplayView.OnDrawingEndListener>();
		} else {
			if (_DrawingEndListenerList.contains(e)) {
				return false;
			}
		}
		_DrawingEndListenerList.add(e);
		return true;
	}

	/**
	 * 删除绘图结束监听器
	 */
	public boolean removeOnDrawingEndListener(OnDrawingEndListener e) {
		if (_DrawingEndListenerList != null
				&& _DrawingEndListenerList.contains(e)) {
			_DrawingEndListenerList.remove(e);
			return true;
		}
		return false;
	}

	/**
	 * 清空绘图结束监听器
	 */
	public void clearOnDrawingEndListeners() {
		if (_DrawingEndListenerList != null) {
			_DrawingEndListenerList.clear();
		}
	}

	/**
	 * 绘图结束事件
	 */
	protected void onDrawingEnd(Canvas canvas, Rect displayRect) {
		if (_DrawingEndListenerList != null) {
			for (OnDrawingEndListener e : _DrawingEndListenerList) {
				e.OnEvent(this, canvas, displayRect);
			}
		}
	}

}
