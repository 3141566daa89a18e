/*
 * Turns a SurfaceView into a game display driven by two background threads: an update loop that
 * calls UpdateInThread, and a paint loop that locks the surface canvas, calls PaintInThread, can
 * draw an FPS counter, and posts the canvas. Both loops run while the shared volatile run flag is
 * true. Each loop paces itself to the frame interval derived from the FPS setting. surfaceCreated
 * builds and starts a fresh thread pair and then calls init. surfaceDestroyed clears the flag and
 * joins both threads. Subclasses supply the update, paint and init logic.
 */
package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.lanbedex.core.vector.Vector2DF;

import java.util.Date;

/**
 * 游戏显示对象(Android)
 * 将SurfaceView转为游戏视图
 * 使用双线程
 * 更新thread进行游戏逻辑更新
 * 绘图thread进行游戏视图刷新
 * 两个线程的执行频率均由FPS控制
 *
 */
public abstract class GameView extends SurfaceView implements SurfaceHolder.Callback, IGameDisplayBase {
    /**
     * Obtained once in the constructor; the paint thread locks and posts canvases through it.
     */
    SurfaceHolder holder;
    /**
     * Target milliseconds per frame for both loops, recomputed by updateFrameRate whenever the FPS
     * changes.
     */
    int frameInterval;

    //该变量作为是否是第一次show的判断依据
    private Boolean _IsFirstShow = true;

    //线程执行标记,当false时线程不执行,一般用于初始化;两个线程都读取它
    private volatile boolean _Runnable = false;

    //每秒执行画面的帧数(Frame Per Second)
    private int _FPS = 60;

    /**
     * 线程是否已经被初始化
     */
    private Boolean _IsInitialized = false;

    public GameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        holder = getHolder();
        holder.addCallback(this);
        // Goes through setFPS so frameInterval is set before any thread can read it; 60 gives 1000
        // / 60 = 16 ms.
        setFPSToDefault();
    }

    /**
     * 是否是第一次显示该游戏视图
     *
     * @return 是否是第一次显示该游戏视图
     */
    @Override
    public Boolean getIsFirstShow() {
        return _IsFirstShow;
    }

    /**
     * 线程执行标记,
     * true时线程正常执行
     * false时线程不执行,一般用于初始化
     * 默认为false
     *
     * @return 是否可以执行游戏线程
     */
    @Override
    public boolean getRunnable() {
        return _Runnable;
    }

    /**
     * 线程执行标记
     * true时线程正常执行
     * false时线程不执行,一般用于初始化
     * 默认为false
     *
     * @param value 是否可以执行游戏线程
     */
    @Override
    public void setRunnable(boolean value) {
        _Runnable = value;
    }

    /**
     * 线程执行标记
     * 默认为false
     */
    public void setRunnableToDefault() {
        setRunnable(false);
    }

    /**
     * 获取每秒执行画面的帧数(Frame Per Second)
     *
     * @return 每秒执行画面的帧数(Frame Per Second)
     */
    @Override
    public int getFPS() {
        return _FPS;
    }

    /**
     * 设置每秒执行画面的帧数(Frame Per Second)
     *
     * @param value 每秒执行画面的帧数(Frame Per Second)
     */
    @Override
    public void setFPS(int value) {
        _FPS = value;
        // Calls the overridable hook so subclasses can react to a rate change; this base version
        // derives frameInterval.
        updateFrameRate(value);
    }

    /**
     * 设置每秒执行画面的帧数(Frame Per Second)为默认值：60
     */
    public void setFPSToDefault() {
        setFPS(60);
    }

    /**
     * 在改变FPS时调用
     */
    protected void updateFrameRate(int FPS) {
        // Integer division truncates, so 60 FPS gives 16 ms and the loops aim for about 62
        // iterations a second. A value of 0 throws ArithmeticException. Negative values give a
        // negative interval, which calculateSleepTime turns into a 0 ms sleep.
        frameInterval = 1000 / FPS;
    }

    /**
     * 计算休眠等待时间,开始计算时间为传入时间,完成时间为当前时间
     *
     * @param beginTime 开始时间
     */
    protected long calculateSleepTime(Date beginTime) {
        // Never negative: a frame that took longer than frameInterval sleeps 0 ms. Example:
        // frameInterval 16 and 5 ms spent gives an 11 ms sleep.
        return Math.max(0, frameInterval - (new Date().getTime() - beginTime.getTime()));
    }

    /**
     * 返回线程是否已经被初始化
     *
     * @return 线程是否已经被初始化
     */
    @Override
    public Boolean getIsInitialized() {
        return _IsInitialized;
    }

    /**
     * 设置线程是否已经被初始化
     *
     * @param value 线程是否已经被初始化
     */
    @Override
    public void setIsInitialized(Boolean value) {
        _IsInitialized = value;
    }

    /**
     * 设置线程是否已经被初始化为默认值：false
     */
    public void setIsInitializedToDefault() {
        setIsInitialized(false);
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        // A Java Thread cannot be started twice, so each surface creation needs a fresh pair.
        uThread = new UpdateThread();
        pThread = new PaintThread();
        // The flag must be true before start, otherwise each loop's while condition fails at once
        // and the thread exits.
        setRunnable(true);
        uThread.start();
        pThread.start();
        // Both threads are already running when init is called, so their first iterations can
        // overlap init; isFirstShow is true only on the first surface creation of this view.
        init(_IsFirstShow);
        _IsFirstShow = false;
        setIsInitialized(true);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // Stops both loops after their current iteration and waits for them, since the surface is
        // destroyed once this returns.
        setRunnable(false);
        try {
            pThread.join();
            uThread.join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        setIsInitialized(false);
    }

    class PaintThread extends Thread {
        Date beginTime;

        @Override
        public void run() {
            while (_Runnable) {
                beginTime = new Date();

                //得到当前画布
                Canvas c = getCanvas(holder);

                //呼叫继承类的显示游戏进行绘图
                PaintInThread(c);
                if (_IsShowFPS && c != null) {
                    processingFPS(c, beginTime);
                }

                // lockCanvas can return null when the surface is not ready, so the FPS overlay and
                // the unlock are skipped. PaintInThread still gets that null canvas.
                if (c != null) {
                    holder.unlockCanvasAndPost(c);
                }

                try {
                    // Sleeps only what is left of the frame interval, measured from the beginTime
                    // taken before the canvas was locked.
                    sleep(calculateSleepTime(beginTime));
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    class UpdateThread extends Thread {
        Date beginTime;

        @Override
        public void run() {
            while (_Runnable) {
                beginTime = new Date();

                //呼叫继承类的线程内进行逻辑更新
                UpdateInThread();

                try {
                    sleep(calculateSleepTime(beginTime));
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Replaced on every surfaceCreated; surfaceDestroyed joins whichever instances are current.
     */
    PaintThread pThread;
    UpdateThread uThread;

    /**
     * Called from the update thread once per frame interval, not from the UI thread.
     */
    protected abstract void UpdateInThread();

    /**
     * Called from the paint thread. Drawing must finish before the call returns, because the
     * canvas is posted right after.
     */
    protected abstract void PaintInThread(Canvas canvas);

    /**
     * 当第一次启动本游戏时或恢复该界面时执行的设置
     *
     * @param isFirstShow 是否是第一次显示该游戏视图
     */
    @Override
    public abstract void init(Boolean isFirstShow);

    /**
     * 得到画布
     *
     * @param holder Surface容器
     * @return Canvas画布
     */
    public Canvas getCanvas(SurfaceHolder holder) {
        // A locked canvas must be handed back through unlockCanvasAndPost, which the paint loop
        // does after drawing.
        return holder.lockCanvas();
    }

    /**
     * Frames counted in the current one-second window; touched only from the paint thread through
     * processingFPS.
     */
    int fpscount = 0;
    long fpsstart;
    /**
     * Last measured frame count, shown as 0 until the first window closes.
     */
    int fps;

    public void processingFPS(Canvas canvas, Date beginTime) {
        if (fpscount == 0) {
            fpsstart = beginTime.getTime();
        }
        fpscount++;
        // Example with 16 ms frames starting at 0: the frame at 1008 ms raises the count to 64, so
        // 63 frames fell inside the window. Resetting the count to 0 makes the next call open a
        // new window at its own beginTime.
        if (beginTime.getTime() - fpsstart > 1000) {
            fps = fpscount - 1;
            fpscount = 0;
        }

        Paint paint = new Paint();
        paint.setColor(getFPSDrawColor());
        paint.setTextSize(getFPSDrawTextSize());
        // Position is read from the same mutable vector each frame, so changes made through
        // getFPSDrawPosition show on the next frame.
        canvas.drawText("FPS:" + fps, getFPSDrawPosition().getX(), getFPSDrawPosition().getY(), paint);
    }

    /**
     * Checked by the paint loop each frame, together with a non-null canvas, before the counter is
     * drawn.
     */
    private boolean _IsShowFPS = false;

    public boolean getIsShowFPS() {
        return _IsShowFPS;
    }

    private void setIsShowFPS(boolean value) {
        _IsShowFPS = value;
    }

    /**
     * The overloads chain from most to least specific, and each ends by turning the overlay flag
     * on.
     */
    public void showFPS(int x, int y, int size, int color) {
        setFPSDrawTextSize(size);
        setFPSDrawColor(color);
        showFPS(x, y);
    }

    public void showFPS(int x, int y) {
        // Moves the shared position vector in place rather than replacing it.
        getFPSDrawPosition().reset(x, y);
        showFPS();
    }

    public void showFPS() {
        setIsShowFPS(true);
    }

    public void hideFPS() {
        setIsShowFPS(false);
    }

    private Vector2DF _FPSDrawPosition = new Vector2DF(10, 10);

    public Vector2DF getFPSDrawPosition() {
        return _FPSDrawPosition;
    }

    private int _FPSDrawTextSize = 22;

    public int getFPSDrawTextSize() {
        return _FPSDrawTextSize;
    }

    public void setFPSDrawTextSize(int value) {
        _FPSDrawTextSize = value;
    }

    public void setFPSDrawTextSizeToDefault() {
        setFPSDrawTextSize(22);
    }

    private int _FPSDrawColor = Color.RED;

    public int getFPSDrawColor() {
        return _FPSDrawColor;
    }

    public void setFPSDrawColor(int value) {
        _FPSDrawColor = value;
    }

    public void setFPSDrawColorToDefault() {
        setFPSDrawColor(Color.RED);
    }
}
