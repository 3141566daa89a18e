/*
 * Plays a list of frames, each shown for its own duration counted in update calls. While running,
 * each updateSelf adds one to the frame count and moves to the next frame once the count reaches
 * the current frame's duration. At the end of the list it wraps until the loop limit is used up,
 * then stops on the last frame. The current frame supplies the display image and the display
 * content child, and frame children are updated only while running. The frame index starts at -1,
 * so start or restart must run before anything reads the display frame.
 */
package com.lanbedex.core.android.game;

public class GameAnimation extends GameNodeObject implements
		IGameImageHolder {

	private GameObjectList<GameAnimationFrame> _FrameList = new GameObjectList<GameAnimationFrame>(
			this);

	private int _DisplayFrameIndex = -1;

	private int _FrameCounting = 0;

	private int _LoopCounting = 0;

	/**
	 * Negative loops forever; n lets the list replay n more times after the first pass.
	 */
	private int _LoopTime = -1;

	private boolean _IsRunning = false;

	public GameAnimation() {

	}

	/**
	 * Each frame is parented to this animation; if setParent fails the trace is printed and the
	 * frame is still added.
	 */
	public GameAnimation(GameAnimationFrame... frames) {
		super();
		for (GameAnimationFrame frame : frames) {
			try {
				frame.setParent(this);
			} catch (GameException e) {
				e.printStackTrace();
			}
			getFrameList().add(frame);
		}
	}

	public GameObjectList<GameAnimationFrame> getFrameList() {
		return _FrameList;
	}

	protected void setFrameList(GameObjectList<GameAnimationFrame> value) {
		_FrameList = value;
	}

	protected void setFrameListToDefault() {
		setFrameList(new GameObjectList<GameAnimationFrame>(this));
	}

	public int getDisplayFrameIndex() {
		return _DisplayFrameIndex;
	}

	public void setDisplayFrameIndex(int value) {
		_DisplayFrameIndex = value;
	}

	public void setDisplayFrameIndexToDefault() {
		setDisplayFrameIndex(-1);
	}

	@Override
	public GameImage getDisplayImage() {
		return getDisplayFrame().getImage();
	}

	public GameAnimationFrame getDisplayFrame() {
		return _FrameList.get(_DisplayFrameIndex);
	}

	public int getFrameCounting() {
		return _FrameCounting;
	}

	protected void setFrameCounting(int value) {
		_FrameCounting = value;
	}

	protected void setFrameCountingToDefault() {
		setFrameCounting(0);
	}

	public int getLoopCounting() {
		return _LoopCounting;
	}

	protected void setLoopCounting(int value) {
		_LoopCounting = value;
	}

	protected void setLoopCountingToDefault() {
		setLoopCounting(0);
	}

	@Override
	public void updateSelf() {
		super.updateSelf();

		if (_IsRunning) {
			_FrameCounting++;

			// 当前帧是否播放完毕
			if (_FrameCounting >= getDisplayFrame().getDuration()) {
				nextFrame();
			}
		}
	}

	@Override
	protected void updateChilds() {
		if (getIsRunning()) {
			super.updateChilds();
		}
	}

	@Override
	public GameObject getDisplayContentChild() {
		return getDisplayFrame();
	}

	public int getLoopTime() {
		return _LoopTime;
	}

	public void setLoopTime(int value) {
		_LoopTime = value;
	}

	public void setLoopTimeToDefault() {
		setLoopTime(-1);
	}

	public void nextFrame() {
		_FrameCounting = 0;
		_DisplayFrameIndex++;

		// 当前帧超过帧列表的末尾
		if (_DisplayFrameIndex >= _FrameList.size()) {
			// 循环计数未超过设定的循环次数
			if (_LoopTime < 0 || _LoopCounting++ < _LoopTime) {
				// 让当前帧指向帧列表首部
				_DisplayFrameIndex = 0;
			} else {
				// 停止动画，停在最后一帧
				_DisplayFrameIndex = _FrameList.size() - 1;
				stop();
			}
		}
	}

	public void restart() {
		_FrameCounting = 0;
		_DisplayFrameIndex = 0;
		_LoopCounting = 0;
		start();
	}

	public void start() {
		if (_DisplayFrameIndex == -1) {
			_DisplayFrameIndex = 0;
		}
		_IsRunning = true;
	}

	public void stop() {
		_IsRunning = false;
	}

	public boolean getIsRunning() {
		return _IsRunning;
	}

	protected void setIsRunning(boolean value) {
		_IsRunning = value;
	}

	protected void setIsRunningToDefault() {
		setIsRunning(false);
	}

	public void setTotalDuration(int duration) {
		// Every frame is scaled by the same ratio and rounded: frames 10 and 30 set to 20 become 5
		// and 15, though rounding can leave the sum off the target.
		float ratio = duration * 1f / getTotalDuration();
		for (GameAnimationFrame frame : _FrameList) {
			frame.setDuration(Math.round(frame.getDuration() * ratio));
		}
	}

	public int getTotalDuration() {
		int result = 0;
		for (GameAnimationFrame frame : _FrameList) {
			result += frame.getDuration();
		}
		return result;
	}
}
