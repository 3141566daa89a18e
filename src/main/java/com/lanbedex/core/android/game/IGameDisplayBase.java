package com.lanbedex.core.android.game;

/**
 * 可游戏显示对象所需的基本成员接口
 *
 */
public interface IGameDisplayBase {
    /**
     * 该变量作为是否是第一次show的判断依据
     *
     * @return 是否是第一次show
     */
    Boolean getIsFirstShow();

    /**
     * 初始化或恢复该游戏显示界面时执行的设置
     *
     * @param isFirstShow 是否是第一次显示此界面
     */
    void init(Boolean isFirstShow);

    /**
     * 线程执行标记,当false时线程不执行,一般用于初始化
     *
     * @return 内部线程运行与否标记值
     */
    boolean getRunnable();

    /**
     * 线程执行标记,当false时线程不执行,一般用于初始化
     *
     * @param value 内部线程运行与否标记值
     */
    void setRunnable(boolean value);

    /**
     * 获取每秒执行画面的帧数(Frame Per Second)
     *
     * @return 每秒执行画面的帧数(Frame Per Second)
     */
    int getFPS();

    /**
     * 设置每秒执行画面的帧数(Frame Per Second)
     *
     * @param value 每秒执行画面的帧数(Frame Per Second)
     */
    void setFPS(int value);

    /**
     * 返回线程是否已经被初始化
     *
     * @return 线程是否已经被初始化
     */
    Boolean getIsInitialized();

    /**
     * 设置线程是否已经被初始化
     *
     * @param value 线程是否已经被初始化
     */
    void setIsInitialized(Boolean value);
}
