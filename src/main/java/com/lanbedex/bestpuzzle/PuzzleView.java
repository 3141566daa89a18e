/*
 * Hosts the puzzle game's main scene and turns touches into game actions. On the first init it
 * builds a scene named "main" with an 800 by 480 standard area matched to height, adds it to the
 * view, loads it, notifies the scene-loaded listeners and shows it. Touch handling is a small
 * state machine. A down touch picks one mode from the scene's buttons, the controller's rotate or
 * group area, a touched piece, or empty space. Moves continue that mode, and lifting clears every
 * mode; after a rubber-band selection, lifting makes the selected pieces the controller's new
 * group.
 */
package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.lanbedex.core.android.game.GameDisplayView;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;

public class PuzzleView extends GameDisplayView {

    /**
     * Null until init runs with isFirstShow true; onTouchEvent uses it without a check, so touches
     * need that first init.
     */
    public PuzzleScene MainScene;
    /**
     * Created on the first add, so every use checks for null; removing or clearing never sets it
     * back to null.
     */
    private ArrayList<OnMainSceneLoadedListener> _MainSceneLoadedListenerList = null;

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Boolean isFirstShow) {
        GameMaster.init(getContext());
        setFPS(30);

        if (isFirstShow) {
            MainScene = new PuzzleScene(); //创建场景对象
            MainScene.setName("main");
            MainScene.getStandardDisplayAreaSize().reset(800, 480);
            MainScene.setIsFillParentDisplayArea(false);
            MainScene.setIsMatchHeight(true);
            MainScene.setIsMatchWidth(false);
            // addScene throws when a scene with the same name is already in this view or the scene
            // belongs to another display area; the trace is printed and loading still goes on.
            try {
                addScene(MainScene); //添加场景
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Listeners fire after load and before show, so they can set up a loaded scene before
            // it is displayed.
            MainScene.load(getContext()); //加载场景到内存中
            onMainSceneLoaded();
            MainScene.show(); //显示场景
        }

    }

    public static interface OnMainSceneLoadedListener {
        void OnMainSceneLoadedEvent(Object sender);
    }

    /**
     * 添加场景加载监听器
     */
    public boolean addOnMainSceneLoadedListener(OnMainSceneLoadedListener e) {
        // Adding the same listener twice returns false and keeps one entry.
        if (_MainSceneLoadedListenerList == null) {
            _MainSceneLoadedListenerList = new ArrayList<OnMainSceneLoadedListener>();
        } else {
            if (_MainSceneLoadedListenerList.contains(e)) {
                return false;
            }
        }
        _MainSceneLoadedListenerList.add(e);
        return true;
    }

    /**
     * 删除场景加载监听器
     */
    public boolean removeOnMainSceneLoadedListener(OnMainSceneLoadedListener e) {
        if (_MainSceneLoadedListenerList != null && _MainSceneLoadedListenerList.contains(e)) {
            _MainSceneLoadedListenerList.remove(e);
            return true;
        }
        return false;
    }

    /**
     * 清空场景加载监听器
     */
    public void clearOnMainSceneLoadedListeners() {
        if (_MainSceneLoadedListenerList != null) {
            _MainSceneLoadedListenerList.clear();
        }
    }

    /**
     * 场景加载事件
     */
    protected void onMainSceneLoaded() {
        // Listeners run in the order added, with this view as sender; callbacks must not add or
        // remove listeners, since the loop walks the live list.
        if (_MainSceneLoadedListenerList != null) {
            for (OnMainSceneLoadedListener e : _MainSceneLoadedListenerList) {
                e.OnMainSceneLoadedEvent(this);
            }
        }
    }

    /**
     * Gesture state set on ACTION_DOWN, read on ACTION_MOVE and cleared on ACTION_UP;
     * startDragPoint stays the touch-down point for the whole gesture.
     */
    Vector2DF startDragPoint;
    Puzzle DragPuzzle;
    boolean select;
    boolean moveObservePosition;
    boolean dragmany;
    boolean rotate;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Vector2DF point = new Vector2DF(event.getX(), event.getY());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // While the original image is shown, a down touch only resets ViewFullButton and
                // starts no gesture.
                if (MainScene.OriginalImage.getVisibleOriginalValue()) {
                    MainScene.ViewFullButton.reset();
                    break;
                }
                // The hit tests run in this order and the first match wins, so buttons take
                // priority over the controller, and the rotate area over the group area.
                if(MainScene.MoveButtonSlot.isInArea(point)){//移动观察位置
                    moveObservePosition=true;
                    MainScene.MoveButtonSlot.executive(point);
                    break;
                }
                if(MainScene.ViewFullButton.isInArea(point)){//查看原图
                    MainScene.ViewFullButton.executive(point);
                    break;
                }
                if(MainScene.SubmitScoreButton.isInArea(point)){//提交分数
                    MainScene.SubmitScoreButton.executive(point);
                    break;
                }
                if(MainScene.ZoomInButton.isInArea(point)){//放大
                    MainScene.ZoomInButton.executive(point);
                    break;
                }
                if(MainScene.ZoomOutButton.isInArea(point)){//缩小
                    MainScene.ZoomOutButton.executive(point);
                    break;
                }
                if (MainScene.Controller.isInRotateArea(point)){//旋转拼图
                    rotate = true;
                    break;
                }
                if (MainScene.Controller.isInArea(point)){//拖动多个
                    startDragPoint = point;
                    dragmany = true;
                    break;
                }
                // A touched piece becomes the controller's only member, raised above the highest
                // piece level with the piece above the controller; dragmany is set as well, but
                // moves reach the DragPuzzle branch first.
                DragPuzzle = MainScene.getTouchPuzzle(point);
                startDragPoint = point;
                if (DragPuzzle != null) {
                    MainScene.Controller.reset();
                    MainScene.Controller.setLevelAbove(MainScene.getMaxPuzzleLevel());
                    DragPuzzle.setLevelAbove(MainScene.Controller);
                    MainScene.Controller.getPuzzleList().add(DragPuzzle);
                    MainScene.Controller.updateState();
                    MainScene.Controller.initDrag();
                    dragmany = true;
                    MainScene.refreshDrawCacheBitmap();
                    break;
                }
                // A down on empty space starts a rubber-band selection from startDragPoint.
                select = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (DragPuzzle != null) {
                    // Each call gets the touch-down point as start, not the previous move point:
                    // down at (100,100) then moves to (110,100) and (130,100) give the pairs
                    // (100,100)-(110,100) and (100,100)-(130,100).
                    MainScene.Controller.movePuzzlesTo(startDragPoint, point);
                    break;
                }
                if (moveObservePosition){
                    MainScene.MoveButtonSlot.executive(point);
                    break;
                }
                if (rotate) {
                    MainScene.Controller.executive(point);
                    break;
                }
                if (select) {
                    MainScene.startDrawSelectRect(startDragPoint, point);
                    break;
                }
                if (dragmany) {
                    MainScene.Controller.movePuzzlesTo(startDragPoint, point);
                    break;
                }
                break;
            case MotionEvent.ACTION_UP:
                // Every lift clears the drag modes and resets the three held buttons, whatever
                // mode was active.
                moveObservePosition=false;
                dragmany = false;
                rotate = false;//松手后取消锁定
                MainScene.MoveButtonSlot.reset();
                MainScene.ZoomInButton.reset();
                MainScene.ZoomOutButton.reset();
                if (DragPuzzle != null) {
                    DragPuzzle = null;
                }
                if (select) {
                    select = false;
                    MainScene.stopDrawSelectRect();
                    // The rectangle runs from the touch-down point to the lift point.
                    ArrayList<Puzzle> list = MainScene.getSelectPuzzle(startDragPoint, point);
                    // The controller is reset either way, which places and drops any earlier group.
                    if (list.size() > 0) {
                        MainScene.Controller.reset();
                        MainScene.Controller.getPuzzleList().addAll(list);
                        MainScene.Controller.updateState();
                        MainScene.Controller.setLevelAbove(MainScene.getMaxPuzzleLevel());
                        for (Puzzle p : list) {
                            p.setLevelAbove(MainScene.Controller);
                        }
                    } else {
                        MainScene.Controller.reset();
                    }
                    MainScene.refreshDrawCacheBitmap();
                }
                break;
        }
        // Returns true for every action, so this view consumes the whole gesture.
        return true;
    }
}
