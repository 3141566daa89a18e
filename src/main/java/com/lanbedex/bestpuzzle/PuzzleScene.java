/*
 * Runs one jigsaw game: a 1800 × 1350 desktop holding 48 pieces cut from an 8-column by 6-row
 * picture, a controller, a dimmed full-picture preview, and screen-fixed controls for panning,
 * zooming, previewing, submitting a score and showing a timer. The constructor restores the
 * elapsed time and finished flag, but every scene part is built only by load(), which must run
 * before drawing, touch handling, reset or setFinished. Elapsed time is PastTime plus the
 * wall-clock span since StartTime until the puzzle finishes; setFinished folds that span into
 * PastTime. The finished flag and time are persisted through the application's Center object, and
 * each piece's own state is persisted through the Center method tied to its id. When drawing,
 * children at level 10 or lower use the desktop's pan and zoom matrix, and higher levels are drawn
 * in plain screen coordinates.
 */
package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.widget.Toast;

import com.scoreloop.client.android.core.model.Score;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.bestpuzzle.n3141.R;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Scene for one puzzle game. onDrawingChild casts every child it draws to GameSpirit, so only
 * GameSpirit objects may be put into the spirit list.
 */
public class PuzzleScene extends GameScene {

	/**
	 * Completion flag. While it is true, the timer text and saveGameState use PastTime as it
	 * stands, without adding the running span since StartTime.
	 */
	private boolean _IsFinished = false;

	/**
	 * Created on the first add, so null means no listener has ever been registered; remove, clear
	 * and the notifier all allow for that.
	 */
	private ArrayList<OnIsFinishedChangedListener> _IsFinishedChangedListenerList = null;

	/**
	 * These parts are created in load(), not in the constructor, so they are null until load() has
	 * run. Because the fields share their types' names, a bare Desktop, OriginalImage or
	 * Controller in an expression means the field, while after new it means the type.
	 */
	public Desktop Desktop;
	public OriginalImage OriginalImage;
	public Controller Controller;
	/**
	 * Knob image that sits on top of its slot. It handles no touches itself; the slot's anonymous
	 * UI moves it while the player drags.
	 */
	public GameImageSpirit MoveButton;
	public UI MoveButtonSlot;
	/**
	 * Press-and-hold buttons that change Desktop's zoom once per update while held. Zoom in is
	 * capped at 1.3 and zoom out is floored at 0.3.
	 */
	public UI ZoomInButton, ZoomOutButton;
	/**
	 * Timer overlay. Its drawSelf rebuilds the elapsed-time text on every frame from StartTime,
	 * PastTime and the finished flag.
	 */
	public GameSpirit Time;
	/**
	 * StartTime is the wall-clock millisecond at which the current timing span began, at
	 * construction or reset. PastTime holds the milliseconds counted before that span. Example:
	 * 120000 restored from Center and 30 seconds since construction makes the timer show 00:02:30.
	 */
	public long StartTime, PastTime;
	public UI ViewFullButton;
	/**
	 * Hit rectangle for the view-full button, computed once in loadInterface after the button is
	 * placed. isInArea tests only this rectangle, so moving the button would also mean rebuilding
	 * it.
	 */
	private RectF ViewFullButtonRect;
	public UI SubmitScoreButton;
	/**
	 * Hit rectangle for the submit button, built once in loadInterface from the button's position
	 * and display size, in the same way as ViewFullButtonRect.
	 */
	private RectF SubmitScoreButtonRect;
	long savetime = Long.MIN_VALUE;

	/**
	 * The start time is taken before the saved state is read, so a resumed game keeps its stored
	 * PastTime and counts only from this moment onward. Scene parts are not built here;
	 * load(context) must follow.
	 */
	public PuzzleScene() {
		this.setMaxDrawCacheLayer(25);
		StartTime = new Date().getTime();
		loadGameState();
	}

	/**
	 * Reads the saved time and flag from the Application object, which must be a Center or the
	 * cast throws. The flag is stored directly rather than through setIsFinished, so listeners are
	 * not told about the restored value.
	 */
	public void loadGameState() {
		Center center = (Center) GameMaster.getContext()
				.getApplicationContext();
		PastTime = center.getPastTime();
		_IsFinished = center.getIsFinished();
	}

	/**
	 * PastTime itself is never changed here, so repeated saves do not count the same time twice.
	 * Unfinished example: PastTime 60000 and StartTime 30 seconds ago stores 90000. Finished games
	 * store PastTime alone, because setFinished has already added the last span.
	 */
	public void saveGameState() {
		Center center = (Center) GameMaster.getContext()
				.getApplicationContext();
		if (getIsFinished())
			center.setPastTime(PastTime);
		else
			center.setPastTime(PastTime
					+ (new Date().getTime() - StartTime));
		center.setIsFinished(getIsFinished());
	}

	/**
	 * Requires load() to have run, since SubmitScoreButton is shown on the first transition to
	 * finished. Listeners are told before PastTime grows, so during their callback PastTime still
	 * lacks the final span. Every call adds the time since StartTime and leaves StartTime as it
	 * is.
	 */
	public void setFinished() {
		if (!getIsFinished())
			SubmitScoreButton.show();
		setIsFinished(true);
		PastTime += new Date().getTime() - StartTime;
	}

	public boolean getIsFinished() {
		return _IsFinished;
	}

	/**
	 * Listeners are called before the field changes, so during a callback getIsFinished still
	 * returns the old value. They fire even when the value does not change.
	 */
	private void setIsFinished(boolean value) {
		onIsFinishedChanged(value);
		_IsFinished = value;
	}

	/**
	 * Used by reset() to start a new round, which sends false to every listener.
	 */
	private void setIsFinishedToDefault() {
		setIsFinished(false);
	}

	/**
	 * Returns false and adds nothing when the same listener, by equals, is already present. On the
	 * very first add the list is created empty, so no duplicate check is needed in that branch.
	 */
	public boolean addOnIsFinishedChangedListener(
			OnIsFinishedChangedListener listener) {
		if (_IsFinishedChangedListenerList == null)
			_IsFinishedChangedListenerList = new ArrayList<PuzzleScene.OnIsFinishedChangedListener>();
		else if (_IsFinishedChangedListenerList.contains(listener))
			return false;
		_IsFinishedChangedListenerList.add(listener);
		return true;
	}

	/**
	 * Returns true only when the listener was found and its first equal entry removed. It returns
	 * false when no list exists yet or the listener is absent.
	 */
	public boolean removeOnIsFinishedChangedListener(
			OnIsFinishedChangedListener listener) {
		boolean result = false;
		if (_IsFinishedChangedListenerList != null
				&& _IsFinishedChangedListenerList.contains(listener)) {
			_IsFinishedChangedListenerList.remove(listener);
			result = true;
		}
		return result;
	}

	/**
	 * Empties the list but keeps it allocated, so later adds skip creating it.
	 */
	public void clearOnIsFinishedChangedListeners() {
		if (_IsFinishedChangedListenerList != null) {
			_IsFinishedChangedListenerList.clear();
		}
	}

	/**
	 * Callback for changes of the finished flag. The sender is the scene and newValue is the flag
	 * about to be stored.
	 */
	public interface OnIsFinishedChangedListener {
		void OnIsFinishedChangedEvent(Object sender, boolean newValue);
	}

	/**
	 * Iterates the live ArrayList with a for-each loop, so a listener that adds or removes
	 * listeners from inside its callback gets a ConcurrentModificationException.
	 */
	protected void onIsFinishedChanged(boolean newValue) {
		if (_IsFinishedChangedListenerList != null) {
			for (OnIsFinishedChangedListener listener : _IsFinishedChangedListenerList) {
				listener.OnIsFinishedChangedEvent(this, newValue);
			}
		}
	}

	@Override
	public int getTargetCacheID() {
		return 1;
	}

	/**
	 * Per-frame draw flags, reset in drawChilds. IsDrawingPuzzle records that the canvas currently
	 * holds the desktop matrix. IsDrawnSelectRect keeps the selection overlay to one paint per
	 * frame.
	 */
	boolean IsDrawingPuzzle;
	boolean IsDrawnSelectRect;

	/**
	 * Clears the per-frame flags before the base class walks the children, so each frame starts
	 * with no desktop matrix applied and no selection drawn.
	 */
	@Override
	protected void drawChilds(Canvas canvas, Rect drawArea) {
		IsDrawingPuzzle = false;
		IsDrawnSelectRect = false;
		super.drawChilds(canvas, drawArea);
	}

	/**
	 * Switches the canvas matrix at level boundaries. Children at level 10 or lower get Desktop's
	 * matrix, and higher levels get an identity matrix, so panning and zooming move the desktop
	 * and pieces but not the controls. With the levels set here (Desktop −9999, Controller 10,
	 * buttons 21 and 22, Time 40, OriginalImage 50), drawing in ascending level order paints the
	 * selection just before Time. It then lies over the buttons but under the timer and preview.
	 */
	@Override
	protected boolean onDrawingChild(GameObject child, Canvas canvas,
			Rect drawArea) {
		// Assumes every child is a GameSpirit; any other GameObject in the spirit list would throw
		// ClassCastException here.
		float lvl = ((GameSpirit) child).getLevel();
		if (!IsDrawingPuzzle && lvl <= 10) {
			IsDrawingPuzzle = true;
			// The matrix is set only on the transition into the low levels, not for every piece,
			// so consecutive desktop children share a single setMatrix call.
			canvas.setMatrix(Desktop.getMatrix());
		} else if (lvl > 10 && IsDrawingPuzzle) {
			IsDrawingPuzzle = false;
			// A fresh identity Matrix drops the desktop pan and zoom, so screen-fixed controls
			// draw at their absolute positions.
			canvas.setMatrix(new Matrix());
		}
		// selectRect holds raw screen coordinates. By the first child above 25 the identity matrix
		// is already in place, so the rectangle lands where the finger dragged.
		if (lvl > 25 && selectRect != null && !IsDrawnSelectRect) {
			IsDrawnSelectRect = true;
			// Translucent light-blue fill (alpha 100 of 255). The Paint is created anew on each
			// frame in which a selection is drawn.
			Paint p = new Paint();
			p.setARGB(100, 180, 225, 255);
			canvas.drawRect(selectRect, p);
		}
		return super.onDrawingChild(child, canvas, drawArea);
	}

	/**
	 * The order matters. OriginalImage must exist before Desktop receives it. Desktop must exist
	 * before the controller and pieces attach to it. The saved piece state is applied last,
	 * replacing the random layout each piece gets on creation. The observe area is recomputed
	 * after that so the first frame matches the restored view.
	 */
	public void load(Context context) {
		loadOriginalImage(context);
		loadDesktop(context);
		loadInterface(context);
		loadPuzzle(context);
		loadPuzzleState();
		this.Desktop.updateCurrentObserveAreaRectF();
	}

	/**
	 * Full-picture preview, hidden until the view-full button is held. Its anonymous subclass
	 * fills the whole canvas with black at alpha 180 before drawing the picture, so everything
	 * beneath is dimmed. At level 50 it covers the pieces, buttons and timer.
	 */
	public void loadOriginalImage(Context context) {
		OriginalImage = new OriginalImage() {
			@Override
			protected boolean onDrawing(Canvas canvas, Rect drawArea) {
				canvas.drawARGB(180, 0, 0, 0);
				return super.onDrawing(canvas, drawArea);
			}
		};
		OriginalImage.setLevel(50);
		OriginalImage.setName("OriginalImage");
		// Fits a 320 × 240 box, a 4:3 ratio matching the 900 × 675 picture, into the screen less
		// 40 pixels in each direction.
		Vector2DF showsize = DrawHelper.calculateScaleSize(320f, 240f,
				GameMaster.getScreenWidth() - 40,
				GameMaster.getScreenHeight() - 40, true);
		OriginalImage.getSize().resetWith(showsize);
		// The preview is split into 8 columns by 6 rows, the same grid as the pieces' ExactColumn
		// 0 to 7 and ExactRow 0 to 5.
		OriginalImage.setTotalSeparateColumn(8);
		OriginalImage.setTotalSeparateRow(6);
		// 900 × 675 is the grid times the 112.5 cell used by Puzzle.getRealitySize: 8 × 112.5 =
		// 900 and 6 × 112.5 = 675.
		OriginalImage.getOriginalSize().reset(900, 675);
		OriginalImage.hide();
		OriginalImage.setIsUseAbsolutePosition(true);
		OriginalImage.setIsUseAbsoluteSize(true);
		OriginalImage.getImage().setIsUseAbsolutePosition(true);
		OriginalImage.getImage().setIsUseAbsoluteSize(true);
		// Centers the preview: a screen 800 wide with a preview 586 wide puts the left edge at 400
		// − 293 = 107.
		OriginalImage.getPosition().reset(
				GameMaster.getScreenWidth() / 2 - OriginalImage.getSize().getX()
						/ 2f,
				GameMaster.getScreenHeight() / 2 - OriginalImage.getSize()
						.getY() / 2f);
		this.getSpiritList().add(OriginalImage);
	}

	/**
	 * Table surface under everything, at level −9999. Its 1800 × 1350 size is twice the 900 × 675
	 * picture, which leaves room around the assembled image for loose pieces.
	 */
	public void loadDesktop(Context context) {
		Desktop = new Desktop();
		Desktop.setLevel(-9999);
		Desktop.setName("Desktop");
		Desktop.getSize().reset(1800, 1350);
		// The view starts at (900, 675), the exact center of the 1800 × 1350 desktop.
		Desktop.getCurrentObservePosition().reset(900, 675);
		Desktop.setOriginalImage(OriginalImage);
		Desktop.setIsUseAbsolutePosition(true);
		Desktop.setIsUseAbsoluteSize(true);
		// Two opaque slate colors that differ by only 6 in each channel, handed to Desktop for its
		// own drawing.
		Desktop.ColorAPaint = new Paint();
		Desktop.ColorAPaint.setColor(Color.argb(255, 71, 89, 89));
		Desktop.ColorBPaint = new Paint();
		Desktop.ColorBPaint.setColor(Color.argb(255, 65, 83, 83));
		this.getSpiritList().add(Desktop);
	}

	/**
	 * Level 10 is the highest level that onDrawingChild still draws under the desktop matrix, so
	 * the controller shares the pieces' pan and zoom.
	 */
	public void loadPuzzle(Context context) {
		Controller = new Controller();
		Controller.setLevel(10);
		Controller.setName("Controller");
		Controller.setDesktop(Desktop);
		Controller.setIsUseAbsolutePosition(true);
		Controller.setIsUseAbsoluteSize(true);
		this.getSpiritList().add(Controller);

		// These static sizes are shared by every piece and must be set before pieces are created
		// or hit-tested. 112.5 is one grid cell, and 86.25 is half a cell (56.25) plus the 30 a
		// convex tab adds.
		Puzzle.getRealitySize().reset(112.5f, 112.5f);
		Puzzle.getMaxRadius().reset(86.25f, 86.25f);

		// Pieces are created column by column, rows 0 to 5 for each column 0 to 7, 48 in all.
		// Pieces added later sit further back in the spirit list, so getTouchPuzzle checks them
		// first.
		addPuzzleRow0Column0(context);
		addPuzzleRow1Column0(context);
		addPuzzleRow2Column0(context);
		addPuzzleRow3Column0(context);
		addPuzzleRow4Column0(context);
		addPuzzleRow5Column0(context);
		addPuzzleRow0Column1(context);
		addPuzzleRow1Column1(context);
		addPuzzleRow2Column1(context);
		addPuzzleRow3Column1(context);
		addPuzzleRow4Column1(context);
		addPuzzleRow5Column1(context);
		addPuzzleRow0Column2(context);
		addPuzzleRow1Column2(context);
		addPuzzleRow2Column2(context);
		addPuzzleRow3Column2(context);
		addPuzzleRow4Column2(context);
		addPuzzleRow5Column2(context);
		addPuzzleRow0Column3(context);
		addPuzzleRow1Column3(context);
		addPuzzleRow2Column3(context);
		addPuzzleRow3Column3(context);
		addPuzzleRow4Column3(context);
		addPuzzleRow5Column3(context);
		addPuzzleRow0Column4(context);
		addPuzzleRow1Column4(context);
		addPuzzleRow2Column4(context);
		addPuzzleRow3Column4(context);
		addPuzzleRow4Column4(context);
		addPuzzleRow5Column4(context);
		addPuzzleRow0Column5(context);
		addPuzzleRow1Column5(context);
		addPuzzleRow2Column5(context);
		addPuzzleRow3Column5(context);
		addPuzzleRow4Column5(context);
		addPuzzleRow5Column5(context);
		addPuzzleRow0Column6(context);
		addPuzzleRow1Column6(context);
		addPuzzleRow2Column6(context);
		addPuzzleRow3Column6(context);
		addPuzzleRow4Column6(context);
		addPuzzleRow5Column6(context);
		addPuzzleRow0Column7(context);
		addPuzzleRow1Column7(context);
		addPuzzleRow2Column7(context);
		addPuzzleRow3Column7(context);
		addPuzzleRow4Column7(context);
		addPuzzleRow5Column7(context);
	}

	/**
	 * Builds the screen-fixed controls at levels 21 and 22 and the timer at 40. Each control is an
	 * anonymous UI whose isInArea decides whether a touch reaches it, whose executive runs while
	 * it is pressed, and whose reset runs on release.
	 */
	public void loadInterface(Context context) {
		MoveButton = new GameImageSpirit();
		MoveButton.setLevel(22);
		MoveButton.getImage().loadImageFromResource(context,
				R.drawable.movebutton);
		MoveButton.getSize().reset(155, 155);
		MoveButton.setIsUseAbsolutePosition(true);
		this.getSpiritList().add(MoveButton);
		// Half of the knob's display size, kept as mvds. The slot's closure reuses it for its drag
		// limit and touch radius.
		Vector2DF mvds = MoveButton.getDisplaySize();
		mvds.scale(0.5f);
		// Places the knob's center 5 pixels in from the bottom-left corner. The negative offset
		// below shifts drawing so the position is the center rather than the top-left.
		MoveButton.getPosition()
				.reset(5 + mvds.getX(),
						GameMaster.getScreenHeight() - 5 - mvds.getY());
		MoveButton.getPositionOffset().resetWith(mvds.negateNew());

		// Virtual joystick. A press records how far the finger is from the slot center. Then each
		// update moves both the knob and the desktop view by that vector until release.
		MoveButtonSlot = new UI() {
			boolean needmove;
			Vector2DF movevector;

			@Override
			public void executive(Vector2DF point) {
				// The deflection is clamped to 0.4 of the knob's half width. With a display width
				// of 155 that is 77.5 × 0.4 = 31 pixels, however far the finger travels.
				movevector = point.minusNew(getPosition()).restrainLength(
						mvds.getX() * 0.4f);
				needmove = true;
			}

			@Override
			protected void updateSelf() {
				if (needmove) {
					// The knob is redrawn at center plus deflection, so it visibly follows the
					// finger up to the clamp.
					MoveButton.getPosition().resetWith(
							getPosition().plusNew(movevector));

					// The same vector is added to the observe position on every update, so holding
					// the stick pans continuously at a speed set by the deflection. The vector is
					// in screen pixels and is not scaled by zoom.
					Desktop.getCurrentObservePosition().plus(movevector);
					// Panning changes what the cached layers show, so the scene's draw cache is
					// rebuilt after each step.
					PuzzleScene.this.refreshDrawCacheBitmap();
				}
				super.updateSelf();
			}

			@Override
			public boolean isInArea(Vector2DF point) {
				// Circular hit test with radius half width plus 5, for example 77.5 + 5 = 82.5 for
				// a 155-wide knob. This is wider than the drag clamp, so touches slightly outside
				// the slot still register.
				return point.minusNew(getPosition()).getLength() < mvds.getX() + 5;
			}

			@Override
			public void reset() {
				needmove = false;
				MoveButton.getPosition().resetWith(getPosition());
				PuzzleScene.this.refreshDrawCacheBitmap();
			}
		};
		MoveButtonSlot.setLevel(21);
		MoveButtonSlot.getImage().loadImageFromResource(context,
				R.drawable.movebuttonslot);
		MoveButtonSlot.getSize().reset(155, 155);
		MoveButtonSlot.setIsUseAbsolutePosition(true);
		this.getSpiritList().add(MoveButtonSlot);
		// The slot copies the knob's center and offset so the two images overlap exactly. This is
		// why MoveButton had to be positioned first.
		MoveButtonSlot.getPosition().resetWith(MoveButton.getPosition());
		MoveButtonSlot.getPositionOffset().resetWith(
				MoveButton.getPositionOffset());

		// Each update while held multiplies zoom by 1.05, capped at 1.3. From 1.0 the sequence is
		// 1.05, 1.1025, 1.158, 1.216, 1.276, and the sixth step would reach 1.340, so it is held
		// at 1.3.
		ZoomInButton = new UI() {
			boolean zoom;

			@Override
			public void executive(Vector2DF point) {
				zoom = true;
			}

			@Override
			public boolean isInArea(Vector2DF point) {
				return point.minusNew(getPosition()).getLength() < getDisplaySize()
						.getX() / 2;
			}

			@Override
			public void reset() {
				zoom = false;
			}

			@Override
			protected void updateSelf() {
				if (zoom) {
					Desktop.setZoom(Math.min(1.3f, Desktop.getZoom() * 1.05f));
					PuzzleScene.this.refreshDrawCacheBitmap();
				}
				super.updateSelf();
			}
		};
		ZoomInButton.setLevel(21);
		ZoomInButton.getImage().loadImageFromResource(context,
				R.drawable.zoombutton1);
		ZoomInButton.getSize().reset(77, 77);
		ZoomInButton.setIsUseAbsolutePosition(true);
		this.getSpiritList().add(ZoomInButton);
		// Half of the button's display size, used for centering and to place the zoom-out button
		// beside it.
		Vector2DF zibds = ZoomInButton.getDisplaySize().scale(0.5f);
		// Center 50 pixels from the right edge and 10 from the bottom, measured to the button's
		// edges: a 77-wide button on an 800-wide screen centers at 800 − 50 − 38.5 = 711.5.
		ZoomInButton.getPosition().reset(
				GameMaster.getScreenWidth() - 50 - zibds.getX(),
				GameMaster.getScreenHeight() - 10 - zibds.getY());
		ZoomInButton.getPositionOffset().resetWith(zibds.negateNew());

		ZoomOutButton = new UI() {
			boolean zoom;

			@Override
			public void executive(Vector2DF point) {
				zoom = true;
			}

			@Override
			public boolean isInArea(Vector2DF point) {
				return point.minusNew(getPosition()).getLength() < getDisplaySize()
						.getX() / 2;
			}

			@Override
			public void reset() {
				zoom = false;
			}

			@Override
			protected void updateSelf() {
				if (zoom) {
					// Each update while held multiplies zoom by 0.95, floored at 0.3. From 1.0 it
					// takes 24 steps to reach the floor, since 0.95^23 is about 0.307 and 0.95^24
					// about 0.292.
					Desktop.setZoom(Math.max(0.3f, Desktop.getZoom() * 0.95f));
					PuzzleScene.this.refreshDrawCacheBitmap();
					// Logs the visible desktop width after each zoom-out step.
					GameMaster.log(this, Desktop.getCurrentObserveAreaRectF()
							.width());
				}
				super.updateSelf();
			}
		};
		ZoomOutButton.setLevel(21);
		ZoomOutButton.getImage().loadImageFromResource(context,
				R.drawable.zoombutton2);
		ZoomOutButton.getSize().reset(77, 77);
		ZoomOutButton.setIsUseAbsolutePosition(true);
		this.getSpiritList().add(ZoomOutButton);
		Vector2DF zobds = ZoomOutButton.getDisplaySize().scale(0.5f);
		// Sits left of the zoom-in button. With both 77 wide, the center is at width − 100 − 38.5
		// − 77 = width − 215.5. Its right edge is then width − 177, 50 pixels short of zoom-in's
		// left edge at width − 127.
		ZoomOutButton.getPosition().reset(
				GameMaster.getScreenWidth() - 100 - zobds.getX() - zibds.getX()
						* 2,
				GameMaster.getScreenHeight() - 10 - zobds.getY());
		ZoomOutButton.getPositionOffset().resetWith(zobds.negateNew());

		// Press-and-hold preview: executive shows the full picture and reset hides it again on
		// release.
		ViewFullButton = new UI() {
			@Override
			public void executive(Vector2DF point) {
				// The picture bitmap is loaded from resources only on the first press and then
				// kept, so scenes where the preview is never opened never decode it.
				if (OriginalImage.getImage().getImage() == null)
					OriginalImage.getImage().loadImageFromResource(
							GameMaster.getContext(), R.drawable.oim);
				OriginalImage.show();
			}

			@Override
			public boolean isInArea(Vector2DF point) {
				return point.isIn(ViewFullButtonRect);
			}

			@Override
			public void reset() {
				OriginalImage.hide();
			}
		};
		ViewFullButton.getImage().loadImageFromResource(context,
				R.drawable.viewfull);
		ViewFullButton.setLevel(21);
		ViewFullButton.setIsUseAbsolutePosition(true);
		ViewFullButton.getSize().reset(83, 38);
		this.getSpiritList().add(ViewFullButton);
		// Top-right corner with a 15-pixel margin. The hit rectangle is taken right after, from
		// this position and the display size.
		ViewFullButton.getPosition().reset(
				GameMaster.getScreenWidth() - 15
						- ViewFullButton.getDisplaySize().getX(), 15);
		ViewFullButtonRect = new VectorRect2DF(ViewFullButton.getPosition(),
				ViewFullButton.getDisplaySize()).getRectF();

		// Score submission, shown by setFinished and hidden by reset. One press submits the
		// rounded-up seconds and hides the button, so it cannot be sent twice without another
		// finish.
		SubmitScoreButton = new UI() {
			@Override
			public void executive(Vector2DF point) {
				// elapsed time in whole seconds, rounded up
				Score score = new Score(Math.ceil(PastTime / 1000d), null);
				// Sets the score's mode to 21 before onGamePlayEnded hands it to the Scoreloop UI
				// manager. Example of the value passed above: 61500 ms gives ceil(61.5) = 62.
				score.setMode(21);
				ScoreloopManagerSingleton.get().onGamePlayEnded(score);
				hide();
				Toast.makeText(GameMaster.getContext(), R.string.Submitting,
						Toast.LENGTH_LONG).show();
			}

			@Override
			public boolean isInArea(Vector2DF point) {
				// Touches count only while the button is visible, so the hidden button ignores
				// presses at its location.
				return getVisibleOriginalValue()
						&& point.isIn(SubmitScoreButtonRect);
			}

			// Nothing to undo on release; hiding already happened in executive.
			@Override
			public void reset() {
			}
		};
		SubmitScoreButton.getImage().loadImageFromResource(context,
				R.drawable.submitscore);
		SubmitScoreButton.setLevel(21);
		SubmitScoreButton.setIsUseAbsolutePosition(true);
		SubmitScoreButton.getSize().reset(114, 40);
		this.getSpiritList().add(SubmitScoreButton);
		// Placed at x 15 and y 60, which is 45 pixels below the timer text baseline region at the
		// top-left, at 15 and 43.
		SubmitScoreButton.getPosition().reset(15, 15 + 45);
		SubmitScoreButtonRect = new VectorRect2DF(
				SubmitScoreButton.getPosition(),
				SubmitScoreButton.getDisplaySize()).getRectF();
		SubmitScoreButton.hide();

		// Draws the elapsed time as hh:mm:ss with a dark copy one pixel down and right as a
		// shadow. It returns no display content child.
		Time = new GameSpirit() {
			Paint p1, p2;
			DecimalFormat FMT = new DecimalFormat("00");

			@Override
			public GameObject getDisplayContentChild() {
				return null;
			}

			@Override
			protected void drawSelf(Canvas canvas, Rect drawArea) {
				// Paints are built on the first draw, not at construction, because each needs a
				// Typeface loaded from the app's assets through GameMaster's context.
				if (p1 == null) {
					p1 = new Paint();
					p1.setARGB(160, 255, 255, 255);
					p1.setAntiAlias(true);
					p1.setTextSize(28);
					p1.setTypeface(Typeface.createFromAsset(GameMaster
							.getContext().getAssets(), "fonts/font.ttf"));
				}
				if (p2 == null) {
					p2 = new Paint();
					p2.setARGB(100, 0, 0, 0);
					p2.setAntiAlias(true);
					p2.setTextSize(28);
					p2.setTypeface(Typeface.createFromAsset(GameMaster
							.getContext().getAssets(), "fonts/font.ttf"));
				}
				long t;
				// Matches saveGameState: a finished game shows the frozen total, and an unfinished
				// one adds the running span.
				if (getIsFinished())
					t = PastTime;
				else
					t = PastTime + (new Date().getTime() - StartTime);
				// Example: t = 3725000 ms gives h = 1, m = (3725000 − 3600000) / 60000 = 2 and s =
				// (125000 − 120000) / 1000 = 5. Integer division drops the leftover milliseconds,
				// so the text reads 01:02:05.
				long h = t / 1000 / 60 / 60;
				long m = (t - h * 1000 * 60 * 60) / 1000 / 60;
				long s = (t - h * 1000 * 60 * 60 - m * 1000 * 60) / 1000;
				// The "00" pattern pads to two digits but does not truncate, so 100 or more hours
				// print as three digits. " Finished" is appended once the flag is set.
				String text = new StringBuilder(FMT.format(h)).append(":")
						.append(FMT.format(m)).append(":").append(FMT.format(s))
						.append(getIsFinished() ? " Finished" : "").toString();
				// The shadow is drawn first so the lighter text, alpha 160, overlays it.
				canvas.drawText(text, 15 + 1, 43 + 1, p2);
				canvas.drawText(text, 15, 43, p1);
				super.drawSelf(canvas, drawArea);
			}
		};
		// Level 40 keeps the timer above the buttons and the selection overlay but under the
		// preview at 50.
		Time.setLevel(40);
		this.getSpiritList().add(Time);
	}

	/**
	 * Highest level among pieces at level 10 or lower; pieces above 10 are ignored. Starting from
	 * 0 makes the result 0 for an empty list or when every counted piece is below 0.
	 */
	public float getMaxPuzzleLevel() {
		float maxlvl = 0;
		for (Puzzle f : this.Desktop.getPuzzleList())
			if (f.getLevel() <= 10)
				maxlvl = Math.max(f.getLevel(), maxlvl);
		return maxlvl;
	}

	/**
	 * Finds the piece under a screen touch, or null. The touch is first mapped into desktop
	 * coordinates and then measured against each piece's desktop position.
	 */
	public Puzzle getTouchPuzzle(Vector2DF v) {
		Vector2DF rv = this.Desktop.reMapPoint(v);
		Puzzle o = null;
		float olen = 99999;
		// Scans from the end of the spirit list, so pieces added later are checked first.
		for (int i = this.getSpiritList().size() - 1; i >= 0; i--) {
			if (this.getSpiritList().get(i) instanceof Puzzle) {
				Puzzle p = (Puzzle) (this.getSpiritList().get(i));
				float len = p.getPositionInDesktop().minusNew(rv).getLength();
				// A piece within 0.4 × 112.5 = 45 desktop units wins at once. Later pieces are not
				// checked, even if one of them is nearer.
				if (len <= Puzzle.getRealitySize().getX() * 0.4f) {
					o = p;
					break;
				}
				// Otherwise the nearest piece within one full cell, 112.5, is kept. Example:
				// pieces at distances 80 and 60, neither within 45, gives the one at 60. The 99999
				// start ensures the first piece in range always replaces it.
				if (len <= Puzzle.getRealitySize().getX() && olen > len) {
					o = p;
					olen = len;
				}
			}
		}
		return o;
	}

	/**
	 * Selection rectangle in screen coordinates while the player drags. It is null when no
	 * selection is active, and onDrawingChild paints it only when it is not null.
	 */
	RectF selectRect;

	/**
	 * The rectangle runs from the drag start point over the offset to the current point;
	 * getFixedRectF turns it into the RectF that gets drawn.
	 */
	public void startDrawSelectRect(Vector2DF startDragPoint, Vector2DF v) {
		selectRect = new VectorRect2DF(startDragPoint, v.minusNew(
				startDragPoint)).getFixedRectF();
	}

	public void stopDrawSelectRect() {
		selectRect = null;
	}

	/**
	 * Unlike the drawn rectangle, both drag points are mapped into desktop coordinates first, so
	 * the selection matches pieces at any pan or zoom.
	 */
	public ArrayList<Puzzle> getSelectPuzzle(Vector2DF startDragPoint,
			Vector2DF v) {
		Vector2DF rs = this.Desktop.reMapPoint(startDragPoint);
		ArrayList<Puzzle> l = new ArrayList<Puzzle>();
		RectF rect = new VectorRect2DF(rs, this.Desktop.reMapPoint(v).minusNew(
				rs)).getFixedRectF();
		// The rectangle is widened by a third of a cell, 37.5, on every side. A drag covering x
		// 100 to 300 therefore accepts piece positions from 62.5 to 337.5.
		float xo = Puzzle.getRealitySize().getX() / 3f, yo = Puzzle
				.getRealitySize().getY() / 3f;
		RectF sr = new RectF(rect.left - xo, rect.top - yo, rect.right + xo,
				rect.bottom + yo);
		// Tests each piece's desktop position, its center, so a piece counts only when its center
		// falls in the widened rectangle.
		for (Puzzle f : this.Desktop.getPuzzleList())
			if (f.getPositionInDesktop().isIn(sr))
				l.add(f);
		return l;
	}

	/**
	 * Each piece's overridden load reads its own entries through the Center method named after its
	 * id. Called from load() after all pieces exist, it overrides their random placement.
	 */
	public void loadPuzzleState() {
		Center center = (Center) GameMaster.getContext()
				.getApplicationContext();
		SharedPreferences s = center.getSharedPreferences();
		for (Puzzle f : this.Desktop.getPuzzleList()) {
			f.load(center, s);
		}
	}

	/**
	 * All pieces write into one Editor, so the whole layout is stored in a single commit.
	 */
	public void savePuzzleState() {
		Center center = (Center) GameMaster.getContext()
				.getApplicationContext();
		SharedPreferences.Editor e = center.getSharedPreferences().edit();
		for (Puzzle f : this.Desktop.getPuzzleList()) {
			f.save(center, e);
		}
		// commit writes synchronously and its boolean result is not checked here.
		e.commit();
	}

	/**
	 * Starts a new round: every piece gets a fresh random angle and placement, the finished flag
	 * goes back to false, the timer restarts from 0, and both stores are overwritten with this new
	 * state.
	 */
	public void reset() {
		Controller.reset();
		for (Puzzle f : this.Desktop.getPuzzleList()) {
			// nextFloat gives [0, 1), so the angle falls in [0, 360) degrees.
			f.setRotation(GameMaster.getRandom().nextFloat() * 360);
			this.Desktop.RandomlyPlaced(f);
		}
		// The draw cache is rebuilt once after all pieces have moved, not per piece.
		refreshDrawCacheBitmap();
		setIsFinishedToDefault();
		StartTime = new Date().getTime();
		// PastTime is zeroed after StartTime is taken, so the saveGameState below stores only the
		// few milliseconds since then.
		PastTime = 0;
		SubmitScoreButton.hide();
		// Time and flag are saved before piece positions; both use Center, so a later load
		// restores the freshly shuffled round.
		saveGameState();
		savePuzzleState();
	}

	/**
	 * Row 0, column 0, the top-left corner: top and left are flat picture borders, the right edge
	 * is convex and the bottom concave. Every addPuzzle method below follows this same template.
	 * Only the id, edge types, neighbour ids, drawable, grid cell, size and offset change.
	 */
	void addPuzzleRow0Column0(Context context) {
		// Anonymous Puzzle whose load and save call the Center methods carrying its id. This lets
		// loadPuzzleState and savePuzzleState reach each piece's own stored entries without any
		// lookup.
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load343758288(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save343758288(editor, this);
			}
		};
		// The id doubles as the name, the drawable suffix and the value other pieces use as their
		// neighbour id. Changing it means changing all of those and the matching Center methods
		// together.
		puzzle.setID(343758288);
		puzzle.setName("343758288");
		puzzle.setDesktop(this.Desktop);
		// The Desktop list drives selection, reset, saving and getMaxPuzzleLevel. The scene's
		// spirit list, added to last, drives drawing and getTouchPuzzle, so a piece must be in
		// both.
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Convex);
		// −1 marks a side with no neighbour. It goes together with a Flat edge type on the picture
		// border.
		puzzle.setTopExactPuzzleID(-1);
		// The concave bottom meets the convex top of the row 1, column 0 piece, which has the id
		// given here. The convex right tab meets that piece's neighbour in column 1.
		puzzle.setBottomExactPuzzleID(1376423439);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(1341813781);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p343758288h);
		// Row and column of the cell this piece belongs in, within the 6 × 8 grid.
		puzzle.setExactRow(0);
		puzzle.setExactColumn(0);
		// Size is one 112.5 cell plus 30 for each convex side on that axis. The convex right edge
		// gives 112.5 + 30 = 142.5 wide, while the flat top and concave bottom leave 112.5 high.
		puzzle.getSize().reset(142.5f, 112.5f);
		// The offset puts the cell center on the piece position. −56.25 is half a cell, and it
		// becomes −86.25 on an axis whose left or top edge is convex, since that tab sticks out 30
		// before the cell starts.
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		// Random starting angle in [0, 360) degrees. reset() draws a new one for each round.
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 1, column 0: left border flat, top and bottom convex, right concave. The two vertical
	 * tabs make it 112.5 × (112.5 + 60) = 172.5 tall, and the convex top moves the y offset to
	 * −86.25.
	 */
	void addPuzzleRow1Column0(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load1376423439(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save1376423439(editor, this);
			}
		};
		puzzle.setID(1376423439);
		puzzle.setName("1376423439");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Concave);
		// Its convex top fits the concave bottom of the corner piece above, whose id is given
		// here.
		puzzle.setTopExactPuzzleID(343758288);
		puzzle.setBottomExactPuzzleID(769982538);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(964992539);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1376423439h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(0);
		puzzle.getSize().reset(112.5f, 172.5f);
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 2, column 0: flat left border, concave top, convex bottom and right. That gives 142.5 ×
	 * 142.5, and both offsets stay −56.25 because neither the left nor the top edge is convex.
	 */
	void addPuzzleRow2Column0(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load769982538(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save769982538(editor, this);
			}
		};
		puzzle.setID(769982538);
		puzzle.setName("769982538");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1376423439);
		puzzle.setBottomExactPuzzleID(1179938122);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(1597934601);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p769982538h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(0);
		puzzle.getSize().reset(142.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 3, column 0: flat left, concave top and right, convex bottom. Only the bottom tab adds
	 * size, giving 112.5 wide and 142.5 tall, with offsets −56.25 on both axes.
	 */
	void addPuzzleRow3Column0(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load1179938122(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save1179938122(editor, this);
			}
		};
		puzzle.setID(1179938122);
		puzzle.setName("1179938122");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(769982538);
		puzzle.setBottomExactPuzzleID(344085428);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(1338233424);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1179938122h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(0);
		puzzle.getSize().reset(112.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 4, column 0 has the same edge pattern as row 3 above it, so it has the same 112.5 ×
	 * 142.5 size and −56.25 offsets.
	 */
	void addPuzzleRow4Column0(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load344085428(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save344085428(editor, this);
			}
		};
		puzzle.setID(344085428);
		puzzle.setName("344085428");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1179938122);
		puzzle.setBottomExactPuzzleID(84471589);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(698209175);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p344085428h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(0);
		puzzle.getSize().reset(112.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 5, column 0, the bottom-left corner: bottom and left are flat, so two neighbour ids are
	 * −1. The convex right edge alone widens it to 142.5, and the concave top leaves it 112.5
	 * tall.
	 */
	void addPuzzleRow5Column0(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load84471589(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save84471589(editor, this);
			}
		};
		puzzle.setID(84471589);
		puzzle.setName("84471589");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(344085428);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(174920389);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p84471589h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(0);
		puzzle.getSize().reset(142.5f, 112.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 0, column 1: flat top border, concave left (meeting the corner's convex right), convex
	 * bottom and right. That gives 142.5 × 142.5 with offsets −56.25, since its convex sides are
	 * right and bottom.
	 */
	void addPuzzleRow0Column1(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load1341813781(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save1341813781(editor, this);
			}
		};
		puzzle.setID(1341813781);
		puzzle.setName("1341813781");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(964992539);
		puzzle.setLeftExactPuzzleID(343758288);
		puzzle.setRightExactPuzzleID(837908094);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1341813781h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(1);
		puzzle.getSize().reset(142.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 1, column 1: convex left and right, concave top and bottom. That makes it 112.5 + 60 =
	 * 172.5 wide and 112.5 tall, with the convex left pushing the x offset to −86.25.
	 */
	void addPuzzleRow1Column1(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load964992539(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save964992539(editor, this);
			}
		};
		puzzle.setID(964992539);
		puzzle.setName("964992539");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1341813781);
		puzzle.setBottomExactPuzzleID(1597934601);
		puzzle.setLeftExactPuzzleID(1376423439);
		puzzle.setRightExactPuzzleID(100722088);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p964992539h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(1);
		puzzle.getSize().reset(172.5f, 112.5f);
		puzzle.getPositionOffset().reset(-86.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 2, column 1: convex top, bottom and right, concave left. The size is 142.5 wide and
	 * 172.5 tall, and the y offset is −86.25 for the convex top.
	 */
	void addPuzzleRow2Column1(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load1597934601(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save1597934601(editor, this);
			}
		};
		puzzle.setID(1597934601);
		puzzle.setName("1597934601");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(964992539);
		puzzle.setBottomExactPuzzleID(1338233424);
		puzzle.setLeftExactPuzzleID(769982538);
		puzzle.setRightExactPuzzleID(957577234);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1597934601h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(1);
		puzzle.getSize().reset(142.5f, 172.5f);
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 3, column 1: convex left, right and bottom, concave top. The size is 172.5 wide and
	 * 142.5 tall, and the x offset is −86.25 for the convex left.
	 */
	void addPuzzleRow3Column1(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load1338233424(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save1338233424(editor, this);
			}
		};
		puzzle.setID(1338233424);
		puzzle.setName("1338233424");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1597934601);
		puzzle.setBottomExactPuzzleID(698209175);
		puzzle.setLeftExactPuzzleID(1179938122);
		puzzle.setRightExactPuzzleID(1857818794);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1338233424h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(1);
		puzzle.getSize().reset(172.5f, 142.5f);
		puzzle.getPositionOffset().reset(-86.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 4, column 1: only the left edge is convex, so it is 142.5 × 112.5. The x offset is
	 * −86.25 because the tab is on the left.
	 */
	void addPuzzleRow4Column1(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load698209175(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save698209175(editor, this);
			}
		};
		puzzle.setID(698209175);
		puzzle.setName("698209175");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1338233424);
		puzzle.setBottomExactPuzzleID(174920389);
		puzzle.setLeftExactPuzzleID(344085428);
		puzzle.setRightExactPuzzleID(1442591558);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p698209175h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(1);
		puzzle.getSize().reset(142.5f, 112.5f);
		puzzle.getPositionOffset().reset(-86.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 5, column 1: flat bottom border, convex top, concave left and right. The size is 112.5 ×
	 * 142.5, and the y offset is −86.25 for the top tab.
	 */
	void addPuzzleRow5Column1(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load174920389(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save174920389(editor, this);
			}
		};
		puzzle.setID(174920389);
		puzzle.setName("174920389");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(698209175);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(84471589);
		puzzle.setRightExactPuzzleID(1090598141);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p174920389h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(1);
		puzzle.getSize().reset(112.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 0, column 2: flat top, concave left and right, convex bottom. The size is 112.5 × 142.5,
	 * with offsets −56.25 since the only tab points down.
	 */
	void addPuzzleRow0Column2(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load837908094(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save837908094(editor, this);
			}
		};
		puzzle.setID(837908094);
		puzzle.setName("837908094");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(100722088);
		puzzle.setLeftExactPuzzleID(1341813781);
		puzzle.setRightExactPuzzleID(1708545604);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p837908094h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(2);
		puzzle.getSize().reset(112.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 1, column 2: all four edges concave, so the piece is exactly one 112.5 cell with
	 * half-cell offsets. Its four neighbour ids are the pieces directly above, below, left and
	 * right.
	 */
	void addPuzzleRow1Column2(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load100722088(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save100722088(editor, this);
			}
		};
		puzzle.setID(100722088);
		puzzle.setName("100722088");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(837908094);
		puzzle.setBottomExactPuzzleID(957577234);
		puzzle.setLeftExactPuzzleID(964992539);
		puzzle.setRightExactPuzzleID(805766703);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p100722088h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(2);
		puzzle.getSize().reset(112.5f, 112.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 2, column 2: convex top and right, concave bottom and left. The size is 142.5 × 142.5,
	 * and the y offset alone moves to −86.25 because of the top tab.
	 */
	void addPuzzleRow2Column2(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load957577234(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save957577234(editor, this);
			}
		};
		puzzle.setID(957577234);
		puzzle.setName("957577234");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(100722088);
		puzzle.setBottomExactPuzzleID(1857818794);
		puzzle.setLeftExactPuzzleID(1597934601);
		puzzle.setRightExactPuzzleID(898144277);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p957577234h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(2);
		puzzle.getSize().reset(142.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 3, column 2: only the top is convex, so it is 112.5 wide and 142.5 tall, with the y
	 * offset at −86.25.
	 */
	void addPuzzleRow3Column2(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load1857818794(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save1857818794(editor, this);
			}
		};
		puzzle.setID(1857818794);
		puzzle.setName("1857818794");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(957577234);
		puzzle.setBottomExactPuzzleID(1442591558);
		puzzle.setLeftExactPuzzleID(1338233424);
		puzzle.setRightExactPuzzleID(1570920177);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1857818794h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(2);
		puzzle.getSize().reset(112.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 4, column 2: convex top, left and right, concave bottom. The size is 172.5 × 142.5, and
	 * both offsets are −86.25 since both the top and left carry tabs.
	 */
	void addPuzzleRow4Column2(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load1442591558(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save1442591558(editor, this);
			}
		};
		puzzle.setID(1442591558);
		puzzle.setName("1442591558");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1857818794);
		puzzle.setBottomExactPuzzleID(1090598141);
		puzzle.setLeftExactPuzzleID(698209175);
		puzzle.setRightExactPuzzleID(138611135);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1442591558h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(2);
		puzzle.getSize().reset(172.5f, 142.5f);
		puzzle.getPositionOffset().reset(-86.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 5, column 2: flat bottom border, convex top, left and right. This gives the same 172.5 ×
	 * 142.5 size and −86.25 offsets as the piece above.
	 */
	void addPuzzleRow5Column2(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load1090598141(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save1090598141(editor, this);
			}
		};
		puzzle.setID(1090598141);
		puzzle.setName("1090598141");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1442591558);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(174920389);
		puzzle.setRightExactPuzzleID(1685746189);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1090598141h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(2);
		puzzle.getSize().reset(172.5f, 142.5f);
		puzzle.getPositionOffset().reset(-86.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 0, column 3: flat top, convex left and bottom, concave right. The size is 142.5 × 142.5,
	 * and the x offset is −86.25 for the left tab.
	 */
	void addPuzzleRow0Column3(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load1708545604(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save1708545604(editor, this);
			}
		};
		puzzle.setID(1708545604);
		puzzle.setName("1708545604");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(805766703);
		puzzle.setLeftExactPuzzleID(837908094);
		puzzle.setRightExactPuzzleID(1629842723);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1708545604h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(3);
		puzzle.getSize().reset(142.5f, 142.5f);
		puzzle.getPositionOffset().reset(-86.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 1, column 3: only the left edge is convex, giving 142.5 × 112.5 and an x offset of
	 * −86.25.
	 */
	void addPuzzleRow1Column3(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load805766703(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save805766703(editor, this);
			}
		};
		puzzle.setID(805766703);
		puzzle.setName("805766703");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1708545604);
		puzzle.setBottomExactPuzzleID(898144277);
		puzzle.setLeftExactPuzzleID(100722088);
		puzzle.setRightExactPuzzleID(651158327);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p805766703h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(3);
		puzzle.getSize().reset(142.5f, 112.5f);
		puzzle.getPositionOffset().reset(-86.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 2, column 3: convex top, bottom and right, concave left. The size is 142.5 wide and
	 * 172.5 tall, and the y offset is −86.25.
	 */
	void addPuzzleRow2Column3(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load898144277(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save898144277(editor, this);
			}
		};
		puzzle.setID(898144277);
		puzzle.setName("898144277");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(805766703);
		puzzle.setBottomExactPuzzleID(1570920177);
		puzzle.setLeftExactPuzzleID(957577234);
		puzzle.setRightExactPuzzleID(934527585);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p898144277h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(3);
		puzzle.getSize().reset(142.5f, 172.5f);
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 3, column 3: convex left, right and bottom, concave top. The size is 172.5 wide and
	 * 142.5 tall, and the x offset is −86.25.
	 */
	void addPuzzleRow3Column3(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load1570920177(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save1570920177(editor, this);
			}
		};
		puzzle.setID(1570920177);
		puzzle.setName("1570920177");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(898144277);
		puzzle.setBottomExactPuzzleID(138611135);
		puzzle.setLeftExactPuzzleID(1857818794);
		puzzle.setRightExactPuzzleID(918585090);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1570920177h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(3);
		puzzle.getSize().reset(172.5f, 142.5f);
		puzzle.getPositionOffset().reset(-86.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 4, column 3: only the bottom is convex, so it is 112.5 × 142.5 with both offsets at half
	 * a cell.
	 */
	void addPuzzleRow4Column3(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load138611135(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save138611135(editor, this);
			}
		};
		puzzle.setID(138611135);
		puzzle.setName("138611135");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1570920177);
		puzzle.setBottomExactPuzzleID(1685746189);
		puzzle.setLeftExactPuzzleID(1442591558);
		puzzle.setRightExactPuzzleID(810337183);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p138611135h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(3);
		puzzle.getSize().reset(112.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 5, column 3: flat bottom border and every other edge concave. That leaves one bare 112.5
	 * cell with −56.25 offsets.
	 */
	void addPuzzleRow5Column3(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load1685746189(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save1685746189(editor, this);
			}
		};
		puzzle.setID(1685746189);
		puzzle.setName("1685746189");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(138611135);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(1090598141);
		puzzle.setRightExactPuzzleID(435782081);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1685746189h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(3);
		puzzle.getSize().reset(112.5f, 112.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 0, column 4: flat top, convex left, concave bottom and right. The size is 142.5 × 112.5,
	 * and the x offset is −86.25.
	 */
	void addPuzzleRow0Column4(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load1629842723(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save1629842723(editor, this);
			}
		};
		puzzle.setID(1629842723);
		puzzle.setName("1629842723");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(651158327);
		puzzle.setLeftExactPuzzleID(1708545604);
		puzzle.setRightExactPuzzleID(431018594);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1629842723h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(4);
		puzzle.getSize().reset(142.5f, 112.5f);
		puzzle.getPositionOffset().reset(-86.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 1, column 4: convex top, left and right, concave bottom. The size is 172.5 × 142.5, and
	 * both offsets are −86.25.
	 */
	void addPuzzleRow1Column4(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load651158327(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save651158327(editor, this);
			}
		};
		puzzle.setID(651158327);
		puzzle.setName("651158327");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1629842723);
		puzzle.setBottomExactPuzzleID(934527585);
		puzzle.setLeftExactPuzzleID(805766703);
		puzzle.setRightExactPuzzleID(1698114007);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p651158327h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(4);
		puzzle.getSize().reset(172.5f, 142.5f);
		puzzle.getPositionOffset().reset(-86.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 2, column 4: only the top is convex, giving 112.5 × 142.5 and a y offset of −86.25.
	 */
	void addPuzzleRow2Column4(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load934527585(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save934527585(editor, this);
			}
		};
		puzzle.setID(934527585);
		puzzle.setName("934527585");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(651158327);
		puzzle.setBottomExactPuzzleID(918585090);
		puzzle.setLeftExactPuzzleID(898144277);
		puzzle.setRightExactPuzzleID(331239829);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p934527585h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(4);
		puzzle.getSize().reset(112.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 3, column 4: convex top and bottom, concave left and right. That makes it 112.5 wide and
	 * 172.5 tall, with the y offset at −86.25.
	 */
	void addPuzzleRow3Column4(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load918585090(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save918585090(editor, this);
			}
		};
		puzzle.setID(918585090);
		puzzle.setName("918585090");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(934527585);
		puzzle.setBottomExactPuzzleID(810337183);
		puzzle.setLeftExactPuzzleID(1570920177);
		puzzle.setRightExactPuzzleID(98333118);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p918585090h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(4);
		puzzle.getSize().reset(112.5f, 172.5f);
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 4, column 4: only the left edge is convex, giving 142.5 × 112.5 and an x offset of
	 * −86.25.
	 */
	void addPuzzleRow4Column4(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load810337183(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save810337183(editor, this);
			}
		};
		puzzle.setID(810337183);
		puzzle.setName("810337183");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(918585090);
		puzzle.setBottomExactPuzzleID(435782081);
		puzzle.setLeftExactPuzzleID(138611135);
		puzzle.setRightExactPuzzleID(1706231675);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p810337183h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(4);
		puzzle.getSize().reset(142.5f, 112.5f);
		puzzle.getPositionOffset().reset(-86.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 5, column 4: flat bottom border, convex top, left and right. The size is 172.5 × 142.5,
	 * and both offsets are −86.25.
	 */
	void addPuzzleRow5Column4(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load435782081(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save435782081(editor, this);
			}
		};
		puzzle.setID(435782081);
		puzzle.setName("435782081");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(810337183);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(1685746189);
		puzzle.setRightExactPuzzleID(570650918);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p435782081h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(4);
		puzzle.getSize().reset(172.5f, 142.5f);
		puzzle.getPositionOffset().reset(-86.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 0, column 5: flat top border, convex left, right and bottom. The size is 172.5 wide and
	 * 142.5 tall, and the x offset is −86.25 while the y offset stays −56.25.
	 */
	void addPuzzleRow0Column5(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load431018594(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save431018594(editor, this);
			}
		};
		puzzle.setID(431018594);
		puzzle.setName("431018594");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1698114007);
		puzzle.setLeftExactPuzzleID(1629842723);
		puzzle.setRightExactPuzzleID(1573175594);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p431018594h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(5);
		puzzle.getSize().reset(172.5f, 142.5f);
		puzzle.getPositionOffset().reset(-86.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 1, column 5: only the right edge is convex, so it is 142.5 × 112.5. The offsets stay
	 * −56.25 because a right tab does not shift the cell's start.
	 */
	void addPuzzleRow1Column5(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load1698114007(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save1698114007(editor, this);
			}
		};
		puzzle.setID(1698114007);
		puzzle.setName("1698114007");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(431018594);
		puzzle.setBottomExactPuzzleID(331239829);
		puzzle.setLeftExactPuzzleID(651158327);
		puzzle.setRightExactPuzzleID(1711399119);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1698114007h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(5);
		puzzle.getSize().reset(142.5f, 112.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 2, column 5: every edge convex, the largest shape at 172.5 × 172.5, with −86.25 offsets
	 * on both axes.
	 */
	void addPuzzleRow2Column5(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load331239829(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save331239829(editor, this);
			}
		};
		puzzle.setID(331239829);
		puzzle.setName("331239829");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1698114007);
		puzzle.setBottomExactPuzzleID(98333118);
		puzzle.setLeftExactPuzzleID(934527585);
		puzzle.setRightExactPuzzleID(291019434);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p331239829h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(5);
		puzzle.getSize().reset(172.5f, 172.5f);
		puzzle.getPositionOffset().reset(-86.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 3, column 5: only the left edge is convex, giving 142.5 × 112.5 and an x offset of
	 * −86.25.
	 */
	void addPuzzleRow3Column5(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load98333118(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save98333118(editor, this);
			}
		};
		puzzle.setID(98333118);
		puzzle.setName("98333118");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(331239829);
		puzzle.setBottomExactPuzzleID(1706231675);
		puzzle.setLeftExactPuzzleID(918585090);
		puzzle.setRightExactPuzzleID(27739483);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p98333118h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(5);
		puzzle.getSize().reset(142.5f, 112.5f);
		puzzle.getPositionOffset().reset(-86.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 4, column 5: convex top and left, concave bottom and right. The size is 142.5 × 142.5,
	 * and both offsets are −86.25.
	 */
	void addPuzzleRow4Column5(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load1706231675(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save1706231675(editor, this);
			}
		};
		puzzle.setID(1706231675);
		puzzle.setName("1706231675");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(98333118);
		puzzle.setBottomExactPuzzleID(570650918);
		puzzle.setLeftExactPuzzleID(810337183);
		puzzle.setRightExactPuzzleID(2125986574);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1706231675h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(5);
		puzzle.getSize().reset(142.5f, 142.5f);
		puzzle.getPositionOffset().reset(-86.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 5, column 5: flat bottom border, convex top and right, concave left. The size is 142.5 ×
	 * 142.5, and only the y offset moves to −86.25.
	 */
	void addPuzzleRow5Column5(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load570650918(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save570650918(editor, this);
			}
		};
		puzzle.setID(570650918);
		puzzle.setName("570650918");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1706231675);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(435782081);
		puzzle.setRightExactPuzzleID(955303882);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p570650918h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(5);
		puzzle.getSize().reset(142.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 0, column 6: flat top and the other three edges concave. That leaves a single 112.5 cell
	 * with half-cell offsets.
	 */
	void addPuzzleRow0Column6(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load1573175594(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save1573175594(editor, this);
			}
		};
		puzzle.setID(1573175594);
		puzzle.setName("1573175594");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1711399119);
		puzzle.setLeftExactPuzzleID(431018594);
		puzzle.setRightExactPuzzleID(1802959406);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1573175594h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(6);
		puzzle.getSize().reset(112.5f, 112.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 1, column 6: convex top and right, concave bottom and left. The size is 142.5 × 142.5,
	 * and the y offset is −86.25.
	 */
	void addPuzzleRow1Column6(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load1711399119(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save1711399119(editor, this);
			}
		};
		puzzle.setID(1711399119);
		puzzle.setName("1711399119");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1573175594);
		puzzle.setBottomExactPuzzleID(291019434);
		puzzle.setLeftExactPuzzleID(1698114007);
		puzzle.setRightExactPuzzleID(643609546);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1711399119h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(6);
		puzzle.getSize().reset(142.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 2, column 6 has the same edge pattern as row 1 above it, so it has the same 142.5 ×
	 * 142.5 size and a y offset of −86.25.
	 */
	void addPuzzleRow2Column6(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load291019434(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save291019434(editor, this);
			}
		};
		puzzle.setID(291019434);
		puzzle.setName("291019434");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1711399119);
		puzzle.setBottomExactPuzzleID(27739483);
		puzzle.setLeftExactPuzzleID(331239829);
		puzzle.setRightExactPuzzleID(437058005);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p291019434h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(6);
		puzzle.getSize().reset(142.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 3, column 6: convex top and left, concave bottom and right. The size is 142.5 × 142.5,
	 * and both offsets are −86.25.
	 */
	void addPuzzleRow3Column6(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load27739483(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save27739483(editor, this);
			}
		};
		puzzle.setID(27739483);
		puzzle.setName("27739483");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(291019434);
		puzzle.setBottomExactPuzzleID(2125986574);
		puzzle.setLeftExactPuzzleID(98333118);
		puzzle.setRightExactPuzzleID(1316214862);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p27739483h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(6);
		puzzle.getSize().reset(142.5f, 142.5f);
		puzzle.getPositionOffset().reset(-86.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 4, column 6 repeats row 3's edges, so it is again 142.5 × 142.5 with −86.25 offsets.
	 */
	void addPuzzleRow4Column6(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load2125986574(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save2125986574(editor, this);
			}
		};
		puzzle.setID(2125986574);
		puzzle.setName("2125986574");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(27739483);
		puzzle.setBottomExactPuzzleID(955303882);
		puzzle.setLeftExactPuzzleID(1706231675);
		puzzle.setRightExactPuzzleID(1218940277);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p2125986574h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(6);
		puzzle.getSize().reset(142.5f, 142.5f);
		puzzle.getPositionOffset().reset(-86.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 5, column 6: flat bottom border, convex top, concave left and right. The size is 112.5 ×
	 * 142.5, and the y offset is −86.25.
	 */
	void addPuzzleRow5Column6(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load955303882(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save955303882(editor, this);
			}
		};
		puzzle.setID(955303882);
		puzzle.setName("955303882");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(2125986574);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(570650918);
		puzzle.setRightExactPuzzleID(1679829349);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p955303882h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(6);
		puzzle.getSize().reset(112.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 0, column 7, the top-right corner: top and right are flat borders with neighbour ids −1.
	 * The convex left and bottom make it 142.5 × 142.5, and the x offset is −86.25 for the left
	 * tab.
	 */
	void addPuzzleRow0Column7(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load1802959406(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save1802959406(editor, this);
			}
		};
		puzzle.setID(1802959406);
		puzzle.setName("1802959406");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Flat);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(643609546);
		puzzle.setLeftExactPuzzleID(1573175594);
		puzzle.setRightExactPuzzleID(-1);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1802959406h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(7);
		puzzle.getSize().reset(142.5f, 142.5f);
		puzzle.getPositionOffset().reset(-86.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 1, column 7: flat right border, convex bottom, concave top and left. The size is 112.5 ×
	 * 142.5, with offsets −56.25.
	 */
	void addPuzzleRow1Column7(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load643609546(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save643609546(editor, this);
			}
		};
		puzzle.setID(643609546);
		puzzle.setName("643609546");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Flat);
		puzzle.setTopExactPuzzleID(1802959406);
		puzzle.setBottomExactPuzzleID(437058005);
		puzzle.setLeftExactPuzzleID(1711399119);
		puzzle.setRightExactPuzzleID(-1);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p643609546h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(7);
		puzzle.getSize().reset(112.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 2, column 7: flat right border and the other edges concave. That leaves a single 112.5
	 * cell.
	 */
	void addPuzzleRow2Column7(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load437058005(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save437058005(editor, this);
			}
		};
		puzzle.setID(437058005);
		puzzle.setName("437058005");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Flat);
		puzzle.setTopExactPuzzleID(643609546);
		puzzle.setBottomExactPuzzleID(1316214862);
		puzzle.setLeftExactPuzzleID(291019434);
		puzzle.setRightExactPuzzleID(-1);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p437058005h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(7);
		puzzle.getSize().reset(112.5f, 112.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 3, column 7: flat right border, convex top, bottom and left. The size is 142.5 wide and
	 * 172.5 tall, and both offsets are −86.25.
	 */
	void addPuzzleRow3Column7(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load1316214862(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save1316214862(editor, this);
			}
		};
		puzzle.setID(1316214862);
		puzzle.setName("1316214862");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Flat);
		puzzle.setTopExactPuzzleID(437058005);
		puzzle.setBottomExactPuzzleID(1218940277);
		puzzle.setLeftExactPuzzleID(27739483);
		puzzle.setRightExactPuzzleID(-1);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1316214862h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(7);
		puzzle.getSize().reset(142.5f, 172.5f);
		puzzle.getPositionOffset().reset(-86.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 4, column 7: flat right border and only the left convex. The size is 142.5 × 112.5, and
	 * the x offset is −86.25.
	 */
	void addPuzzleRow4Column7(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load1218940277(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save1218940277(editor, this);
			}
		};
		puzzle.setID(1218940277);
		puzzle.setName("1218940277");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Flat);
		puzzle.setTopExactPuzzleID(1316214862);
		puzzle.setBottomExactPuzzleID(1679829349);
		puzzle.setLeftExactPuzzleID(2125986574);
		puzzle.setRightExactPuzzleID(-1);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1218940277h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(7);
		puzzle.getSize().reset(142.5f, 112.5f);
		puzzle.getPositionOffset().reset(-86.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}

	/**
	 * Row 5, column 7, the bottom-right corner and the last piece added: bottom and right are
	 * flat, and top and left are convex. The size is 142.5 × 142.5, and both offsets are −86.25.
	 */
	void addPuzzleRow5Column7(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				center.load1679829349(sharedPreferences, this);
			}

			@Override
			public void save(Center center, Editor editor) {
				center.save1679829349(editor, this);
			}
		};
		puzzle.setID(1679829349);
		puzzle.setName("1679829349");
		puzzle.setDesktop(this.Desktop);
		this.Desktop.getPuzzleList().add(puzzle);
		this.Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Flat);
		puzzle.setTopExactPuzzleID(1218940277);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(955303882);
		puzzle.setRightExactPuzzleID(-1);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1679829349h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(7);
		puzzle.getSize().reset(142.5f, 142.5f);
		puzzle.getPositionOffset().reset(-86.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		this.getSpiritList().add(puzzle);
	}
}
