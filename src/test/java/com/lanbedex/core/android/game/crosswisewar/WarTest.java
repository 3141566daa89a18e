/*
 * Robolectric tests that drive combat in a Scene attached to a laid-out GameDisplayView. The four
 * tests cover two warriors marching and fighting frame by frame, a bullet flying past an ally into
 * an enemy, a stack of buffs soaking up hits, and the camera offset being adjusted. Each test
 * builds Soldier objects, which set their stats and join the scene on construction. It then steps
 * the game by calling update and move directly, and checks positions, HP and scene membership
 * against worked numbers.
 */
package com.lanbedex.core.android.game.crosswisewar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanbedex.core.android.game.GameDisplayView;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.game.crosswisewar.IMove;
import com.lanbedex.core.game.crosswisewar.IObj;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class WarTest {

	/**
	 * Test warrior whose constructor fixes attack range 10 and occupy width 20, fills HP to its
	 * maximum and joins the given scene, so a new Soldier is in play at once.
	 */
	static class Soldier extends Warrior {
		Soldier(Scene scene, Nation nation, float position, int atk, int def, int hp, int cooling) {
			setNation(nation);
			setPositionInScene(position);
			setATK(atk);
			setDEF(def);
			setMaxHP(hp);
			setHP(hp);
			setAttackRange(10);
			setOccupyWidth(20);
			Cooling c = new Cooling();
			c.setBaseCoolingTime(cooling);
			setCooling(c);
			addToScene(scene);
		}

		@Override
		public boolean getIsCanMoveAttac() {
			return false;
		}

		@Override
		public int getNeedPay() {
			return 10;
		}
	}

	static class Shield extends Buff {
		Shield(int hp) {
			setMaxHP(hp);
			setHP(hp);
		}
	}

	GameDisplayView view;
	Scene scene;
	/**
	 * Our and Enemy are the two opposing nations; JUnit makes a fresh pair for each test instance.
	 */
	Our our = new Our();
	Enemy enemy = new Enemy();

	@Before
	public void setUp() throws Exception {
		GameMaster.init(RuntimeEnvironment.getApplication());
		// init is overridden to do nothing, so whatever the view would set up there stays out of
		// these tests.
		view = new GameDisplayView(RuntimeEnvironment.getApplication(), null) {
			@Override
			public void init(Boolean isFirstShow) {
			}
		};
		view.layout(0, 0, 1600, 960);
		scene = new Scene();
		view.addScene(scene);
	}

	@Test
	public void warriorsMarchMeetAndFightUntilOneDies() {
		Soldier a = new Soldier(scene, our, 100, 50, 0, 100, 3);
		Soldier b = new Soldier(scene, enemy, 200, 30, 20, 100, 3);
		a.setSpeed(5);
		b.setSpeed(5);
		final ArrayList<Object> dead = new ArrayList<>();
		// Only b gets a listener. It records the sender and takes it out of the scene, which ends
		// the loop and is what the last assertion checks.
		b.addOnDestroyedListener(new Entity.OnDestroyedListener() {
			@Override
			public void OnDestroyedEvent(Object sender) {
				dead.add(sender);
				((Obj) sender).removeFromScene();
			}
		});

		int frames = 0;
		// The 100 frame cap keeps a fight that never ends from looping forever.
		while (dead.isEmpty() && frames < 100) {
			view.update();
			for (IObj o : scene.getChildrenList()) {
				// Objects already taken out of the scene during this pass, such as b once its
				// listener has run, are not moved.
				if (o.getParentScene() != null) {
					((IMove) o).move();
				}
			}
			frames++;
		}

		// 9 steps of 5 each bring them 10 apart; then a hits for 50 * 0.8 = 40 and b for 30 every
		// third frame: frames 10, 13, 16, where b dies before it strikes back.
		assertEquals(16, frames);
		// Each side moved 9 × 5 = 45: a from 100 to 145 and b from 200 to 155.
		assertEquals(145, a.getPositionInScene(), 0);
		assertEquals(155, b.getPositionInScene(), 0);
		// a took 30 at frames 10 and 13, so 100 - 60 = 40. b took 40 three times, so 100 - 120 =
		// -20, which shows HP may drop below zero.
		assertEquals(40, a.getHP());
		assertEquals(-20, b.getHP());
		assertEquals(1, dead.size());
		assertSame(b, dead.get(0));
		assertFalse(scene.getChildrenList().contains(b));
	}

	@Test
	public void bulletHitsFirstEnemyItMeetsAndLeaves() {
		Soldier shooter = new Soldier(scene, our, 0, 50, 0, 100, 0);
		new Soldier(scene, our, 70, 50, 0, 100, 0);
		Soldier near = new Soldier(scene, enemy, 100, 10, 50, 100, 0);
		Soldier far = new Soldier(scene, enemy, 150, 10, 0, 100, 0);
		Bullet bullet = new Bullet();
		// The source supplies the bullet's side and the 50 attack it hits with.
		bullet.setSource(shooter);
		bullet.setSpeed(10);
		bullet.setPositionInScene(50);
		bullet.addToScene(scene);

		int steps = 0;
		// move returns true while the bullet is still flying, so steps counts the moves before the
		// hit.
		while (bullet.move()) {
			steps++;
		}

		// It passes its own side at 70 and hits the span 90..110 at 90: 50 * 0.5 = 25.
		assertEquals(4, steps);
		assertEquals(75, near.getHP());
		// far, behind near, is never reached because the bullet leaves at its first hit.
		assertEquals(100, far.getHP());
		assertNull(bullet.getParentScene());
		assertFalse(scene.getChildrenList().contains(bullet));
	}

	@Test
	public void buffChainTakesHitsAndHandsThemBackWhenRemoved() {
		Soldier w = new Soldier(scene, our, 100, 10, 0, 100, 0);
		Soldier e = new Soldier(scene, enemy, 105, 30, 0, 100, 0);
		Shield inner = new Shield(50);
		Shield outer = new Shield(50);
		inner.setToTarget(w);
		outer.setToTarget(w);
		// The buff attached last sits outermost: w hands it out as its buffed form, and it reports
		// w as its native.
		assertSame(outer, w.getBuffed());
		assertSame(w, outer.getNative());

		// e stands 5 from w, inside range 10, and with no cooling strikes for 30 on its first
		// move. outer takes it all: 50 - 30 = 20.
		e.move();
		assertEquals(100, w.getHP());
		assertEquals(20, outer.getHP());

		// Removing the inner buff links the outer one straight to the warrior.
		inner.remove();
		e.move();
		// 20 - 30 = -10, so the outer buff keeps absorbing even once its HP is used up.
		assertEquals(-10, outer.getHP());
		assertSame(w, outer.getBuffTarget());

		outer.remove();
		e.move();
		// With both buffs gone the hit lands on w: 100 - 30 = 70, and w is again its own buffed
		// form.
		assertEquals(70, w.getHP());
		assertSame(w, w.getBuffed());
	}

	/**
	 * The qualifiers give the 1600 by 960 mdpi screen that the expected offsets are worked out
	 * for.
	 */
	@Test
	@Config(qualifiers = "w1600dp-h960dp-mdpi")
	public void cameraStaysInsideTheScene() {
		// A 1600 pixel view against the standard 800 shows 800 scene units.
		scene.setCameraOffset(0);
		assertEquals(0, scene.getCameraOffset(), 0);
		scene.setCameraOffset(1000);
		assertEquals(600, scene.getCameraOffset(), 0);
		scene.setCameraOffset(2400);
		assertEquals(1600, scene.getCameraOffset(), 0);
	}
}
