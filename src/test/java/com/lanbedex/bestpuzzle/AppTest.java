/*
 * Each test launches PuzzleActivity with Robolectric and leaves the view's loops stopped. It then
 * sends MotionEvents straight to PuzzleView.onTouchEvent and calls view.update by hand where
 * frames matter. Helpers turn desktop coordinates into screen points through
 * scene.Desktop.mapPoint, find pieces by their exact row and column, and park every piece on one
 * far point so that only the pieces a test places can be hit, selected or snapped. Menu actions go
 * through a RoboMenu filled by the activity itself, and started activities are read back from its
 * shadow.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;

import com.lanbedex.core.vector.Vector2DF;
import com.scoreloop.client.android.core.model.Score;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;

import java.util.Arrays;
import java.util.HashSet;

/**
 * The jobs of the app, started as a user starts them: the launcher activity, its PuzzleView
 * surface brought up by the host, then touches on the view and the options menu.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class AppTest {

	/**
	 * Set again before every test by setUp; the save test points both at a second launched
	 * activity.
	 */
	PuzzleActivity activity;
	PuzzleScene scene;

	/**
	 * setup() runs the activity through create, start and resume, so the scene is loaded before
	 * the surface callbacks are made by hand.
	 */
	static PuzzleActivity launch() throws InterruptedException {
		PuzzleActivity a = Robolectric.buildActivity(PuzzleActivity.class).setup().get();
		PuzzleView view = a.getPuzzleView();
		view.surfaceCreated(view.getHolder());
		// The view's loops stop again, so each test drives the frames itself.
		view.surfaceDestroyed(view.getHolder());
		Thread.sleep(100);
		return a;
	}

	@Before
	public void setUp() throws Exception {
		activity = launch();
		scene = activity.getPuzzleView().MainScene;
	}

	/**
	 * Down and event times and meta state are all 0; the coordinates are screen pixels, not
	 * desktop units.
	 */
	void touch(int action, Vector2DF point) {
		activity.getPuzzleView().onTouchEvent(
				MotionEvent.obtain(0, 0, action, point.getX(), point.getY(), 0));
	}

	/**
	 * Exactly one move between down and up, so a tap is a drag whose move stays on the down point.
	 */
	void drag(Vector2DF from, Vector2DF to) {
		touch(MotionEvent.ACTION_DOWN, from);
		touch(MotionEvent.ACTION_MOVE, to);
		touch(MotionEvent.ACTION_UP, to);
	}

	void tap(Vector2DF point) {
		drag(point, point);
	}

	/**
	 * Goes through the desktop's current zoom and observed position, so the point stays right
	 * after the view is panned or zoomed.
	 */
	Vector2DF onScreen(float desktopX, float desktopY) {
		return scene.Desktop.mapPoint(new Vector2DF(desktopX, desktopY));
	}

	/**
	 * Fails the test with AssertionError instead of returning null when no piece has that cell.
	 */
	Puzzle piece(int row, int column) {
		for (Puzzle p : scene.Desktop.getPuzzleList())
			if (p.getExactRow() == row && p.getExactColumn() == column)
				return p;
		throw new AssertionError();
	}

	/** Every piece is put away in a corner out of view, unturned. */
	void clearView() {
		// 1750, 1300 lies inside the 0..1800 by 0..1350 area that shuffled pieces are checked
		// against, and all 48 pieces share that one point.
		for (Puzzle p : scene.Desktop.getPuzzleList()) {
			p.getPositionInDesktop().reset(1750, 1300);
			p.setRotation(0);
		}
	}

	/**
	 * Only the position changes; the piece keeps its rotation.
	 */
	Puzzle put(int row, int column, float x, float y) {
		Puzzle p = piece(row, column);
		p.getPositionInDesktop().reset(x, y);
		return p;
	}

	/**
	 * Both axes are compared within 0.01 desktop units.
	 */
	static void assertAt(float x, float y, Vector2DF v) {
		assertEquals(x, v.getX(), 0.01f);
		assertEquals(y, v.getY(), 0.01f);
	}

	/**
	 * The menu is filled by the activity's own onCreateOptionsMenu so that findItem finds the ids
	 * it adds.
	 */
	void selectMenu(int id) {
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		activity.onOptionsItemSelected(menu.findItem(id));
	}

	/**
	 * Takes the next intent the shadow recorded, so a second call does not return the same one.
	 */
	Intent nextStarted() {
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void gameStartsWithShuffledTurnedPiecesClockAndButtons() {
		assertEquals(48, scene.Desktop.getPuzzleList().size());
		HashSet<Float> turns = new HashSet<Float>();
		for (Puzzle p : scene.Desktop.getPuzzleList()) {
			assertTrue(p.getPositionInDesktop().getX() >= 0 && p.getPositionInDesktop().getX() <= 1800);
			assertTrue(p.getPositionInDesktop().getY() >= 0 && p.getPositionInDesktop().getY() <= 1350);
			turns.add(p.getRotation());
		}
		// More than 40 distinct rotations among 48 pieces means at most 7 pieces share a turn with
		// another piece.
		assertTrue(turns.size() > 40);
		assertFalse(scene.getIsFinished());
		assertTrue(scene.StartTime > 0);
		for (UI button : Arrays.asList(scene.MoveButtonSlot, scene.ZoomInButton, scene.ZoomOutButton,
				scene.ViewFullButton))
			assertTrue(button.getVisibleOriginalValue());
		assertFalse(scene.SubmitScoreButton.getVisibleOriginalValue());
	}

	@Test
	public void dragOnePiece() {
		clearView();
		Puzzle a = put(0, 0, 900, 675);
		Vector2DF at = onScreen(900, 675);
		drag(at, at.plusNew(new Vector2DF(30, -20)));
		// The drag of (30, -20) screen pixels moves the piece exactly (30, -20) desktop units,
		// from 900, 675 to 930, 655, so the starting zoom maps one pixel to one unit.
		assertAt(930, 655, a.getPositionInDesktop());
		assertEquals(Arrays.asList(a), scene.Controller.getPuzzleList());
	}

	@Test
	public void selectAGroupAndDragIt() {
		clearView();
		Puzzle a = put(0, 0, 800, 600), b = put(2, 2, 1000, 600);
		// The drag starts on empty desktop, so it draws a selection box from 650, 500 to 1100, 700
		// that holds both pieces and nothing else.
		drag(onScreen(650, 500), onScreen(1100, 700));
		assertEquals(new HashSet<Puzzle>(Arrays.asList(a, b)),
				new HashSet<Puzzle>(scene.Controller.getPuzzleList()));
		Vector2DF centre = onScreen(900, 600);
		// Grabbing the selection at its centre, 900, 600, and moving it 50 down shifts each piece
		// by 50 along y.
		drag(centre, centre.plusNew(new Vector2DF(0, 50)));
		assertAt(800, 650, a.getPositionInDesktop());
		assertAt(1000, 650, b.getPositionInDesktop());
	}

	@Test
	public void turnTheSelectionInTheRing() {
		clearView();
		Puzzle a = put(0, 0, 800, 600), b = put(2, 2, 1000, 600);
		drag(onScreen(650, 500), onScreen(1100, 700));
		Vector2DF centre = onScreen(900, 600);
		// The pointer goes from 230 right of the centre to 230 below it, a quarter turn; a's
		// offset (-100, 0) turns to (0, -100), giving 900, 500, and b's offset (100, 0) turns to
		// (0, 100), giving 900, 700.
		touch(MotionEvent.ACTION_DOWN, centre.plusNew(new Vector2DF(230, 0)));
		touch(MotionEvent.ACTION_MOVE, centre.plusNew(new Vector2DF(0, 230)));
		touch(MotionEvent.ACTION_UP, centre.plusNew(new Vector2DF(0, 230)));
		assertAt(900, 500, a.getPositionInDesktop());
		assertAt(900, 700, b.getPositionInDesktop());
		assertEquals(90, a.getRotation(), 0.01f);
	}

	@Test
	public void pieceReleasedBesideItsNeighbourSnaps() {
		clearView();
		Puzzle a = put(0, 0, 800, 675), b = put(0, 1, 1000, 675);
		Vector2DF at = onScreen(800, 675);
		drag(at, at.plusNew(new Vector2DF(80, 5)));
		// Until it is released, the piece stays where it was dropped, 80 right of and 5 below its
		// start.
		assertAt(880, 680, a.getPositionInDesktop());
		// Touching the empty desktop lets the controller go, and the piece joins its neighbour.
		tap(onScreen(400, 400));
		// Snapped one cell, 112.5, to the left of b: 1000 - 112.5 = 887.5, with y taken from b's
		// 675.
		assertAt(887.5f, 675, a.getPositionInDesktop());
		assertAt(1000, 675, b.getPositionInDesktop());
		assertTrue(scene.Controller.getPuzzleList().isEmpty());
	}

	@Test
	public void boxSelectionElsewhereLetsTheDroppedPieceSnap() {
		clearView();
		put(2, 2, 500, 500);
		Puzzle a = put(2, 3, 600, 500), b = put(0, 0, 900, 500), c = put(4, 4, 1000, 600);
		Vector2DF at = onScreen(600, 500);
		// a is dropped at 622, 505, near its left neighbour at 500, 500; the box from 800, 400 to
		// 1100, 700 then selects b and c, which releases a.
		drag(at, at.plusNew(new Vector2DF(22, 5)));
		drag(onScreen(800, 400), onScreen(1100, 700));
		// 500 + 112.5 = 612.5, one cell right of the piece in cell 2, 2.
		assertAt(612.5f, 500, a.getPositionInDesktop());
		assertEquals(new HashSet<Puzzle>(Arrays.asList(b, c)),
				new HashSet<Puzzle>(scene.Controller.getPuzzleList()));
	}

	@Test
	public void lastPieceInPlaceFinishesTheGame() {
		// Lays the whole board solved at 200 + column * 112.5, 200 + row * 112.5, unturned.
		for (Puzzle p : scene.Desktop.getPuzzleList()) {
			p.getPositionInDesktop().reset(200 + p.getExactColumn() * 112.5f,
					200 + p.getExactRow() * 112.5f);
			p.setRotation(0);
		}
		Puzzle last = piece(5, 7);
		// Piece 5, 7 belongs at 987.5, 762.5; moved by (8, -5) it sits at 995.5, 757.5, so the
		// board is not finished.
		last.getPositionInDesktop().plus(new Vector2DF(8, -5));
		assertFalse(scene.Desktop.checkFinish());
		Vector2DF at = scene.Desktop.mapPoint(last.getPositionInDesktop());
		// The drag of (-6, 4) leaves the piece at 989.5, 761.5; the tap at 1150, 535 is right of
		// every piece and releases it, and it snaps home.
		drag(at, at.plusNew(new Vector2DF(-6, 4)));
		tap(onScreen(1150, 535));

		assertTrue(scene.getIsFinished());
		assertTrue(scene.SubmitScoreButton.getVisibleOriginalValue());
		Center center = (Center) activity.getApplication();
		assertTrue(center.getIsFinished());
		assertEquals(scene.PastTime, (long) center.getPastTime());
		// 987.5 is the last piece's home x, 200 + 7 * 112.5.
		assertEquals(987.5f, center.get1679829349_X(), 0.01f);
	}

	@Test
	public void submitTheTimeAsAScore() {
		// 61500 ms already counted and a start time of now give about 61.5 seconds, so the result
		// is checked against 62 within 0.5.
		scene.PastTime = 61500;
		scene.StartTime = System.currentTimeMillis();
		scene.setFinished();
		// The score is submitted and the button hidden after this tap at screen point 70, 80.
		tap(new Vector2DF(70, 80));
		Score score = ScoreloopManagerSingleton.get().getSubmittedScores().get(0);
		assertEquals(62, score.getResult(), 0.5);
		assertEquals(21, (int) score.getMode());
		assertFalse(scene.SubmitScoreButton.getVisibleOriginalValue());
	}

	@Test
	public void panZoomAndViewTheWholePicture() {
		PuzzleView view = activity.getPuzzleView();
		// Holding 20 pixels right of the slot pans on each update while it is held; the position
		// is checked after the frame that follows the release.
		touch(MotionEvent.ACTION_DOWN, scene.MoveButtonSlot.getPosition().plusNew(new Vector2DF(20, 0)));
		view.update();
		view.update();
		touch(MotionEvent.ACTION_UP, scene.MoveButtonSlot.getPosition());
		view.update();
		assertAt(940, 675, scene.Desktop.getCurrentObservePosition());

		touch(MotionEvent.ACTION_DOWN, scene.ZoomInButton.getPosition());
		view.update();
		view.update();
		touch(MotionEvent.ACTION_UP, scene.ZoomInButton.getPosition());
		view.update();
		// Two updates while held apply 1.05 twice from a starting zoom of 1, and the update after
		// the release adds nothing more; one held update of zoom-out then applies 0.95 once.
		assertEquals(1.05f * 1.05f, scene.Desktop.getZoom(), 0.001f);
		touch(MotionEvent.ACTION_DOWN, scene.ZoomOutButton.getPosition());
		view.update();
		touch(MotionEvent.ACTION_UP, scene.ZoomOutButton.getPosition());
		assertEquals(1.05f * 1.05f * 0.95f, scene.Desktop.getZoom(), 0.001f);

		// Holding the top-right point of the 800x480 screen shows the original picture, and the
		// next touch anywhere else hides it.
		touch(MotionEvent.ACTION_DOWN, new Vector2DF(740, 30));
		assertTrue(scene.OriginalImage.getVisibleOriginalValue());
		touch(MotionEvent.ACTION_UP, new Vector2DF(740, 30));
		touch(MotionEvent.ACTION_DOWN, new Vector2DF(400, 240));
		assertFalse(scene.OriginalImage.getVisibleOriginalValue());
	}

	@Test
	public void savedFromTheMenuProgressComesBackWhenTheGameStartsAgain() throws Exception {
		// Saving takes one piece's place and turn and the 5000 ms clock; the second launch must
		// bring them back.
		put(2, 3, 640, 480).setRotation(33);
		scene.PastTime = 5000;
		selectMenu(PuzzleActivity.SAVE);

		activity = launch();
		scene = activity.getPuzzleView().MainScene;
		assertAt(640, 480, piece(2, 3).getPositionInDesktop());
		assertEquals(33, piece(2, 3).getRotation(), 0);
		// At least 5000, not exactly 5000, since time can be added to the clock between the save
		// and the check.
		assertTrue(scene.PastTime >= 5000);
		assertFalse(scene.getIsFinished());
	}

	@Test
	public void restartFromTheMenuReshufflesAndResetsTheClock() {
		Puzzle a = put(2, 3, 640, 480);
		scene.PastTime = 5000;
		scene.setFinished();
		// Restart must undo both the finished state on the scene and the one kept on the Center
		// application.
		selectMenu(PuzzleActivity.RESTART);
		assertFalse(a.getPositionInDesktop().getX() == 640 && a.getPositionInDesktop().getY() == 480);
		assertFalse(scene.getIsFinished());
		assertEquals(0, scene.PastTime);
		assertFalse(scene.SubmitScoreButton.getVisibleOriginalValue());
		assertFalse(((Center) activity.getApplication()).getIsFinished());
	}

	@Test
	public void tryAnotherPuzzleOpensAStoreLink() {
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		// The item is found by its id and its title is checked before it is selected.
		assertEquals("Try another puzzle", menu.findItem(PuzzleActivity.TRY_ANOTHER).getTitle().toString());
		activity.onOptionsItemSelected(menu.findItem(PuzzleActivity.TRY_ANOTHER));
		Intent intent = nextStarted();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// Only the number at the end of the link may change, from 1 to 10.
		assertTrue(intent.getDataString().matches(
				"http://market\\.android\\.com/details\\?id=com\\.lanbedex\\.bestpuzzle\\.n([1-9]|10)"));
	}

	@Test
	public void aboutFromTheMenu() {
		selectMenu(PuzzleActivity.ABOUT);
		assertEquals(About.class.getName(), nextStarted().getComponent().getClassName());
	}

	@Test
	public void getFullVersionFromTheMenu() {
		selectMenu(PuzzleActivity.GET_FULL_VERSION);
		assertEquals(GetFullVersion.class.getName(), nextStarted().getComponent().getClassName());
	}
}
