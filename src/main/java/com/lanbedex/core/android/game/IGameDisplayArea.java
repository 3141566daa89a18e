package com.lanbedex.core.android.game;

import android.graphics.Canvas;

/**
 * 可游戏显示区域接口
 *
 */
public interface IGameDisplayArea {
    /**
     * 显示区域宽度
     */
    int getWidth();

    /**
     * 显示区域高度
     */
    int getHeight();

    /**
     * 取得当前显示的场景
     *
     * @return 当前显示的场景
     */
    GameScene getDisplayScene();

    /**
     * 取得当前显示的场景名称
     *
     * @return 当前显示的场景名称
     */
    String getDisplaySceneName();

    /**
     * 设置当前显示的场景名称
     *
     * @param value 当前显示的场景名称
     * @throws Exception
     */
    void setDisplaySceneName(String value) throws Exception;

    /**
     * 取得当前显示的场景在场景列表中的索引
     *
     * @return 当前显示的场景在场景列表中的索引
     */
    int getDisplaySceneIndex();

    /**
     * 设置当前显示的场景在场景列表中的索引
     *
     * @param value 当前显示的场景在场景列表中的索引
     */
    void setDisplaySceneIndex(int value);

    /**
     * 更新该游戏显示区域所有的场景
     */
    void update();

    /**
     * 根据场景名称获取场景对象
     *
     * @param name 场景名称
     * @return 场景对象
     */
    GameScene getSceneByName(String name);

    /**
     * 将场景增加至显示区域
     *
     * @param scene 要添加的场景
     * @throws Exception
     */
    void addScene(GameScene scene) throws Exception;

    /**
     * 将场景移出显示区域
     *
     * @param scene 要删除的场景
     * @throws Exception
     */
    void removeScene(GameScene scene) throws Exception;

    /**
     * 绘图
     *
     * @param canvas 绘图目标画布
     */
    void draw(Canvas canvas);
}
