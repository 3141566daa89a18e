/*
 * Runs a GameDisplayWallpaperService subclass under Robolectric and drives its engine through a
 * SurfaceHolder proxy. The proxy's lockCanvas hands out a Canvas on a 50x50 bitmap and its
 * unlockCanvasAndPost calls are counted. RedWallpaper's onCreate builds one shown scene whose red
 * 20x20 sprite counts updateSelf calls. The test waits for both an update and a post, checks the
 * painted pixel, and then checks that neither count moves after the surface is destroyed. A second
 * test shows that scenes are matched by equal names rather than by the same String object.
 */
package com.lanbedex.core.android.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameWallpaperServiceTest {

    /** The shortest caller: a wallpaper with one scene holding a red sprite. */
    public static class RedWallpaper extends GameDisplayWallpaperService {
        /**
         * Atomic because the engine's update thread writes it while the test thread reads it.
         */
        final AtomicInteger updates = new AtomicInteger();

        @Override
        public void onCreate() {
            super.onCreate();
            GameMaster.init(this);
            GameImage image = new GameImage();
            image.setImage(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888));
            image.getImage().eraseColor(Color.RED);
            GameScene scene = new GameScene();
            scene.getSpiritList().add(new GameImageSpirit(image) {
                @Override
                protected void updateSelf() {
                    updates.incrementAndGet();
                }
            });
            // addScene declares a checked exception that onCreate cannot throw, so it is wrapped
            // unchecked.
            try {
                addScene(scene);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            scene.show();
        }
    }

    @Test
    public void engineUpdatesAndPaintsSceneWhileSurfaceLives() throws Exception {
        RedWallpaper service = Robolectric.setupService(RedWallpaper.class);
        Bitmap screen = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        AtomicInteger posts = new AtomicInteger();
        SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SurfaceHolder.class}, (proxy, method, args) -> {
                    if (method.getName().equals("lockCanvas")) {
                        return new Canvas(screen);
                    }
                    if (method.getName().equals("unlockCanvasAndPost")) {
                        posts.incrementAndGet();
                    }
                    return null;
                });
        WallpaperService.Engine engine = service.onCreateEngine();
        engine.onSurfaceCreated(holder);
        long end = System.currentTimeMillis() + 5000;
        // Polls every 10 ms for at most 5 seconds, until at least one update and one post have
        // happened.
        while ((service.updates.get() == 0 || posts.get() == 0) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        engine.onSurfaceDestroyed(holder);
        Assert.assertTrue(service.updates.get() > 0);
        // Pixel 1, 1 lies inside the red sprite drawn at the origin.
        Assert.assertEquals(Color.RED, screen.getPixel(1, 1));
        // Both loops have ended: nothing more is updated or posted.
        int updates = service.updates.get(), painted = posts.get();
        Thread.sleep(100);
        Assert.assertEquals(updates, service.updates.get());
        Assert.assertEquals(painted, posts.get());
    }

    @Test
    public void scenesAreFoundByEqualNames() throws Exception {
        RedWallpaper service = Robolectric.setupService(RedWallpaper.class);
        GameScene wall = new GameScene();
        // Each name is a new String object, so lookups only succeed if names are compared by
        // equals, not by identity.
        wall.setName(new String("wall"));
        service.addScene(wall);
        service.setDisplaySceneName(new String("wall"));
        Assert.assertSame(wall, service.getDisplayScene());
        Assert.assertSame(wall, service.getSceneByName(new String("wall")));
        GameScene twin = new GameScene();
        twin.setName(new String("wall"));
        // A second scene with an equal name is refused with an exception.
        Assert.assertThrows(Exception.class, () -> service.addScene(twin));
        // Removing the displayed scene at the end of the list shows the first one.
        service.removeScene(wall);
        Assert.assertNotSame(wall, service.getDisplayScene());
    }
}
