/*
 * Selection handle for a group of puzzle pieces on a Desktop. It is drawn as a translucent disc
 * inside a ring, centred on the group. A touch in the inner disc starts a move and a touch in the
 * ring starts a rotation. Both hit tests snapshot the pieces into the maps, and movePuzzlesTo and
 * executive then apply the gesture to those snapshots. updateState resizes and recentres the
 * handle after the list changes, and reset hands the pieces to the desktop for snapping.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import java.util.ArrayList;
import java.util.HashMap;

public class Controller extends GameSpirit implements IOnDesktop, IUI {
	private Vector2DF _PositionInDesktop = new Vector2DF();
	private Desktop _Desktop = null;
	private ArrayList<Puzzle> _PuzzleList = new ArrayList<Puzzle>();
	/**
	 * Angle of the touch around the centre when a rotation began; executive subtracts it, so a
	 * start at 30 and a touch now at 75 gives 45.
	 */
	float startAngle;
	Vector2DF startPosition;
	/**
	 * Gesture-start copies of each piece's position; offsets are applied to these, so repeated
	 * calls in one gesture replace rather than accumulate.
	 */
	HashMap<Puzzle, Vector2DF> positionMap = new HashMap<Puzzle,Vector2DF>();
	HashMap<Puzzle, Float> rotationMap = new HashMap<Puzzle,Float>();

	public GameObject getDisplayContentChild() {
		return null;
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		// Nothing is drawn for an empty list; the outer radius is size/2, and the inner one is
		// reduced by half the max radius length.
		if (getPuzzleList().size() > 0) {
			c.save();

			Paint p = new Paint();
			p.setAntiAlias(true);

			p.setARGB(100, 255, 122, 82);
			c.drawCircle(getSize().getX() / 2, getSize().getX() / 2, getSize()
					.getX() / 2, p);

			p.setARGB(100, 255, 255, 255);
			c.drawCircle(getSize().getX() / 2, getSize().getX() / 2,
					(getSize().getX() - Puzzle.getMaxRadius().getLength() / 2) / 2, p);

			c.restore();
			super.drawSelf(c, drawArea);
		}
	}

	/**
	 * The size is the larger side of the union of piece rects plus the max radius length, or that
	 * side times √2 for several pieces; with max 100 and length 50 this gives 150 or 191.4. An
	 * empty list leaves the size and position untouched.
	 */
	public void updateState() {
		RectF rect = null;
		for (int i = 0; i < getPuzzleList().size(); i++){
			Puzzle c = getPuzzleList().get(i);
			if (i == 0)
				rect = getRect(c);
			else 
				rect.union(getRect(c));
		}
		if (rect != null) {
			float max = Math.max(rect.width(), rect.height());
			float size = getPuzzleList().size() == 1 ? (max + Puzzle
					.getMaxRadius().getLength()) : (float) (Math.sqrt(Math
					.pow(max, 2) * 2) + Puzzle.getMaxRadius().getLength());
			getSize().reset(size, size);
			setPositionOffsetToHalfSize();
			if (getPuzzleList().size() == 1){
				setRotation(getPuzzleList().get(0).getRotation());
				getPositionInDesktop().resetWith(getPuzzleList().get(0).getPositionInDesktop());
			}else
				getPositionInDesktop().reset(rect.left + rect.width() / 2,
						rect.top + rect.height() / 2);
		}
	}
	
	RectF getRect(Puzzle p) {
		return new VectorRect2DF(p.getPositionInDesktop().minusNew(
				Puzzle.getRealitySize().scaleNew(0.5f)), Puzzle
				.getRealitySize()).getRectF();
	}

	@Override
	public Vector2DF getPosition() {
		return this.getPositionInDesktop();
	}
	
	public Vector2DF getPositionInDesktop() {
		return _PositionInDesktop;
	}

	public Desktop getDesktop() {
		return _Desktop;
	}

	public void setDesktop(Desktop value) {
		_Desktop = value;
	}

	public void setDesktopToDefault() {
		setDesktop(null);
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

	public void executive(Vector2DF point) {
		// The touch point is mapped from screen to desktop coordinates before its angle about the
		// centre is taken.
		float rotation = _Desktop.reMapPoint(point).minus(_PositionInDesktop).getAngle() - startAngle;
		rotatePuzzlesTo(rotation, _PositionInDesktop.getX(), _PositionInDesktop.getY());
	}

	public void rotatePuzzlesTo(float angle, float centerx, float centery) {
		Matrix m = new Matrix();
		// Each piece's position is rebuilt from its snapshot, and its rotation is read from two
		// mapped angular points, so both maps need an entry for every piece.
		m.preRotate(angle, centerx, centery);
		for (Puzzle f : _PuzzleList) {
			f.getPositionInDesktop().resetWith(positionMap.get(f).mapNew(m));
			// The snapshot rotation is restored first, so the matrix angle is applied once to the
			// gesture-start orientation.
			f.setRotation(rotationMap.get(f));
			Vector2DF fa = f.getDisplayAngularPointA().map(m);
			Vector2DF fb = f.getDisplayAngularPointB().map(m);
			f.setRotation(fb.minus(fa).getAngle());
		}
		((GameScene)getRoot()).refreshDrawCacheBitmap();
	}

	public boolean isInArea(Vector2DF point) {
		boolean b;
		if(getPuzzleList().size() == 0)
			b = false;
		else{
			Vector2DF v = _Desktop.reMapPoint(point).minus(_PositionInDesktop);
			// With size 200 and max radius length 40 the inner radius is 90, so hits must lie
			// within 63 of the centre.
			b = v.getLength() < ((getSize().getX() - Puzzle.getMaxRadius().getLength() / 2) / 2) * 0.7;
			if(b)
				initDrag();
		}
		return b;
	}
	
	/**
	 * Fills only positions and does not clear the map, which suits moves but not rotations.
	 */
	public void initDrag() {
		startPosition = _PositionInDesktop.getClone();
		for (Puzzle f : _PuzzleList) {
			positionMap.put(f, f.getPositionInDesktop().getClone());
		}
	}

	public void reset() {
		// The desktop may snap one piece and shift the rest; the selection is then emptied.
		_Desktop.PiecePuzzle(getPuzzleList(), this);
		getPuzzleList().clear();
		updateState();
	}
	
	public boolean isInRotateArea(Vector2DF point) {
		boolean b;
		if(getPuzzleList().size() == 0)
			b = false;
		else {
			Vector2DF v = _Desktop.reMapPoint(point).minus(_PositionInDesktop);
			// The ring runs from the 0.7 inner threshold out to the outer radius, 63 to 100 in the
			// example above.
			b = v.getLength() <= getSize().getX() / 2 && v.getLength() >= ((getSize().getX() - Puzzle.getMaxRadius().getLength()  / 2) / 2) * 0.7;
			if(b){
				startAngle = v.getAngle();
				saveToMapList();
			}
		}
		return b;
	}

	public void saveToMapList() {
		positionMap.clear();
		rotationMap.clear();
		for (Puzzle f : _PuzzleList) {
			positionMap.put(f, f.getPositionInDesktop().getClone());
			rotationMap.put(f, f.getRotation());
		}
	}

	public void movePuzzlesTo(Vector2DF startDragPoint, Vector2DF v) {
		// Both points are mapped to desktop coordinates, so the offset does not depend on the
		// zoom.
		movePuzzlesTo(_Desktop.reMapPoint(v).minus(_Desktop.reMapPoint(startDragPoint)));
	}
	
	public void movePuzzlesTo(Vector2DF relativeV) {
		for (Puzzle f : _PuzzleList) {
			f.getPositionInDesktop().resetWith(
					positionMap.get(f).plusNew(relativeV));
		}
		// Without a stored start position the current centre is used, so those offsets compound on
		// each call.
		Vector2DF df = startPosition == null ? _PositionInDesktop : startPosition;
		_PositionInDesktop.resetWith(df.plusNew(relativeV));
		((GameScene)getRoot()).refreshDrawCacheBitmap();
	}
}
