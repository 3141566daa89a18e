/*
 * Exercises the game framework with no puzzle code. A minimal GameDisplayView subclass holds one
 * shown scene named main, and each test adds sprites or motions, calls view.update for frames and
 * reads pixels back by drawing the whole view into a 480x800 bitmap. Every image is a solid 10x10
 * colour, so the pixel at row 5 and a given x tells which sprite is drawn on top there. Motions
 * are also driven alone by calling update with a sprite or a null target, and their listeners are
 * counted.
 */
package com.lanbedex.core.android.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.lanbedex.core.vector.Vector2DF;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * A caller's scene in a GameDisplayView, updated and drawn as the view's loops do.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameSceneTest {

	/**
	 * init is left empty so that the only scenes are the ones each test adds; null is passed for
	 * the attribute set.
	 */
	static class View extends GameDisplayView {
		View(Context context) {
			super(context, null);
		}

		@Override
		public void init(Boolean isFirstShow) {
		}
	}

	private View view;
	private GameScene scene;

	static GameImage image(int color) {
		GameImage image = new GameImage();
		Bitmap b = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
		b.eraseColor(color);
		image.setImage(b);
		return image;
	}

	/**
	 * Level sets the draw order; the sprite sits at x, 0 and covers x to x + 9 at row 5.
	 */
	static GameImageSpirit sprite(int color, float level, float x) {
		GameImageSpirit s = new GameImageSpirit(image(color));
		s.setLevel(level);
		s.getPosition().reset(x, 0);
		return s;
	}

	/**
	 * Each frame lasts 2 updates, and the animation is already started when returned.
	 */
	static GameAnimation animation(int... colors) {
		GameAnimation a = new GameAnimation();
		for (int c : colors)
			a.getFrameList().add(new GameAnimationFrame(image(c), 2));
		a.start();
		return a;
	}

	/**
	 * Each call draws the whole view again into a fresh bitmap, so a sprite that has moved or is
	 * hidden leaves nothing from an earlier draw.
	 */
	int pixelAt(int x) {
		Bitmap b = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(b));
		return b.getPixel(x, 5);
	}

	@Before
	public void setUp() throws Exception {
		GameMaster.init(RuntimeEnvironment.getApplication());
		view = new View(RuntimeEnvironment.getApplication());
		// Sizing the view by hand gives it the 480x800 area that pixelAt draws, without attaching
		// it to a window.
		view.layout(0, 0, 480, 800);
		scene = new GameScene();
		scene.setName("main");
		view.addScene(scene);
		scene.show();
	}

	@Test
	public void spritesDrawInLevelOrder() throws Exception {
		// Red at level 2 is drawn over blue at level 1 at the same x; the higher level wins.
		GameImageSpirit red = sprite(Color.RED, 2, 0), blue = sprite(Color.BLUE, 1, 0);
		scene.getSpiritList().add(red);
		scene.getSpiritList().add(blue);
		GameSpiritGroup group = new GameSpiritGroup();
		group.getPosition().reset(20, 0);
		// The green child at its own x 0 is drawn at the group's x 20, so it shows at pixel 25.
		group.getSpiritList().add(sprite(Color.GREEN, 0, 0));
		scene.getSpiritList().add(group);
		GameMultifunctionSpirit multi = new GameMultifunctionSpirit();
		multi.getPosition().reset(40, 0);
		multi.getStateList().add(new GameSpiritState(animation(Color.WHITE)));
		multi.getStateList().add(new GameSpiritState(animation(Color.YELLOW)));
		scene.getSpiritList().add(multi);
		view.update();

		assertEquals(Color.RED, pixelAt(5));
		assertEquals(Color.GREEN, pixelAt(25));
		assertEquals(Color.WHITE, pixelAt(45));
		// Changes of level, state and visibility show in the next draw without another update.
		blue.setLevel(3);
		multi.setDisplayStateIndex(1);
		assertEquals(Color.BLUE, pixelAt(5));
		assertEquals(Color.YELLOW, pixelAt(45));
		blue.hide();
		assertEquals(Color.RED, pixelAt(5));
	}

	@Test
	public void animationRunsItsFramesAndLoops() {
		GameAnimationSpirit spirit = new GameAnimationSpirit();
		for (int c : new int[] { Color.RED, Color.BLUE })
			spirit.getAnimation().getFrameList().add(new GameAnimationFrame(image(c), 2));
		// Loop time 0 means a single pass through the frames.
		spirit.getAnimation().setLoopTime(0);
		spirit.getAnimation().start();
		scene.getSpiritList().add(spirit);

		assertEquals(Color.RED, pixelAt(5));
		view.update();
		view.update();
		// With 2 updates per frame, the second update moves from red to blue.
		assertEquals(Color.BLUE, pixelAt(5));
		view.update();
		view.update();
		// One pass and no loop: the animation stops on its last frame.
		assertFalse(spirit.getAnimation().getIsRunning());
		assertEquals(Color.BLUE, pixelAt(5));
	}

	@Test
	public void motionMovesSpriteToTarget() {
		final GameImageSpirit s = sprite(Color.RED, 0, 0);
		scene.getSpiritList().add(s);
		// Steps of 4 toward x 30: seven updates reach 28, and the eighth stops at 30 instead of
		// going on to 32.
		GameVector2DFStepMotion motion = new GameVector2DFStepMotion(4, new Vector2DF(30, 0),
				new IGameReadonlyValueDuct<GameObject, Vector2DF>() {
					public Vector2DF getValueFrom(GameObject target) {
						return target.getPosition();
					}
				});
		final boolean[] completed = { false };
		motion.addOnCompleteListener(new GameMotion.OnCompleteListener() {
			public void OnCompleteEvent(Object sender, GameObject targetObj) {
				// The listener records whether it was told about the sprite that was moved.
				completed[0] = targetObj == s;
			}
		});
		motion.start();
		for (int i = 0; i < 7; i++)
			motion.update(s);
		assertEquals(28, s.getPosition().getX(), 0.001f);
		motion.update(s);
		assertEquals(30, s.getPosition().getX(), 0.001f);
		assertTrue(completed[0]);
		assertFalse(motion.getIsRunning());
		// The sprite now covers x 30 to 39, so pixel 35 is red.
		assertEquals(Color.RED, pixelAt(35));
	}

	@Test
	public void levelAboveAndBelowHoldAtAnyLevel() {
		GameImageSpirit red = sprite(Color.RED, 0, 0), blue = sprite(Color.BLUE, 3, 0);
		scene.getSpiritList().add(red);
		scene.getSpiritList().add(blue);
		// Placing above or below works against a sprite or a bare level, whatever level red starts
		// from.
		red.setLevelAbove(blue);
		assertEquals(Color.RED, pixelAt(5));
		red.setLevelBelow(blue);
		assertEquals(Color.BLUE, pixelAt(5));
		red.setLevelAbove(3);
		assertEquals(Color.RED, pixelAt(5));
		red.setLevelBelow(3);
		assertEquals(Color.BLUE, pixelAt(5));
	}

	@Test
	public void paintLoopWithFPSShownOutlivesANullCanvas() throws Exception {
		view.showFPS();
		// The surface callbacks start the paint and update threads; the paint thread must still be
		// running 200 ms later.
		view.surfaceCreated(view.getHolder());
		Thread.sleep(200);
		boolean painting = view.pThread.isAlive();
		view.surfaceDestroyed(view.getHolder());
		assertTrue(painting);
		// Both loops have ended by the time the surface goes.
		assertFalse(view.pThread.isAlive() || view.uThread.isAlive());
	}

	@Test
	public void removingTheLastDisplayedSceneShowsAnother() throws Exception {
		GameScene second = new GameScene();
		second.setName("second");
		view.addScene(second);
		view.setDisplaySceneName("second");
		// The scene being displayed is removed; after an update the view falls back to main.
		view.removeScene(second);
		view.update();
		assertEquals(scene, view.getDisplayScene());
	}

	@Test
	public void redrawnCacheKeepsNoGhostOfAMovedSprite() throws Exception {
		// A non-zero target cache id makes this scene draw through a cached bitmap.
		GameScene cached = new GameScene() {
			@Override
			public int getTargetCacheID() {
				return 1;
			}
		};
		cached.setName("cached");
		view.addScene(cached);
		view.setDisplaySceneName("cached");
		cached.show();
		GameImageSpirit red = sprite(Color.RED, 0, 0);
		cached.getSpiritList().add(red);
		assertEquals(Color.RED, pixelAt(5));
		red.getPosition().reset(100, 0);
		// The cache is rebuilt after the move and refreshTime is set to 0, so the next draw must
		// show the sprite only at its new x, with black where it was.
		cached.refreshDrawCacheBitmap();
		cached.refreshTime = 0;
		assertEquals(Color.BLACK, pixelAt(5));
		assertEquals(Color.RED, pixelAt(105));
	}

	@Test
	public void endlessLoopCompletesEveryDurationUntilStopped() {
		// Each completion comes after 3 updates, and loop time -1 repeats it without end: 9
		// updates give 3 completions, and the motion is still running.
		GameMotionless motion = new GameMotionless(3);
		motion.setLoopTime(-1);
		final int[] completes = { 0 };
		motion.addOnCompleteListener(new GameMotion.OnCompleteListener() {
			public void OnCompleteEvent(Object sender, GameObject targetObj) {
				completes[0]++;
			}
		});
		motion.start();
		for (int i = 0; i < 9; i++)
			motion.update(null);
		assertEquals(3, completes[0]);
		assertTrue(motion.getIsRunning());
	}

	@Test
	public void followerRunsOnceThePredecessorSetTwiceStops() {
		GameMotionless first = new GameMotionless(1), then = new GameMotionless(1);
		// Setting the same predecessor twice still makes then wait only for first to stop.
		then.setBeforeTransformation(first);
		then.setBeforeTransformation(first);
		first.start();
		then.start();
		then.update(null);
		// first has not stopped yet, so then's update counts for nothing.
		assertTrue(then.getIsRunning());
		first.update(null);
		// first stopped in the update before, so then runs its one update and stops.
		then.update(null);
		assertFalse(then.getIsRunning());
		// A new predecessor is waited for, though the old one has already stopped.
		then.setBeforeTransformation(new GameMotionless(1));
		then.start();
		then.update(null);
		assertTrue(then.getIsRunning());
	}

	@Test
	public void listenersMayChangeTheMotionTheyHear() {
		final GameMotionless motion = new GameMotionless(1);
		motion.setLoopTime(-1);
		final int[] completes = { 0 };
		motion.addOnCompleteListener(new GameMotion.OnCompleteListener() {
			public void OnCompleteEvent(Object sender, GameObject targetObj) {
				completes[0]++;
				// Removes itself while it is being called, so it hears no later completion.
				motion.removeOnCompleteListener(this);
			}
		});
		motion.addOnIsRunningChangedListener(new GameMotion.OnIsRunningChangedListener() {
			public void OnIsRunningChangedEvent(Object sender, boolean newValue) {
				if (!newValue) {
					motion.start();
				}
			}
		});
		motion.start();
		// With duration 1 and an endless loop, each update completes once; only the first
		// completion reaches the listener.
		motion.update(null);
		motion.update(null);
		// The one-shot listener heard one completion.
		assertEquals(1, completes[0]);
		// A stop that a listener answers with start leaves the motion running.
		motion.stop();
		assertTrue(motion.getIsRunning());
	}

	@Test
	public void bufferStepAppliesTheFullStepFirstAndArrives() {
		final float[] value = { 0 };
		// Target 100 with a first step of 10: the first update applies the whole step, the next
		// adds 9, reaching 19, and within 200 updates the motion stops within 1 of 100.
		GameFloatBufferStepMotion motion = new GameFloatBufferStepMotion(100f, 10f, 1f, 0.1f,
				new IGameValueDuct<GameObject, Float>() {
					public Float getValueFrom(GameObject target) {
						return value[0];
					}

					public void setValueTo(GameObject target, Float v) {
						value[0] = v;
					}
				});
		motion.start();
		motion.update(null);
		assertEquals(10, value[0], 0.001f);
		motion.update(null);
		assertEquals(19, value[0], 0.001f);
		for (int i = 0; i < 200 && motion.getIsRunning(); i++)
			motion.update(null);
		assertFalse(motion.getIsRunning());
		assertEquals(100, value[0], 1f);
	}
}
