/*
 * Builds PuzzleScene directly, with no activity or view, after GameMaster.init, and drives
 * snapping, finishing and saving through Desktop and Controller calls. lay and place put pieces on
 * a grid turned by an angle about an origin, spaced by CELL, so each piece's home can be worked
 * out for any turn and compared after a snap. The save test writes one scene's state and reads it
 * back through a second new scene.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.vector.Vector2DF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PuzzleSceneTest {
	/**
	 * Desktop distance between neighbouring cells, the spacing that snapping restores.
	 */
	static final float CELL = 112.5f;

	static PuzzleScene newScene() {
		Context app = RuntimeEnvironment.getApplication();
		GameMaster.init(app);
		PuzzleScene s = new PuzzleScene();
		s.load(app);
		return s;
	}

	static Puzzle piece(PuzzleScene s, int row, int column) {
		for (Puzzle p : s.Desktop.getPuzzleList())
			if (p.getExactRow() == row && p.getExactColumn() == column)
				return p;
		throw new AssertionError("no piece " + row + "," + column);
	}

	/** Every piece on a board turned by angle about origin, its cells spread apart by spread. */
	static void lay(PuzzleScene s, Vector2DF origin, float angle, float spread) {
		for (Puzzle p : s.Desktop.getPuzzleList()) {
			place(p, origin, angle, p.getExactColumn() * spread, p.getExactRow() * spread);
		}
	}

	/**
	 * columns and rows are in cells; for example columns 1, rows 0, angle 0 gives origin + (112.5,
	 * 0), and the piece is given the same turn as the offset.
	 */
	static void place(Puzzle p, Vector2DF origin, float angle, float columns, float rows) {
		p.getPositionInDesktop().resetWith(
				origin.plusNew(new Vector2DF(columns * CELL, rows * CELL).rotate(angle)));
		p.setRotation(angle);
	}

	static void assertNear(Vector2DF expected, Vector2DF actual) {
		assertEquals(expected.getX(), actual.getX(), 0.01f);
		assertEquals(expected.getY(), actual.getY(), 0.01f);
	}

	@Test
	public void pieceNearItsNeighbourAndTurnedAlikeSnapsAndItsGroupFollows() {
		PuzzleScene s = newScene();
		// A spread of 3 leaves two empty cells between neighbours, so only the pieces moved below
		// come close to one another.
		lay(s, new Vector2DF(300, 300), 30, 3);
		Puzzle a = piece(s, 0, 0), b = piece(s, 0, 1), c = piece(s, 1, 1);
		Vector2DF at = a.getPositionInDesktop();
		// b and its bottom neighbour c move as one group, dropped right of a
		List<Puzzle> group = Arrays.asList(b, c);
		// b and c go into the controller together, so snapping one must carry the other.
		s.Controller.getPuzzleList().addAll(group);
		s.Controller.updateState();

		// A quarter cell below its spot beside a, 0.25 * 112.5 = 28.125 units away, too far to
		// snap.
		place(b, at, 30, 1, 0.25f); // 28 units off
		place(c, b.getPositionInDesktop(), 30, 0, 1);
		assertFalse(s.Desktop.PiecePuzzle(group, s.Controller));
		place(b, at.plusNew(new Vector2DF(6, -4)), 45, 1, 0); // turned 15 degrees otherwise
		place(c, b.getPositionInDesktop(), 45, 0, 1);
		assertFalse(s.Desktop.PiecePuzzle(group, s.Controller));

		// Off by (6, -4), about 7.2 units, and 6 degrees: close enough, so both pieces are pulled
		// onto a's grid and back to a's 30 degrees.
		place(b, at.plusNew(new Vector2DF(6, -4)), 36, 1, 0);
		place(c, b.getPositionInDesktop(), 36, 0, 1);
		assertTrue(s.Desktop.PiecePuzzle(group, s.Controller));
		assertNear(at.plusNew(new Vector2DF(CELL, 0).rotate(30)), b.getPositionInDesktop());
		assertNear(at.plusNew(new Vector2DF(CELL, CELL).rotate(30)), c.getPositionInDesktop());
		assertEquals(30, b.getRotation(), 0.01f);
		assertEquals(30, c.getRotation(), 0.01f);
		assertFalse(s.getIsFinished());
	}

	@Test
	public void lastPieceSnappingIntoPlaceFinishesTheBoard() {
		PuzzleScene s = newScene();
		// Spread 1 lays the board solved at 25 degrees; the last piece is then moved by (8, -5)
		// and turned to 29 degrees.
		lay(s, new Vector2DF(400, 300), 25, 1);
		Puzzle last = piece(s, 5, 7);
		last.getPositionInDesktop().plus(new Vector2DF(8, -5));
		last.setRotation(29);
		assertFalse(s.Desktop.checkFinish());

		s.Controller.getPuzzleList().add(last);
		s.Controller.updateState();
		// Releasing the controller lets the last piece snap home, which finishes the board.
		s.Controller.reset();
		assertTrue(s.Desktop.checkFinish());
		assertTrue(s.getIsFinished());
		assertTrue(s.SubmitScoreButton.getVisibleOriginalValue());
		assertTrue(((Center) RuntimeEnvironment.getApplication()).getIsFinished());
	}

	@Test
	public void savedPiecesTimeAndFinishComeBackInANewScene() {
		PuzzleScene s = newScene();
		piece(s, 2, 3).getPositionInDesktop().reset(-40.5f, 1456.25f);
		piece(s, 2, 3).setRotation(-77.5f);
		s.PastTime = 65000;
		s.StartTime = new Date().getTime();
		s.setFinished();
		// Both the piece layout and the clock with the finished flag are saved, each by its own
		// call.
		s.savePuzzleState();
		s.saveGameState();

		PuzzleScene t = newScene();
		for (int i = 0; i < 48; i++) {
			Puzzle p = s.Desktop.getPuzzleList().get(i), q = t.Desktop.getPuzzleList().get(i);
			assertEquals(p.getID(), q.getID());
			// Zero tolerance: loaded positions and turns must be the exact saved floats.
			assertEquals(p.getPositionInDesktop().getX(), q.getPositionInDesktop().getX(), 0);
			assertEquals(p.getPositionInDesktop().getY(), q.getPositionInDesktop().getY(), 0);
			assertEquals(p.getRotation(), q.getRotation(), 0);
		}
		assertEquals(-40.5f, piece(t, 2, 3).getPositionInDesktop().getX(), 0);
		assertEquals(s.PastTime, t.PastTime);
		assertTrue(t.PastTime >= 65000);
		assertTrue(t.getIsFinished());
	}
}
