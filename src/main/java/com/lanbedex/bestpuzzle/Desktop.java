/*
 * Play surface holding every piece, the view position and the zoom. The observe position is
 * limited to the desktop bounds; each change recomputes the visible rect and the screen matrix.
 * mapPoint and reMapPoint convert between desktop and screen coordinates for other objects.
 * PiecePuzzle snaps a selected group onto loose pieces, then checks for completion and saves.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;
import java.util.List;

public class Desktop extends GameSpirit {
	/* Fields */
	private float _Zoom = 1f;
	private Vector2DF _CurrentObservePosition = new Vector2DF();
	private RectF _CurrentObserveAreaRectF = new RectF();
	private ArrayList<Puzzle> _PuzzleList = new ArrayList<Puzzle>();
	private OriginalImage _OriginalImage = null;
	/**
	 * Stays null until updateMatrix first runs from a zoom or observe-position change.
	 */
	private Matrix _Matrix = null;
	public Paint ColorAPaint;
	public Paint ColorBPaint;

	/* Properties */
	public float getZoom() {
		return _Zoom;
	}

	public void setZoom(float value) {
		_Zoom = value;
		updateMatrix();
		updateCurrentObserveAreaRectF();
	}

	public void setZoomToDefault() {
		setZoom(1f);
	}

	public Vector2DF getCurrentObservePosition() {
		return _CurrentObservePosition;
	}

	public RectF getCurrentObserveAreaRectF() {
		return _CurrentObserveAreaRectF;
	}

	protected void setCurrentObserveAreaRectF(RectF value) {
		_CurrentObserveAreaRectF = value;
	}

	protected void setCurrentObserveAreaRectFToDefault() {
		setCurrentObserveAreaRectF(new RectF());
	}

	public ArrayList<Puzzle> getPuzzleList() {
		return _PuzzleList;
	}

	public void setPuzzleList(ArrayList<Puzzle> value) {
		_PuzzleList = value;
	}

	public void setPuzzleListToDefault() {
		setPuzzleList(new ArrayList<Puzzle>());
	}

	public OriginalImage getOriginalImage() {
		return _OriginalImage;
	}

	public void setOriginalImage(OriginalImage value) {
		_OriginalImage = value;
	}

	public void setOriginalImageToDefault() {
		setOriginalImage(null);
	}

	/* Ctor */
	public Desktop() {
		_CurrentObservePosition.addOnXChangingListener(new Vector2DF.OnXChangingListener() {
			public boolean OnXChangingEvent(Object sender, float currentValue, float newValue) {
				// Accepts a new x only between 0 and the desktop width, ends included.
				if (newValue < 0 || newValue > getSize().getX())
					return false;
				else
					return true;
			}
		});
		_CurrentObservePosition.addOnYChangingListener(new Vector2DF.OnYChangingListener() {
			public boolean OnYChangingEvent(Object sender, float currentValue, float newValue) {
				if (newValue < 0 || newValue > getSize().getY())
					return false;
				else
					return true;
			}
		});
		_CurrentObservePosition.addOnValueChangedListener(new Vector2DF.OnValueChangedListener() {
			public void OnValueChangedEvent(Object sender, float newX, float newY) {
				// The rect and the matrix are both rebuilt so drawing and hit mapping stay in
				// step.
				updateCurrentObserveAreaRectF();
				updateMatrix();
			}
		});
	}

	public GameObject getDisplayContentChild() {
		return null;
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		super.drawSelf(c, drawArea);
		int colIndex;
		// The checkerboard starts at the 40-unit cell holding the visible top-left; a left of -50
		// gives column -2 and x = -80. Parity still alternates for negative indices because the
		// XOR only asks whether the remainder is zero.
		int rowIndex = (int) Math.floor(getCurrentObserveAreaRectF().top / 40);
		colIndex = (int) Math.floor(getCurrentObserveAreaRectF().left / 40);
		for (float x = colIndex * 40f;
				x <= getCurrentObserveAreaRectF().right; x += 40, colIndex++) {
			for(float y = rowIndex * 40f;
					y <= getCurrentObserveAreaRectF().bottom; y += 40, rowIndex++) {
				c.drawRect(x, y, x + 40, y + 40, (colIndex % 2 == 0) ^ (rowIndex % 2 == 0) ? ColorAPaint : ColorBPaint);
			}
			// The row index is reset for each new column.
			rowIndex = (int) Math.floor(getCurrentObserveAreaRectF().top / 40);
		}
	}

	@Override
	protected void updateSelf() {
		super.updateSelf();
	}

	public boolean PiecePuzzle(List<Puzzle> pl, Controller c) {
		boolean b = false;
		Puzzle ok = null;
		Vector2DF tp = null;
		float tr = 0f;
		// Each selected piece is tried against each loose piece, and the first snap wins; tp and
		// tr then hold how far Piece moved and turned it.
		for (Puzzle p : pl) {
			tp = p.getPositionInDesktop().getClone();
			tr = p.getRotation();
			for (Puzzle f : getPuzzleList()) {
				// Skipping pieces in pl keeps a piece from snapping onto its own group.
				if (!pl.contains(f) && p.Piece(f)) {
					b = true;
					ok = p;
					tp = p.getPositionInDesktop().minusNew(tp);
					tr = p.getRotation() - tr;
					break;
				}
			}
			if (b)
				break;
		}
		if (b) {
			// The snapped piece leaves the group first, so the moves below leave it in place.
			c.getPuzzleList().remove(ok);
			// If p went from (100,100) at rotation 10 to (104,97) at 0, the rest turn -10 about
			// (100,100) and then shift by (4,-3).
			c.getPositionInDesktop().resetWith(
					ok.getPositionInDesktop().minusNew(tp));
			c.saveToMapList();
			c.rotatePuzzlesTo(tr, c.getPositionInDesktop().getX(), c.getPositionInDesktop().getY());
			// A second snapshot is needed because movePuzzlesTo adds the offset to the snapshots;
			// the first one predates the rotation.
			c.saveToMapList();
			c.movePuzzlesTo(tp);
		}
		// The finish check runs only once: once the scene is marked finished, later snaps do not
		// save again. The scene is marked finished before saving, so the saved flag and time are
		// the finished ones.
		if (!((PuzzleScene) getRoot()).getIsFinished() && checkFinish()) {
			((PuzzleScene) getRoot()).setFinished();

			((PuzzleScene) getRoot()).savePuzzleState();
			((PuzzleScene) getRoot()).saveGameState();
		}
		return b;
	}

	public boolean checkFinish() {
		// Empty lists count as finished.
		boolean b = true;
		for (Puzzle f : getPuzzleList()) {
			if (!f.IsExact()) {
				b = false;
				break;
			}
		}
		return b;
	}

	public void updateCurrentObserveAreaRectF() {
		// This is half the screen in desktop units: an 800-wide screen at zoom 2 gives 200; the
		// max radius pad keeps pieces at the edge drawn.
		float w = GameMaster.getScreenWidth() / 2f * (1 / getZoom());
		float h = GameMaster.getScreenHeight() / 2f * (1 / getZoom());
		getCurrentObserveAreaRectF().set(
				getCurrentObservePosition().getX() - w
						- Puzzle.getMaxRadius().getX(),
				getCurrentObservePosition().getY() - h
						- Puzzle.getMaxRadius().getY(),
				getCurrentObservePosition().getX() + w
						+ Puzzle.getMaxRadius().getX(),
				getCurrentObservePosition().getY() + h
						+ Puzzle.getMaxRadius().getY());
	}

	@Override
	protected void updateChilds() {
		super.updateChilds();
	}
	
	public void RandomlyPlaced(Puzzle p){
		// X falls in a 1260-wide span offset by (1800 - screen width)/2, clamped to 0..270; a 1280
		// screen gives 260 to 1520.
		p.getPositionInDesktop().reset(
				GameMaster.getRandom().nextFloat() * 1260 + Math.max(0f, Math.min((1800f - GameMaster.getScreenWidth()) / 2f, 270f)), 
				GameMaster.getRandom().nextFloat() * 945 + Math.max(0f, Math.min((1350f - GameMaster.getScreenHeight()) / 2f, 202.5f)));
	}

	@Override
	public Matrix getMatrix() {
		return _Matrix;
	}

	public void updateMatrix() {
		if(_Matrix == null)
			_Matrix = new Matrix();
		_Matrix.reset();
		_Matrix.preTranslate(-getCurrentObservePosition().getX() + GameMaster.getScreenWidth() / 2,
				-getCurrentObservePosition().getY() + GameMaster.getScreenHeight() / 2);
		// A desktop point q maps to the screen centre plus zoom times (q - observe); with observe
		// (500,400), an 800x600 screen and zoom 2, (510,400) becomes (420,300).
		_Matrix.preScale(getZoom(), getZoom(), getCurrentObservePosition().getX(), getCurrentObservePosition().getY());
	}
	
	public Matrix creatReMatrix() {
		// This inverse is built fresh on each call, so it reflects the current state even before
		// _Matrix exists.
		Matrix m = new Matrix();
		m.postTranslate(getCurrentObservePosition().getX() - GameMaster.getScreenWidth() / 2,
				getCurrentObservePosition().getY() - GameMaster.getScreenHeight() / 2);
		m.postScale(1 / getZoom(), 1 / getZoom(), getCurrentObservePosition().getX(), getCurrentObservePosition().getY());
		return m;
	}

	public Vector2DF mapPoint(Vector2DF v) {
		return v.mapNew(_Matrix);
	}
	
	public Vector2DF reMapPoint(Vector2DF v) {
		return v.mapNew(creatReMatrix());
	}

	public Puzzle getNearPuzzle(Vector2DF PuzzlePosition, float Tolerance){
		// Returns the first piece, in list order, strictly closer than Tolerance, or null.
		for(Puzzle f : getPuzzleList()){
			if(f.getPositionInDesktop().minusNew(PuzzlePosition).getLength() < Tolerance)
				return f;
		}
		return null;
	}
}
