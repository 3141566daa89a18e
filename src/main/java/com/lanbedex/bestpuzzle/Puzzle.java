package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * One piece of the jigsaw. Its position is the centre of its cell in desktop coordinates, and it
 * turns about that point. In the piece's own frame its neighbours' cells lie one RealitySize away:
 * the right one at (+w, 0), the bottom one at (0, +h), and so on; turning the piece turns that
 * frame with it.
 */
public abstract class Puzzle extends GameImageSpirit implements IOnDesktop {
	/* Static fields */
	private static Vector2DF _RealitySize = new Vector2DF();
	/**
	 * These are shared by every piece. The setters replace the vector for all pieces at once, and
	 * the getters return the stored vector itself.
	 */
	private static Vector2DF _MaxRadius = new Vector2DF();

	/**
	 * A neighbour snaps when it stands within this share of a cell from its true place, for
	 * example 0.2 * 112.5 = 22.5 units.
	 */
	public static final float PieceDistanceRate = 0.2f;
	/**
	 * A neighbour snaps only when the two pieces are turned alike within this many degrees.
	 */
	public static final float PieceAngleTolerance = 10f;
	/**
	 * A neighbour counts as exactly in place within this many desktop units, which absorbs the
	 * rounding of turning whole groups.
	 */
	public static final float ExactTolerance = 1f;

	/* Fields */
	private int _ID = 0;
	private int _ExactRow = 0;
	private int _ExactColumn = 0;
	private EdgeType _TopEdgeType = EdgeType.Flat;
	private EdgeType _BottomEdgeType = EdgeType.Flat;
	private EdgeType _LeftEdgeType = EdgeType.Flat;
	private EdgeType _RightEdgeType = EdgeType.Flat;
	/**
	 * -1 marks a border side. isExactAt treats that value as needing no neighbour.
	 */
	private int _TopExactPuzzleID = -1;
	private int _BottomExactPuzzleID = -1;
	private int _LeftExactPuzzleID = -1;
	private int _RightExactPuzzleID = -1;
	private Vector2DF _PositionInDesktop = new Vector2DF();
	private Desktop _Desktop = null;

	/* Static properties */
	/**
	 * The size of one cell of the picture, shared by all pieces.
	 */
	public static Vector2DF getRealitySize() {
		return _RealitySize;
	}

	public static void setRealitySize(Vector2DF value) {
		_RealitySize = value;
	}

	/**
	 * How far a piece with its tabs can reach from its centre on each axis, shared by all pieces.
	 */
	public static Vector2DF getMaxRadius() {
		return _MaxRadius;
	}

	public static void setMaxRadius(Vector2DF value) {
		_MaxRadius = value;
	}

	/* Properties */
	public int getID() {
		return _ID;
	}

	public void setID(int value) {
		_ID = value;
	}

	public int getExactRow() {
		return _ExactRow;
	}

	public void setExactRow(int value) {
		_ExactRow = value;
	}

	public int getExactColumn() {
		return _ExactColumn;
	}

	public void setExactColumn(int value) {
		_ExactColumn = value;
	}

	public EdgeType getTopEdgeType() {
		return _TopEdgeType;
	}

	public void setTopEdgeType(EdgeType value) {
		_TopEdgeType = value;
	}

	public EdgeType getBottomEdgeType() {
		return _BottomEdgeType;
	}

	public void setBottomEdgeType(EdgeType value) {
		_BottomEdgeType = value;
	}

	public EdgeType getLeftEdgeType() {
		return _LeftEdgeType;
	}

	public void setLeftEdgeType(EdgeType value) {
		_LeftEdgeType = value;
	}

	public EdgeType getRightEdgeType() {
		return _RightEdgeType;
	}

	public void setRightEdgeType(EdgeType value) {
		_RightEdgeType = value;
	}

	/**
	 * The id of the piece that belongs above this one, or -1 on the border; likewise below.
	 */
	public int getTopExactPuzzleID() {
		return _TopExactPuzzleID;
	}

	public void setTopExactPuzzleID(int value) {
		_TopExactPuzzleID = value;
	}

	public int getBottomExactPuzzleID() {
		return _BottomExactPuzzleID;
	}

	public void setBottomExactPuzzleID(int value) {
		_BottomExactPuzzleID = value;
	}

	public int getLeftExactPuzzleID() {
		return _LeftExactPuzzleID;
	}

	public void setLeftExactPuzzleID(int value) {
		_LeftExactPuzzleID = value;
	}

	public int getRightExactPuzzleID() {
		return _RightExactPuzzleID;
	}

	public void setRightExactPuzzleID(int value) {
		_RightExactPuzzleID = value;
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

	/* Ctor */
	public Puzzle() {
		// The picture fills the piece's size, tabs included.
		setIsStretchContent(true);
	}

	/* Methods */
	public abstract void load(Center center, SharedPreferences sharedPreferences);

	public abstract void save(Center center, Editor editor);

	/**
	 * Makes the desktop position the sprite's own position (the same live vector), so the piece is
	 * drawn, with the Desktop's matrix, wherever it stands in the desktop and follows every later
	 * move.
	 */
	public void resetPosition() {
		setPosition(getPositionInDesktop());
	}

	/**
	 * The cell's top-left corner in desktop coordinates, as a new vector.
	 */
	public Vector2DF getDisplayAngularPointA() {
		return getPositionInDesktop().plusNew(getCellOffset(-0.5f, -0.5f));
	}

	/**
	 * The cell's top-right corner in desktop coordinates, as a new vector. B minus A points along
	 * the piece's rotation.
	 */
	public Vector2DF getDisplayAngularPointB() {
		return getPositionInDesktop().plusNew(getCellOffset(0.5f, -0.5f));
	}

	/**
	 * A shift of the given number of cells in the piece's own frame, turned into the desktop.
	 */
	Vector2DF getCellOffset(float columns, float rows) {
		// For example, with a cell of 112.5 x 100, (1, 0) is (112.5, 0) turned by the piece's
		// rotation. At rotation 0 it stays (112.5, 0).
		return new Vector2DF(columns * getRealitySize().getX(), rows
				* getRealitySize().getY()).rotate(getRotation());
	}

	/**
	 * When other is one of this piece's neighbours with fitting edges, stands within
	 * PieceDistanceRate of a cell from its true place beside this piece and is turned alike
	 * within PieceAngleTolerance, this piece takes other's rotation and moves to stand exactly
	 * beside it, and true is returned. Otherwise nothing changes and false is returned.
	 */
	public boolean Piece(Puzzle other) {
		int id = other.getID();
		float columns, rows;
		// The sides are tried in this order, and the first whose id matches and whose edge fits
		// other's opposite edge sets the offset.
		if (id == getTopExactPuzzleID() && getTopEdgeType().canPiece(other.getBottomEdgeType())) {
			columns = 0;
			rows = -1;
		} else if (id == getBottomExactPuzzleID() && getBottomEdgeType().canPiece(other.getTopEdgeType())) {
			columns = 0;
			rows = 1;
		} else if (id == getLeftExactPuzzleID() && getLeftEdgeType().canPiece(other.getRightEdgeType())) {
			columns = -1;
			rows = 0;
		} else if (id == getRightExactPuzzleID() && getRightEdgeType().canPiece(other.getLeftEdgeType())) {
			columns = 1;
			rows = 0;
		} else
			return false;
		// This is the gap between where other should stand beside this piece and where it does
		// stand.
		float distance = getPositionInDesktop().plusNew(getCellOffset(columns, rows))
				.minus(other.getPositionInDesktop()).getLength();
		// The turn difference is brought into -180 ~ 180, so 359 and 1 count as 2 degrees apart.
		float angle = (other.getRotation() - getRotation()) % 360;
		// Java's % keeps the dividend's sign, so the value lies in (-360, 360) before folding. For
		// example, 5 - 350 = -345 becomes 15.
		if (angle > 180)
			angle -= 360;
		else if (angle < -180)
			angle += 360;
		// Only the cell width sets the snap range, even when cells are not square.
		if (distance > getRealitySize().getX() * PieceDistanceRate
				|| Math.abs(angle) > PieceAngleTolerance)
			return false;
		// Turned like other first, so the offset back from other is taken in the shared frame.
		setRotation(other.getRotation());
		// Only this piece moves; other keeps its place and rotation.
		getPositionInDesktop().resetWith(
				other.getPositionInDesktop().minusNew(getCellOffset(columns, rows)));
		return true;
	}

	/**
	 * True when every neighbour stands within ExactTolerance of its place beside this piece, as
	 * this piece is turned. Border sides (-1) need nothing.
	 */
	public boolean IsExact() {
		return isExactAt(getTopExactPuzzleID(), 0, -1)
				&& isExactAt(getBottomExactPuzzleID(), 0, 1)
				&& isExactAt(getLeftExactPuzzleID(), -1, 0)
				&& isExactAt(getRightExactPuzzleID(), 1, 0);
	}

	boolean isExactAt(int id, float columns, float rows) {
		if (id == -1)
			return true;
		// The check fails when no piece is near the spot and also when a different piece is there.
		// getDesktop() must be set first.
		Puzzle p = getDesktop().getNearPuzzle(
				getPositionInDesktop().plusNew(getCellOffset(columns, rows)), ExactTolerance);
		return p != null && p.getID() == id;
	}
}
