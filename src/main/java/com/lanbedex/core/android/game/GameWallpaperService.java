/*
 * Runs a game as a live wallpaper. Each engine starts an update thread and a paint thread when its
 * surface is created and stops both when it is destroyed. The loops share a volatile flag, and
 * each sleeps away whatever is left of the frame interval derived from the FPS. Subclasses supply
 * UpdateInThread and PaintInThread. Both are called from their own threads at the same time, so
 * any state they share must be guarded by the subclass.
 */
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import java.util.Date;

/**
 * 游戏动态壁纸服务(Android)
 * 与GameView相同使用双线程
 * 更新thread进行游戏逻辑更新
 * 绘图thread在壁纸Surface的画布上刷新
 * 两个线程的执行频率均由FPS控制，随壁纸Surface的创建与销毁启动与停止
 */
public abstract class GameWallpaperService extends WallpaperService {
    /**
     * 每帧的毫秒数，由FPS得出
     */
    int frameInterval;

    //每秒执行画面的帧数(Frame Per Second)
    private int _FPS = 60;

    /**
     * Setting the default here means frameInterval is ready before any engine starts its threads.
     */
    public GameWallpaperService() {
        setFPSToDefault();
    }

    /**
     * 获取每秒执行画面的帧数(Frame Per Second)
     */
    public int getFPS() {
        return _FPS;
    }

    /**
     * 设置每秒执行画面的帧数(Frame Per Second)
     */
    public void setFPS(int value) {
        _FPS = value;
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
        // Integer division: 60 gives 16 ms, which runs slightly faster than 60 frames a second. An
        // FPS of 0 throws ArithmeticException.
        frameInterval = 1000 / FPS;
    }

    /**
     * 计算休眠等待时间,开始计算时间为传入时间,完成时间为当前时间
     *
     * @param beginTime 开始时间
     */
    protected long calculateSleepTime(Date beginTime) {
        // For example, a 16 ms interval and 10 ms of work give a 6 ms sleep. Work of 20 ms gives
        // 0, so the loop continues at once.
        return Math.max(0, frameInterval - (new Date().getTime() - beginTime.getTime()));
    }

    @Override
    public Engine onCreateEngine() {
        // Each engine has its own threads and run flag.
        return new GameEngine();
    }

    protected abstract void UpdateInThread();

    protected abstract void PaintInThread(Canvas canvas);

    /**
     * 壁纸引擎，持有两个游戏线程
     */
    public class GameEngine extends Engine {
        /**
         * 壁纸Surface容器，在Surface创建时记录
         */
        SurfaceHolder holder;

        //线程执行标记,当false时线程结束;两个线程都读取它
        private volatile boolean _Runnable = false;

        PaintThread pThread;
        UpdateThread uThread;

        @Override
        public void onSurfaceCreated(SurfaceHolder surfaceHolder) {
            super.onSurfaceCreated(surfaceHolder);
            holder = surfaceHolder;
            // 结束的线程不能再启动，每次创建Surface都新建线程
            uThread = new UpdateThread();
            pThread = new PaintThread();
            // The flag must be set before the threads start, or their loops would exit at once.
            _Runnable = true;
            uThread.start();
            pThread.start();
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder surfaceHolder) {
            _Runnable = false;
            // Surface在返回后即被销毁，须等绘图线程不再使用它
            try {
                // The paint thread is joined first because it uses the surface. If the wait is
                // interrupted, the remaining join is skipped and the surface is released anyway.
                pThread.join();
                uThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            super.onSurfaceDestroyed(surfaceHolder);
        }

        class PaintThread extends Thread {
            Date beginTime;

            @Override
            public void run() {
                // The volatile flag is read again on each pass, so a loop ends within about one
                // frame after onSurfaceDestroyed clears it.
                while (_Runnable) {
                    beginTime = new Date();

                    //得到当前画布
                    Canvas c = holder.lockCanvas();

                    //呼叫继承类的显示游戏进行绘图
                    PaintInThread(c);

                    // Surface未就绪时lockCanvas返回null，不解锁
                    if (c != null) {
                        holder.unlockCanvasAndPost(c);
                    }

                    try {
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
                // The update loop runs at the same interval as painting but is not synchronised
                // with it.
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
    }
}
