/*
 * Keeps the game's persistent state in Android SharedPreferences and ties the Scoreloop service to
 * the application's start and end. A finished flag and a PastTime counter are stored as a Boolean
 * and a Long. Many Puzzle objects each get three floats, X, Y and rotation, under keys of the form
 * Float_<id>_X, _Y and _R. Each id has a load method that copies stored values into a Puzzle,
 * skipping any equal to Float.MIN_VALUE, and a save method that stages the Puzzle's current values
 * on a caller's Editor. Setters come in two forms: one opens its own editor and commits at once,
 * the other only stages onto a given editor and returns it, so a caller can save many puzzles and
 * commit them together.
 */
package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.Global;
import com.lanbedex.core.android.game.GameMaster;

/**
 * The no-argument accessors below read and write the store returned by the inherited
 * getSharedPreferences(). The overloads that take a SharedPreferences or an Editor work on
 * whatever instance the caller passes in.
 */
public class Center extends Global {

	@Override
	public void onCreate() {
		super.onCreate();
		
		// Scoreloop is initialised only after super.onCreate() has finished, with this application
		// object as its argument.
		ScoreloopManagerSingleton.init(this);
	}

    @Override
    public void onTerminate() {
        super.onTerminate();
        
        // Scoreloop is destroyed after the base class's own termination work, which pairs with the
        // init done in onCreate.
        ScoreloopManagerSingleton.destroy();
    }
    
    @Override
    public String getAppKey() {
    	// Overrides the base class's key with this app's fixed identifier string.
    	return "com.lanbedex.bestpuzzle.n3141";
    }

	/**
	 * Builds a store details link whose package suffix is a number from 1 to 10, picked at random.
	 */
	public String getRandomPuzzleLink() {
		int n[] = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 };

		// nextInt(n.length) gives an index from 0 to 9 into the array, so a draw of 0 appends 1
		// and a draw of 9 appends 10. The generator is the shared one returned by
		// GameMaster.getRandom().
		return "http://market.android.com/details?id=com.lanbedex.bestpuzzle.n"
				+ n[GameMaster.getRandom().nextInt(n.length)];
	}

	/**
	 * Reads the flag from the application's own preferences through the overload, so both paths
	 * share one key and one default.
	 */
	public Boolean getIsFinished() {
		return getIsFinished(getSharedPreferences());
	}

	public Boolean getIsFinished(SharedPreferences sharedPreferences) {
		// Returns false when Boolean_IsFinished has never been written.
		return sharedPreferences.getBoolean("Boolean_IsFinished", false);
	}

	public void setIsFinished(Boolean value) {
		// Opens a fresh editor and commits it straight away, so each call is one synchronous
		// write. The Boolean is unboxed for putBoolean, so passing null throws
		// NullPointerException.
		setIsFinished(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor setIsFinished(Boolean value,
			Editor editor) {
		// Only stages the value. Nothing is stored until the caller commits or applies the
		// returned editor, which is the same editor that was passed in.
		return editor.putBoolean("Boolean_IsFinished", value);
	}

	public void setIsFinishedToDefault() {
		// Writes false and commits, which reads back the same as a key that was never stored.
		setIsFinished(false);
	}

	public SharedPreferences.Editor setIsFinishedToDefault(
			Editor editor) {
		// Stages false on the caller's editor, so the reset can be batched with other changes into
		// one commit.
		return setIsFinished(false, editor);
	}
	
	public Long getPastTime() {
		// Reads Long_PastTime from the application's preferences through the overload that takes
		// an explicit preferences object.
		return getPastTime(getSharedPreferences());
	}

	public Long getPastTime(SharedPreferences sharedPreferences) {
		// Yields 0 when the key is absent. After setPastTimeToDefault, however, it returns
		// Long.MIN_VALUE (-9223372036854775808), because that is the value the reset stores.
		return sharedPreferences.getLong("Long_PastTime", 0);
	}

	public void setPastTime(Long value) {
		// Commits immediately with its own editor. A null Long throws NullPointerException when it
		// is unboxed for putLong.
		setPastTime(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor setPastTime(Long value,
			Editor editor) {
		// Stages the long on the given editor and returns that editor for chaining; committing it
		// is the caller's job.
		return editor.putLong("Long_PastTime", value);
	}

	public void setPastTimeToDefault() {
		// The reset value is Long.MIN_VALUE, not the read default of 0, so a reset key and a
		// never-written key read back differently.
		setPastTime(Long.MIN_VALUE);
	}

	public SharedPreferences.Editor setPastTimeToDefault(
			Editor editor) {
		// Batched form of the reset: stages Long.MIN_VALUE on the caller's editor without
		// committing.
		return setPastTime(Long.MIN_VALUE, editor);
	}

	public void load343758288(final SharedPreferences sharedPreferences,
			final Puzzle puzzle) {
		final float x, y, r;
		// All three values are read before any is applied, and each falls back to Float.MIN_VALUE
		// when its key is absent.
		x = get343758288_X(sharedPreferences);
		y = get343758288_Y(sharedPreferences);
		r = get343758288_R(sharedPreferences);

		// Each field is applied on its own. With X stored as 120.5, Y missing and R stored as 90,
		// the puzzle gets setX(120.5) and setRotation(90), and its Y stays as it was.
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		// Float.MIN_VALUE is the smallest positive float, about 1.4E-45, not the most negative
		// one. Stored negatives such as -30 therefore pass this test and are applied.
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		// A stored rotation of exactly 0 is applied, since only the sentinel value is skipped.
		if (r != Float.MIN_VALUE) {
			puzzle.setRotation(r);
		}
	}

	/**
	 * Copies the puzzle's current X, Y and rotation onto the caller's editor without committing.
	 * Unless the caller commits or applies afterwards, nothing is written.
	 */
	public void save343758288(Editor editor, Puzzle puzzle) {
		set343758288_X(puzzle.getPositionInDesktop().getX(), editor);
		set343758288_Y(puzzle.getPositionInDesktop().getY(), editor);
		set343758288_R(puzzle.getRotation(), editor);
	}

	/**
	 * Convenience read against the application's own preferences. Returns Float.MIN_VALUE when
	 * nothing has been saved under this key.
	 */
	public float get343758288_X() {
		return get343758288_X(getSharedPreferences());
	}

	public float get343758288_X(SharedPreferences sharedPreferences) {
		// The key must match the one in set343758288_X exactly, or saved values will never be
		// found and every load will see the sentinel.
		return sharedPreferences.getFloat("Float_343758288_X",
				Float.MIN_VALUE);
	}

	public void set343758288_X(float value) {
		// Opens a new editor and commits it. Saving X, Y and R through these forms costs three
		// separate commits instead of one.
		set343758288_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set343758288_X(float value,
			Editor editor) {
		// putFloat returns the same editor, which is handed back so calls can be chained.
		return editor.putFloat("Float_343758288_X", value);
	}

	public void set343758288_XToDefault() {
		// The int literal 0 widens to 0.0f. This reset stores a real zero rather than the
		// sentinel, so a later load343758288 moves the puzzle to X = 0.
		set343758288_X(0);
	}

	public SharedPreferences.Editor set343758288_XToDefault(Editor editor) {
		// Stages the zero on the caller's editor; it is not persisted until that editor is
		// committed.
		return set343758288_X(0, editor);
	}

	public float get343758288_Y() {
		return get343758288_Y(getSharedPreferences());
	}

	public float get343758288_Y(SharedPreferences sharedPreferences) {
		// getFloat throws ClassCastException if this key holds a non-float value, so the key
		// should only ever be written with putFloat.
		return sharedPreferences.getFloat("Float_343758288_Y",
				Float.MIN_VALUE);
	}

	public void set343758288_Y(float value) {
		set343758288_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set343758288_Y(float value,
			Editor editor) {
		return editor.putFloat("Float_343758288_Y", value);
	}

	public void set343758288_YToDefault() {
		// After this reset, get343758288_Y() returns 0.0 rather than Float.MIN_VALUE, so
		// load343758288 will apply Y = 0.
		set343758288_Y(0);
	}

	public SharedPreferences.Editor set343758288_YToDefault(Editor editor) {
		return set343758288_Y(0, editor);
	}

	public float get343758288_R() {
		return get343758288_R(getSharedPreferences());
	}

	public float get343758288_R(SharedPreferences sharedPreferences) {
		// A rotation that was never saved reads back as about 1.4E-45, the same fallback as X and
		// Y.
		return sharedPreferences.getFloat("Float_343758288_R",
				Float.MIN_VALUE);
	}

	public void set343758288_R(float value) {
		set343758288_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set343758288_R(float value,
			Editor editor) {
		return editor.putFloat("Float_343758288_R", value);
	}

	public void set343758288_RToDefault() {
		// Resets rotation to 0 and commits immediately, so the next load applies a rotation of 0.
		set343758288_R(0);
	}

	public SharedPreferences.Editor set343758288_RToDefault(Editor editor) {
		return set343758288_R(0, editor);
	}

	public void load1376423439(final SharedPreferences sharedPreferences,
			final Puzzle puzzle) {
		final float x, y, r;
		// The three reads use the preferences object the caller passed, so many puzzles can be
		// loaded from one instance without fetching it again.
		x = get1376423439_X(sharedPreferences);
		y = get1376423439_Y(sharedPreferences);
		r = get1376423439_R(sharedPreferences);

		// Worked case: a stored X of -45.25 differs from the sentinel, so setX(-45.25) runs.
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		// When no rotation was ever saved, the puzzle keeps the rotation it already had.
		if (r != Float.MIN_VALUE) {
			puzzle.setRotation(r);
		}
	}

	/**
	 * Writes go to the caller's editor in X, Y, R order. None of them commits, so all three land
	 * together when the caller commits.
	 */
	public void save1376423439(Editor editor, Puzzle puzzle) {
		set1376423439_X(puzzle.getPositionInDesktop().getX(), editor);
		set1376423439_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1376423439_R(puzzle.getRotation(), editor);
	}

	public float get1376423439_X() {
		return get1376423439_X(getSharedPreferences());
	}

	public float get1376423439_X(SharedPreferences sharedPreferences) {
		// Looks up Float_1376423439_X with the sentinel as fallback; set1376423439_X writes the
		// same key.
		return sharedPreferences.getFloat("Float_1376423439_X",
				Float.MIN_VALUE);
	}

	public void set1376423439_X(float value) {
		// Immediate-write variant: it builds its own editor and commits before returning.
		set1376423439_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1376423439_X(float value,
			Editor editor) {
		return editor.putFloat("Float_1376423439_X", value);
	}

	public void set1376423439_XToDefault() {
		// Resets X to 0.0f, which load1376423439 will then apply, because only the sentinel is
		// skipped.
		set1376423439_X(0);
	}

	public SharedPreferences.Editor set1376423439_XToDefault(
			Editor editor) {
		return set1376423439_X(0, editor);
	}

	public float get1376423439_Y() {
		return get1376423439_Y(getSharedPreferences());
	}

	public float get1376423439_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1376423439_Y",
				Float.MIN_VALUE);
	}

	public void set1376423439_Y(float value) {
		set1376423439_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1376423439_Y(float value,
			Editor editor) {
		return editor.putFloat("Float_1376423439_Y", value);
	}

	public void set1376423439_YToDefault() {
		// After this reset, get1376423439_Y() returns 0.0 instead of Float.MIN_VALUE.
		set1376423439_Y(0);
	}

	public SharedPreferences.Editor set1376423439_YToDefault(
			Editor editor) {
		return set1376423439_Y(0, editor);
	}

	public float get1376423439_R() {
		return get1376423439_R(getSharedPreferences());
	}

	public float get1376423439_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1376423439_R",
				Float.MIN_VALUE);
	}

	public void set1376423439_R(float value) {
		set1376423439_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1376423439_R(float value,
			Editor editor) {
		// Rotation is stored as a float under the _R key; the editor returned is the one passed
		// in.
		return editor.putFloat("Float_1376423439_R", value);
	}

	public void set1376423439_RToDefault() {
		set1376423439_R(0);
	}

	public SharedPreferences.Editor set1376423439_RToDefault(
			Editor editor) {
		return set1376423439_R(0, editor);
	}

	public void load769982538(final SharedPreferences sharedPreferences,
			final Puzzle puzzle) {
		final float x, y, r;
		// X, Y and R are read into final locals first, so the checks below test exactly the values
		// that were read.
		x = get769982538_X(sharedPreferences);
		y = get769982538_Y(sharedPreferences);
		r = get769982538_R(sharedPreferences);

		// A value equal to Float.MIN_VALUE is skipped whether it was saved or defaulted; any other
		// float, including 0 and negatives, is applied.
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE) {
			// With R stored as 270, the puzzle is rotated to 270 here; with no _R key, its current
			// rotation is kept.
			puzzle.setRotation(r);
		}
	}

	/**
	 * Writes the same three keys that load769982538 reads, so a save followed by a commit lets the
	 * next load restore this puzzle.
	 */
	public void save769982538(Editor editor, Puzzle puzzle) {
		set769982538_X(puzzle.getPositionInDesktop().getX(), editor);
		set769982538_Y(puzzle.getPositionInDesktop().getY(), editor);
		set769982538_R(puzzle.getRotation(), editor);
	}

	public float get769982538_X() {
		// Called before anything has been saved, this returns Float.MIN_VALUE.
		return get769982538_X(getSharedPreferences());
	}

	public float get769982538_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_769982538_X",
				Float.MIN_VALUE);
	}

	public void set769982538_X(float value) {
		// Each call of this form does its own commit. Several fields can instead be staged with
		// the editor overloads and committed once.
		set769982538_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set769982538_X(float value,
			Editor editor) {
		return editor.putFloat("Float_769982538_X", value);
	}

	public void set769982538_XToDefault() {
		// Stores 0.0f and commits; X then reads back as 0, and load769982538 applies that value.
		set769982538_X(0);
	}

	public SharedPreferences.Editor set769982538_XToDefault(
			Editor editor) {
		return set769982538_X(0, editor);
	}

	public float get769982538_Y() {
		return get769982538_Y(getSharedPreferences());
	}

	public float get769982538_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_769982538_Y",
				Float.MIN_VALUE);
	}

	public void set769982538_Y(float value) {
		set769982538_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set769982538_Y(float value,
			Editor editor) {
		return editor.putFloat("Float_769982538_Y", value);
	}

	public void set769982538_YToDefault() {
		// Y reset: stores 0.0f through an immediate commit.
		set769982538_Y(0);
	}

	public SharedPreferences.Editor set769982538_YToDefault(
			Editor editor) {
		return set769982538_Y(0, editor);
	}

	public float get769982538_R() {
		return get769982538_R(getSharedPreferences());
	}

	public float get769982538_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_769982538_R",
				Float.MIN_VALUE);
	}

	public void set769982538_R(float value) {
		set769982538_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set769982538_R(float value,
			Editor editor) {
		return editor.putFloat("Float_769982538_R", value);
	}

	public void set769982538_RToDefault() {
		// Rotation reset: stores 0.0f and commits, so a later load sets the rotation to 0.
		set769982538_R(0);
	}

	public SharedPreferences.Editor set769982538_RToDefault(
			Editor editor) {
		return set769982538_R(0, editor);
	}

	public void load1179938122(final SharedPreferences sharedPreferences,
			final Puzzle puzzle) {
		final float x, y, r;
		// Reads the stored triple from the preferences instance supplied by the caller.
		x = get1179938122_X(sharedPreferences);
		y = get1179938122_Y(sharedPreferences);
		r = get1179938122_R(sharedPreferences);

		// Example: X saved as 300.0, Y saved as 0.0 and R never saved means setX(300.0) and
		// setY(0.0) both run and the rotation is left alone.
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE) {
			puzzle.setRotation(r);
		}
	}

	/**
	 * Stages the current position and rotation. The caller decides when to commit and can combine
	 * this with saves for other puzzles.
	 */
	public void save1179938122(Editor editor, Puzzle puzzle) {
		set1179938122_X(puzzle.getPositionInDesktop().getX(), editor);
		set1179938122_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1179938122_R(puzzle.getRotation(), editor);
	}

	public float get1179938122_X() {
		return get1179938122_X(getSharedPreferences());
	}

	public float get1179938122_X(SharedPreferences sharedPreferences) {
		// If this key were spelled differently from the one in the setter, every load would see
		// only the sentinel.
		return sharedPreferences.getFloat("Float_1179938122_X",
				Float.MIN_VALUE);
	}

	public void set1179938122_X(float value) {
		// Commits at once through a new editor taken from the application preferences.
		set1179938122_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1179938122_X(float value,
			Editor editor) {
		return editor.putFloat("Float_1179938122_X", value);
	}

	public void set1179938122_XToDefault() {
		// Zero reset for X, staged and committed in one call.
		set1179938122_X(0);
	}

	public SharedPreferences.Editor set1179938122_XToDefault(
			Editor editor) {
		return set1179938122_X(0, editor);
	}

	public float get1179938122_Y() {
		return get1179938122_Y(getSharedPreferences());
	}

	public float get1179938122_Y(SharedPreferences sharedPreferences) {
		// Returns about 1.4E-45 when the key is absent, which load1179938122 treats as nothing to
		// apply.
		return sharedPreferences.getFloat("Float_1179938122_Y",
				Float.MIN_VALUE);
	}

	public void set1179938122_Y(float value) {
		set1179938122_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1179938122_Y(float value,
			Editor editor) {
		return editor.putFloat("Float_1179938122_Y", value);
	}

	public void set1179938122_YToDefault() {
		set1179938122_Y(0);
	}

	public SharedPreferences.Editor set1179938122_YToDefault(
			Editor editor) {
		return set1179938122_Y(0, editor);
	}

	public float get1179938122_R() {
		return get1179938122_R(getSharedPreferences());
	}

	public float get1179938122_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1179938122_R",
				Float.MIN_VALUE);
	}

	public void set1179938122_R(float value) {
		set1179938122_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1179938122_R(float value,
			Editor editor) {
		// Rotation writer for the caller's editor; nothing is persisted here.
		return editor.putFloat("Float_1179938122_R", value);
	}

	public void set1179938122_RToDefault() {
		set1179938122_R(0);
	}

	public SharedPreferences.Editor set1179938122_RToDefault(
			Editor editor) {
		return set1179938122_R(0, editor);
	}

	public void load344085428(final SharedPreferences sharedPreferences,
			final Puzzle puzzle) {
		final float x, y, r;
		// Loading only reads the preferences; the sole object it changes is the Puzzle passed in.
		x = get344085428_X(sharedPreferences);
		y = get344085428_Y(sharedPreferences);
		r = get344085428_R(sharedPreferences);

		// The comparison is exact, so only the precise sentinel value is skipped. A stored NaN
		// compares unequal and would be applied.
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE) {
			// Rotation is applied through setRotation, while X and Y go through the object
			// returned by getPositionInDesktop().
			puzzle.setRotation(r);
		}
	}

	/**
	 * Takes the puzzle's values at the moment of the call and stages them on the editor.
	 */
	public void save344085428(Editor editor, Puzzle puzzle) {
		set344085428_X(puzzle.getPositionInDesktop().getX(), editor);
		set344085428_Y(puzzle.getPositionInDesktop().getY(), editor);
		set344085428_R(puzzle.getRotation(), editor);
	}

	public float get344085428_X() {
		return get344085428_X(getSharedPreferences());
	}

	public float get344085428_X(SharedPreferences sharedPreferences) {
		// Key Float_344085428_X, read with the sentinel fallback shared by all three fields of
		// this id.
		return sharedPreferences.getFloat("Float_344085428_X",
				Float.MIN_VALUE);
	}

	public void set344085428_X(float value) {
		// Each call of this form is a complete write, so the value is stored when it returns.
		set344085428_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set344085428_X(float value,
			Editor editor) {
		return editor.putFloat("Float_344085428_X", value);
	}

	public void set344085428_XToDefault() {
		// Writing zero rather than the sentinel means the next load will place this puzzle at X =
		// 0.
		set344085428_X(0);
	}

	public SharedPreferences.Editor set344085428_XToDefault(
			Editor editor) {
		return set344085428_X(0, editor);
	}

	public float get344085428_Y() {
		return get344085428_Y(getSharedPreferences());
	}

	public float get344085428_Y(SharedPreferences sharedPreferences) {
		// The Y key has the same fallback, so a puzzle saved with only X would keep its current Y
		// on load.
		return sharedPreferences.getFloat("Float_344085428_Y",
				Float.MIN_VALUE);
	}

	public void set344085428_Y(float value) {
		set344085428_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set344085428_Y(float value,
			Editor editor) {
		return editor.putFloat("Float_344085428_Y", value);
	}

	public void set344085428_YToDefault() {
		set344085428_Y(0);
	}

	public SharedPreferences.Editor set344085428_YToDefault(
			Editor editor) {
		return set344085428_Y(0, editor);
	}

	public float get344085428_R() {
		return get344085428_R(getSharedPreferences());
	}

	public float get344085428_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_344085428_R",
				Float.MIN_VALUE);
	}

	public void set344085428_R(float value) {
		set344085428_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set344085428_R(float value,
			Editor editor) {
		// Stages the rotation; committing the returned editor is what actually stores it.
		return editor.putFloat("Float_344085428_R", value);
	}

	public void set344085428_RToDefault() {
		set344085428_R(0);
	}

	public SharedPreferences.Editor set344085428_RToDefault(
			Editor editor) {
		return set344085428_R(0, editor);
	}

	public void load84471589(final SharedPreferences sharedPreferences,
			final Puzzle puzzle) {
		final float x, y, r;
		// Reads X, Y and R for this id in that order; no read depends on another.
		x = get84471589_X(sharedPreferences);
		y = get84471589_Y(sharedPreferences);
		r = get84471589_R(sharedPreferences);

		// Worked case: X = 12.0, Y = 48.5, R = 180 from a previous save means all three setters
		// run and the puzzle is fully restored.
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE) {
			// If only rotation is missing, the restored position is combined with whatever
			// rotation the puzzle already had.
			puzzle.setRotation(r);
		}
	}

	/**
	 * Only stages values, so a crash before the caller's commit leaves the previously stored
	 * triple in place.
	 */
	public void save84471589(Editor editor, Puzzle puzzle) {
		set84471589_X(puzzle.getPositionInDesktop().getX(), editor);
		set84471589_Y(puzzle.getPositionInDesktop().getY(), editor);
		set84471589_R(puzzle.getRotation(), editor);
	}

	public float get84471589_X() {
		return get84471589_X(getSharedPreferences());
	}

	public float get84471589_X(SharedPreferences sharedPreferences) {
		// Absent key gives Float.MIN_VALUE; a present float of any other value is returned
		// unchanged.
		return sharedPreferences.getFloat("Float_84471589_X",
				Float.MIN_VALUE);
	}

	public void set84471589_X(float value) {
		// Opens its own editor and commits at once, so it does not depend on any editor the caller
		// may be holding.
		set84471589_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set84471589_X(float value,
			Editor editor) {
		return editor.putFloat("Float_84471589_X", value);
	}

	public void set84471589_XToDefault() {
		// Resets X to zero and commits; load84471589 will then apply X = 0.
		set84471589_X(0);
	}

	public SharedPreferences.Editor set84471589_XToDefault(Editor editor) {
		return set84471589_X(0, editor);
	}

	public float get84471589_Y() {
		return get84471589_Y(getSharedPreferences());
	}

	public float get84471589_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_84471589_Y",
				Float.MIN_VALUE);
	}

	public void set84471589_Y(float value) {
		set84471589_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set84471589_Y(float value,
			Editor editor) {
		// Chains off the caller's editor; the caller must still commit.
		return editor.putFloat("Float_84471589_Y", value);
	}

	public void set84471589_YToDefault() {
		set84471589_Y(0);
	}

	public SharedPreferences.Editor set84471589_YToDefault(Editor editor) {
		return set84471589_Y(0, editor);
	}

	public float get84471589_R() {
		return get84471589_R(getSharedPreferences());
	}

	public float get84471589_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_84471589_R",
				Float.MIN_VALUE);
	}

	public void set84471589_R(float value) {
		set84471589_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set84471589_R(float value,
			Editor editor) {
		return editor.putFloat("Float_84471589_R", value);
	}

	public void set84471589_RToDefault() {
		// Stores rotation 0.0f and commits, which the next load applies as a real rotation.
		set84471589_R(0);
	}

	public SharedPreferences.Editor set84471589_RToDefault(Editor editor) {
		return set84471589_R(0, editor);
	}

	public void load1341813781(final SharedPreferences sharedPreferences,
			final Puzzle puzzle) {
		final float x, y, r;
		// Reads the three stored floats for this id through the overloads that take the passed-in
		// preferences.
		x = get1341813781_X(sharedPreferences);
		y = get1341813781_Y(sharedPreferences);
		r = get1341813781_R(sharedPreferences);

		// Worked case: X stored as -0.5 is not the sentinel, so setX(-0.5) runs; a puzzle can be
		// restored to a negative coordinate.
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE) {
			puzzle.setRotation(r);
		}
	}

	/**
	 * Stages all three values on the same editor, so a single commit by the caller stores them
	 * together.
	 */
	public void save1341813781(Editor editor, Puzzle puzzle) {
		set1341813781_X(puzzle.getPositionInDesktop().getX(), editor);
		set1341813781_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1341813781_R(puzzle.getRotation(), editor);
	}

    public float get1341813781_X() {
        return get1341813781_X(getSharedPreferences());
    }

    public float get1341813781_X(SharedPreferences sp) {
        // A key holding a non-float type would make getFloat throw ClassCastException instead of
        // returning the default.
        return sp.getFloat("Float_1341813781_X", Float.MIN_VALUE);
    }

    public void set1341813781_X(float value) {
        // Commits on every call, so repeated calls during a drag would each write to storage.
        set1341813781_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1341813781_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1341813781_X", value);
    }

    public void set1341813781_XToDefault() {
        // Explicit 0.0f reset; after it, get1341813781_X() returns 0.0 rather than the sentinel.
        set1341813781_X(0.0f);
    }

    public SharedPreferences.Editor set1341813781_XToDefault(SharedPreferences.Editor editor) {
        return set1341813781_X(0.0f, editor);
    }

    public float get1341813781_Y() {
        return get1341813781_Y(getSharedPreferences());
    }

    public float get1341813781_Y(SharedPreferences sp) {
        return sp.getFloat("Float_1341813781_Y", Float.MIN_VALUE);
    }

    public void set1341813781_Y(float value) {
        set1341813781_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1341813781_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1341813781_Y", value);
    }

    public void set1341813781_YToDefault() {
        // Y reset through an immediate commit.
        set1341813781_Y(0.0f);
    }

    public SharedPreferences.Editor set1341813781_YToDefault(SharedPreferences.Editor editor) {
        return set1341813781_Y(0.0f, editor);
    }

    public float get1341813781_R() {
        return get1341813781_R(getSharedPreferences());
    }

    public float get1341813781_R(SharedPreferences sp) {
        return sp.getFloat("Float_1341813781_R", Float.MIN_VALUE);
    }

    public void set1341813781_R(float value) {
        set1341813781_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1341813781_R(float value, SharedPreferences.Editor editor) {
        // Stages rotation only; nothing is written until the caller's commit.
        return editor.putFloat("Float_1341813781_R", value);
    }

    public void set1341813781_RToDefault() {
        set1341813781_R(0.0f);
    }

    public SharedPreferences.Editor set1341813781_RToDefault(SharedPreferences.Editor editor) {
        return set1341813781_R(0.0f, editor);
    }

    public void load964992539(SharedPreferences sp, Puzzle puzzle) {
        // The values are final locals read before any check, so the reads cannot be affected by
        // the puzzle updates below.
        final float x = get964992539_X(sp);
        final float y = get964992539_Y(sp);
        final float r = get964992539_R(sp);
        // With X stored as 64.0 and Y absent, only setX(64.0) runs and the puzzle's Y is kept.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        // Rotation applies only when a value other than the sentinel was read.
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Writes this id's three keys onto the caller's editor; load964992539 reads the same keys
     * back.
     */
    public void save964992539(SharedPreferences.Editor editor, Puzzle puzzle) {
        set964992539_X(puzzle.getPositionInDesktop().getX(), editor);
        set964992539_Y(puzzle.getPositionInDesktop().getY(), editor);
        set964992539_R(puzzle.getRotation(), editor);
    }

    public float get964992539_X() {
        return get964992539_X(getSharedPreferences());
    }

    public float get964992539_X(SharedPreferences sp) {
        // Falls back to Float.MIN_VALUE, about 1.4E-45, when the X key is absent.
        return sp.getFloat("Float_964992539_X", Float.MIN_VALUE);
    }

    public void set964992539_X(float value) {
        // Self-contained write: the editor is created, filled and committed here.
        set964992539_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set964992539_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_964992539_X", value);
    }

    public void set964992539_XToDefault() {
        // Zero reset for X, which a later load applies as X = 0.
        set964992539_X(0.0f);
    }

    public SharedPreferences.Editor set964992539_XToDefault(SharedPreferences.Editor editor) {
        return set964992539_X(0.0f, editor);
    }

    public float get964992539_Y() {
        return get964992539_Y(getSharedPreferences());
    }

    public float get964992539_Y(SharedPreferences sp) {
        return sp.getFloat("Float_964992539_Y", Float.MIN_VALUE);
    }

    public void set964992539_Y(float value) {
        set964992539_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set964992539_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_964992539_Y", value);
    }

    public void set964992539_YToDefault() {
        // Y reset that commits immediately.
        set964992539_Y(0.0f);
    }

    public SharedPreferences.Editor set964992539_YToDefault(SharedPreferences.Editor editor) {
        return set964992539_Y(0.0f, editor);
    }

    public float get964992539_R() {
        return get964992539_R(getSharedPreferences());
    }

    public float get964992539_R(SharedPreferences sp) {
        return sp.getFloat("Float_964992539_R", Float.MIN_VALUE);
    }

    public void set964992539_R(float value) {
        set964992539_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set964992539_R(float value, SharedPreferences.Editor editor) {
        // Returns the caller's editor after staging rotation, which allows chaining.
        return editor.putFloat("Float_964992539_R", value);
    }

    public void set964992539_RToDefault() {
        set964992539_R(0.0f);
    }

    public SharedPreferences.Editor set964992539_RToDefault(SharedPreferences.Editor editor) {
        return set964992539_R(0.0f, editor);
    }

    public void load1597934601(SharedPreferences sp, Puzzle puzzle) {
        // Reads X, Y and R from the given preferences; the three reads are independent.
        final float x = get1597934601_X(sp);
        final float y = get1597934601_Y(sp);
        final float r = get1597934601_R(sp);
        // Worked case: saved values 200.0, 150.0 and 45.0 give setX(200.0), setY(150.0) and
        // setRotation(45.0).
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages but does not commit; pairing it with load1597934601 after a commit round-trips the
     * puzzle's placement.
     */
    public void save1597934601(SharedPreferences.Editor editor, Puzzle puzzle) {
        set1597934601_X(puzzle.getPositionInDesktop().getX(), editor);
        set1597934601_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1597934601_R(puzzle.getRotation(), editor);
    }

    public float get1597934601_X() {
        return get1597934601_X(getSharedPreferences());
    }

    public float get1597934601_X(SharedPreferences sp) {
        // Reads Float_1597934601_X, with the sentinel returned when the key is missing.
        return sp.getFloat("Float_1597934601_X", Float.MIN_VALUE);
    }

    public void set1597934601_X(float value) {
        // Commits through its own editor, independently of any batch the caller is building.
        set1597934601_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1597934601_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1597934601_X", value);
    }

    public void set1597934601_XToDefault() {
        // Resets X to 0.0f; load1597934601 will apply it because zero is not the sentinel.
        set1597934601_X(0.0f);
    }

    public SharedPreferences.Editor set1597934601_XToDefault(SharedPreferences.Editor editor) {
        return set1597934601_X(0.0f, editor);
    }

    public float get1597934601_Y() {
        return get1597934601_Y(getSharedPreferences());
    }

    public float get1597934601_Y(SharedPreferences sp) {
        return sp.getFloat("Float_1597934601_Y", Float.MIN_VALUE);
    }

    public void set1597934601_Y(float value) {
        set1597934601_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1597934601_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1597934601_Y", value);
    }

    public void set1597934601_YToDefault() {
        // Same zero reset for Y, committed at once.
        set1597934601_Y(0.0f);
    }

    public SharedPreferences.Editor set1597934601_YToDefault(SharedPreferences.Editor editor) {
        return set1597934601_Y(0.0f, editor);
    }

    public float get1597934601_R() {
        return get1597934601_R(getSharedPreferences());
    }

    public float get1597934601_R(SharedPreferences sp) {
        return sp.getFloat("Float_1597934601_R", Float.MIN_VALUE);
    }

    public void set1597934601_R(float value) {
        set1597934601_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1597934601_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1597934601_R", value);
    }

    public void set1597934601_RToDefault() {
        // Rotation zero reset with an immediate commit.
        set1597934601_R(0.0f);
    }

    public SharedPreferences.Editor set1597934601_RToDefault(SharedPreferences.Editor editor) {
        return set1597934601_R(0.0f, editor);
    }

    public void load1338233424(SharedPreferences sp, Puzzle puzzle) {
        // Loads this id's triple from the caller's preferences object.
        final float x = get1338233424_X(sp);
        final float y = get1338233424_Y(sp);
        final float r = get1338233424_R(sp);
        // Each coordinate is tested separately, so a partial save (for example X only) restores
        // just that coordinate.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages position and rotation on the supplied editor in a fixed order; the order has no
     * effect until commit.
     */
    public void save1338233424(SharedPreferences.Editor editor, Puzzle puzzle) {
        set1338233424_X(puzzle.getPositionInDesktop().getX(), editor);
        set1338233424_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1338233424_R(puzzle.getRotation(), editor);
    }

    public float get1338233424_X() {
        return get1338233424_X(getSharedPreferences());
    }

    public float get1338233424_X(SharedPreferences sp) {
        // The key string must stay identical to the one written by set1338233424_X for the round
        // trip to work.
        return sp.getFloat("Float_1338233424_X", Float.MIN_VALUE);
    }

    public void set1338233424_X(float value) {
        // Writes and commits in one call.
        set1338233424_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1338233424_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1338233424_X", value);
    }

    public void set1338233424_XToDefault() {
        // After this reset the stored X is 0.0, so a load places the puzzle at X = 0.
        set1338233424_X(0.0f);
    }

    public SharedPreferences.Editor set1338233424_XToDefault(SharedPreferences.Editor editor) {
        return set1338233424_X(0.0f, editor);
    }

    public float get1338233424_Y() {
        return get1338233424_Y(getSharedPreferences());
    }

    public float get1338233424_Y(SharedPreferences sp) {
        return sp.getFloat("Float_1338233424_Y", Float.MIN_VALUE);
    }

    public void set1338233424_Y(float value) {
        set1338233424_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1338233424_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1338233424_Y", value);
    }

    public void set1338233424_YToDefault() {
        // Resets Y to 0.0f and commits.
        set1338233424_Y(0.0f);
    }

    public SharedPreferences.Editor set1338233424_YToDefault(SharedPreferences.Editor editor) {
        return set1338233424_Y(0.0f, editor);
    }

    public float get1338233424_R() {
        return get1338233424_R(getSharedPreferences());
    }

    public float get1338233424_R(SharedPreferences sp) {
        return sp.getFloat("Float_1338233424_R", Float.MIN_VALUE);
    }

    public void set1338233424_R(float value) {
        set1338233424_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1338233424_R(float value, SharedPreferences.Editor editor) {
        // Stages rotation on the given editor and returns it.
        return editor.putFloat("Float_1338233424_R", value);
    }

    public void set1338233424_RToDefault() {
        set1338233424_R(0.0f);
    }

    public SharedPreferences.Editor set1338233424_RToDefault(SharedPreferences.Editor editor) {
        return set1338233424_R(0.0f, editor);
    }

    public void load698209175(SharedPreferences sp, Puzzle puzzle) {
        // Reads the three floats for this id before touching the puzzle.
        final float x = get698209175_X(sp);
        final float y = get698209175_Y(sp);
        final float r = get698209175_R(sp);
        // Example: X stored as 1.5 and Y as 2.5 with no rotation key moves the puzzle to (1.5,
        // 2.5) and keeps its rotation.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Copies the puzzle's current state into the caller's editor; the caller commits.
     */
    public void save698209175(SharedPreferences.Editor editor, Puzzle puzzle) {
        set698209175_X(puzzle.getPositionInDesktop().getX(), editor);
        set698209175_Y(puzzle.getPositionInDesktop().getY(), editor);
        set698209175_R(puzzle.getRotation(), editor);
    }

    public float get698209175_X() {
        return get698209175_X(getSharedPreferences());
    }

    public float get698209175_X(SharedPreferences sp) {
        // Returns the sentinel for an absent key, or the stored float otherwise.
        return sp.getFloat("Float_698209175_X", Float.MIN_VALUE);
    }

    public void set698209175_X(float value) {
        // A separate commit per call; batching several fields needs the editor overload.
        set698209175_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set698209175_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_698209175_X", value);
    }

    public void set698209175_XToDefault() {
        // Zero reset for X; the value 0.0 is applied by the next load.
        set698209175_X(0.0f);
    }

    public SharedPreferences.Editor set698209175_XToDefault(SharedPreferences.Editor editor) {
        return set698209175_X(0.0f, editor);
    }

    public float get698209175_Y() {
        return get698209175_Y(getSharedPreferences());
    }

    public float get698209175_Y(SharedPreferences sp) {
        return sp.getFloat("Float_698209175_Y", Float.MIN_VALUE);
    }

    public void set698209175_Y(float value) {
        set698209175_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set698209175_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_698209175_Y", value);
    }

    public void set698209175_YToDefault() {
        // Y zero reset with an immediate commit.
        set698209175_Y(0.0f);
    }

    public SharedPreferences.Editor set698209175_YToDefault(SharedPreferences.Editor editor) {
        return set698209175_Y(0.0f, editor);
    }

    public float get698209175_R() {
        return get698209175_R(getSharedPreferences());
    }

    public float get698209175_R(SharedPreferences sp) {
        return sp.getFloat("Float_698209175_R", Float.MIN_VALUE);
    }

    public void set698209175_R(float value) {
        set698209175_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set698209175_R(float value, SharedPreferences.Editor editor) {
        // Only stages rotation; persistence happens at the caller's commit.
        return editor.putFloat("Float_698209175_R", value);
    }

    public void set698209175_RToDefault() {
        set698209175_R(0.0f);
    }

    public SharedPreferences.Editor set698209175_RToDefault(SharedPreferences.Editor editor) {
        return set698209175_R(0.0f, editor);
    }

    public void load174920389(SharedPreferences sp, Puzzle puzzle) {
        // Reads X, Y and R for this id from the caller's preferences.
        final float x = get174920389_X(sp);
        final float y = get174920389_Y(sp);
        final float r = get174920389_R(sp);
        // A stored X of exactly 0.0 is applied, since zero differs from the sentinel.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages all three fields; combined with the caller's single commit they are stored together.
     */
    public void save174920389(SharedPreferences.Editor editor, Puzzle puzzle) {
        set174920389_X(puzzle.getPositionInDesktop().getX(), editor);
        set174920389_Y(puzzle.getPositionInDesktop().getY(), editor);
        set174920389_R(puzzle.getRotation(), editor);
    }

    public float get174920389_X() {
        return get174920389_X(getSharedPreferences());
    }

    public float get174920389_X(SharedPreferences sp) {
        // Read of Float_174920389_X with the shared sentinel fallback.
        return sp.getFloat("Float_174920389_X", Float.MIN_VALUE);
    }

    public void set174920389_X(float value) {
        // Opens, fills and commits its own editor.
        set174920389_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set174920389_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_174920389_X", value);
    }

    public void set174920389_XToDefault() {
        // Stores 0.0f and commits, so the next load sets X = 0.
        set174920389_X(0.0f);
    }

    public SharedPreferences.Editor set174920389_XToDefault(SharedPreferences.Editor editor) {
        return set174920389_X(0.0f, editor);
    }

    public float get174920389_Y() {
        return get174920389_Y(getSharedPreferences());
    }

    public float get174920389_Y(SharedPreferences sp) {
        return sp.getFloat("Float_174920389_Y", Float.MIN_VALUE);
    }

    public void set174920389_Y(float value) {
        set174920389_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set174920389_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_174920389_Y", value);
    }

    public void set174920389_YToDefault() {
        // Resets Y to zero, committing immediately.
        set174920389_Y(0.0f);
    }

    public SharedPreferences.Editor set174920389_YToDefault(SharedPreferences.Editor editor) {
        return set174920389_Y(0.0f, editor);
    }

    public float get174920389_R() {
        return get174920389_R(getSharedPreferences());
    }

    public float get174920389_R(SharedPreferences sp) {
        return sp.getFloat("Float_174920389_R", Float.MIN_VALUE);
    }

    public void set174920389_R(float value) {
        set174920389_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set174920389_R(float value, SharedPreferences.Editor editor) {
        // Rotation is staged under the _R key of this id.
        return editor.putFloat("Float_174920389_R", value);
    }

    public void set174920389_RToDefault() {
        set174920389_R(0.0f);
    }

    public SharedPreferences.Editor set174920389_RToDefault(SharedPreferences.Editor editor) {
        return set174920389_R(0.0f, editor);
    }

    public void load837908094(SharedPreferences sp, Puzzle puzzle) {
        // All three values come from the same preferences instance passed by the caller.
        final float x = get837908094_X(sp);
        final float y = get837908094_Y(sp);
        final float r = get837908094_R(sp);
        // Example: X = -10.0 and Y = 20.0 with R absent leads to setX(-10.0) and setY(20.0), while
        // rotation is untouched.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Saves this id's position and rotation into the caller's pending edit; nothing is written
     * yet.
     */
    public void save837908094(SharedPreferences.Editor editor, Puzzle puzzle) {
        set837908094_X(puzzle.getPositionInDesktop().getX(), editor);
        set837908094_Y(puzzle.getPositionInDesktop().getY(), editor);
        set837908094_R(puzzle.getRotation(), editor);
    }

    public float get837908094_X() {
        return get837908094_X(getSharedPreferences());
    }

    public float get837908094_X(SharedPreferences sp) {
        // When the key is missing the result is about 1.4E-45, which load837908094 skips.
        return sp.getFloat("Float_837908094_X", Float.MIN_VALUE);
    }

    public void set837908094_X(float value) {
        // Immediate commit through a freshly obtained editor.
        set837908094_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set837908094_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_837908094_X", value);
    }

    public void set837908094_XToDefault() {
        // Zero reset for X; after it, load837908094 applies 0.0.
        set837908094_X(0.0f);
    }

    public SharedPreferences.Editor set837908094_XToDefault(SharedPreferences.Editor editor) {
        return set837908094_X(0.0f, editor);
    }

    public float get837908094_Y() {
        return get837908094_Y(getSharedPreferences());
    }

    public float get837908094_Y(SharedPreferences sp) {
        return sp.getFloat("Float_837908094_Y", Float.MIN_VALUE);
    }

    public void set837908094_Y(float value) {
        set837908094_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set837908094_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_837908094_Y", value);
    }

    public void set837908094_YToDefault() {
        // Y reset with its own commit.
        set837908094_Y(0.0f);
    }

    public SharedPreferences.Editor set837908094_YToDefault(SharedPreferences.Editor editor) {
        return set837908094_Y(0.0f, editor);
    }

    public float get837908094_R() {
        return get837908094_R(getSharedPreferences());
    }

    public float get837908094_R(SharedPreferences sp) {
        return sp.getFloat("Float_837908094_R", Float.MIN_VALUE);
    }

    public void set837908094_R(float value) {
        set837908094_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set837908094_R(float value, SharedPreferences.Editor editor) {
        // Stages the rotation and returns the same editor.
        return editor.putFloat("Float_837908094_R", value);
    }

    public void set837908094_RToDefault() {
        set837908094_R(0.0f);
    }

    public SharedPreferences.Editor set837908094_RToDefault(SharedPreferences.Editor editor) {
        return set837908094_R(0.0f, editor);
    }

    public void load100722088(SharedPreferences sp, Puzzle puzzle) {
        // Reads the stored X, Y and R for this id before applying any of them.
        final float x = get100722088_X(sp);
        final float y = get100722088_Y(sp);
        final float r = get100722088_R(sp);
        // Worked case: X = 75.25 stored, Y absent, R = 30 stored gives setX(75.25) and
        // setRotation(30), and Y stays as it was.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages the three values on the caller's editor, which the caller must commit.
     */
    public void save100722088(SharedPreferences.Editor editor, Puzzle puzzle) {
        set100722088_X(puzzle.getPositionInDesktop().getX(), editor);
        set100722088_Y(puzzle.getPositionInDesktop().getY(), editor);
        set100722088_R(puzzle.getRotation(), editor);
    }

    /**
     * Reads X from the application preferences via the overload below.
     */
    public float get100722088_X() {
        return get100722088_X(getSharedPreferences());
    }


    /**
     * Absent key returns Float.MIN_VALUE; a key holding another type makes getFloat throw
     * ClassCastException.
     */
    public float get100722088_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_100722088_X", Float.MIN_VALUE);}
    /**
     * Opens an editor, stages X and commits it in one call.
     */
    public void set100722088_X(float value) { set100722088_X(value, getSharedPreferences().edit()).commit(); }
    /**
     * Staging form: the returned editor is the one passed in, still uncommitted.
     */
    public SharedPreferences.Editor set100722088_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_100722088_X", value);}
    /**
     * The int 0 widens to 0.0f, so the reset stores a real zero that a later load applies.
     */
    public void set100722088_XToDefault() { set100722088_X(0); }
    /**
     * Stages the zero reset for a batched commit.
     */
    public SharedPreferences.Editor set100722088_XToDefault(SharedPreferences.Editor editor) { return set100722088_X(0, editor); }
    
    public float get100722088_Y() { return get100722088_Y(getSharedPreferences()); }
    /**
     * Y lookup with the same sentinel fallback as X.
     */
    public float get100722088_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_100722088_Y", Float.MIN_VALUE);}
    /**
     * Commits Y immediately through its own editor.
     */
    public void set100722088_Y(float value) { set100722088_Y(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set100722088_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_100722088_Y", value);}
    /**
     * After this reset the Y key holds 0.0, not the sentinel.
     */
    public void set100722088_YToDefault() { set100722088_Y(0); }
    public SharedPreferences.Editor set100722088_YToDefault(SharedPreferences.Editor editor) { return set100722088_Y(0, editor); }
    
    public float get100722088_R() { return get100722088_R(getSharedPreferences()); }
    /**
     * Rotation lookup; an unsaved rotation reads as about 1.4E-45.
     */
    public float get100722088_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_100722088_R", Float.MIN_VALUE);}
    public void set100722088_R(float value) { set100722088_R(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set100722088_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_100722088_R", value);}
    /**
     * Stores rotation 0 and commits; the next load applies it.
     */
    public void set100722088_RToDefault() { set100722088_R(0); }
    public SharedPreferences.Editor set100722088_RToDefault(SharedPreferences.Editor editor) { return set100722088_R(0, editor); }
    
    // Float.MIN_VALUE marks a value that was never stored; such values leave the puzzle unchanged.
    public void load957577234(SharedPreferences sharedPreferences, Puzzle p) {
        // All three reads finish before any field of p is changed.
        float x = get957577234_X(sharedPreferences), y = get957577234_Y(sharedPreferences), r = get957577234_R(sharedPreferences);
        // Example: X saved as 90.0 gives setX(90.0); a stored 0.0 would also be applied because
        // only the sentinel is skipped.
        if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        // Rotation is set directly on p, while position goes through getPositionInDesktop().
        if(r != Float.MIN_VALUE) p.setRotation(r);
    }
    /**
     * Stages p's X, Y and rotation on the caller's editor without committing.
     */
    public void save957577234(SharedPreferences.Editor editor, Puzzle p) {
        set957577234_X(p.getPositionInDesktop().getX(), editor);
        set957577234_Y(p.getPositionInDesktop().getY(), editor);
        set957577234_R(p.getRotation(), editor);
    }
    public float get957577234_X() { return get957577234_X(getSharedPreferences()); }
    /**
     * Key Float_957577234_X must match the setter's key for a save to be found again.
     */
    public float get957577234_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_957577234_X", Float.MIN_VALUE);}
    /**
     * Writes and commits X in one step.
     */
    public void set957577234_X(float value) { set957577234_X(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set957577234_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_957577234_X", value);}
    /**
     * Zero reset that a later load applies as X = 0.
     */
    public void set957577234_XToDefault() { set957577234_X(0); }
    public SharedPreferences.Editor set957577234_XToDefault(SharedPreferences.Editor editor) { return set957577234_X(0, editor); }
    
    public float get957577234_Y() { return get957577234_Y(getSharedPreferences()); }
    public float get957577234_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_957577234_Y", Float.MIN_VALUE);}
    public void set957577234_Y(float value) { set957577234_Y(value, getSharedPreferences().edit()).commit(); }
    /**
     * Stages Y on the given editor and returns it for chaining.
     */
    public SharedPreferences.Editor set957577234_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_957577234_Y", value);}
    public void set957577234_YToDefault() { set957577234_Y(0); }
    public SharedPreferences.Editor set957577234_YToDefault(SharedPreferences.Editor editor) { return set957577234_Y(0, editor); }
    
    public float get957577234_R() { return get957577234_R(getSharedPreferences()); }
    public float get957577234_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_957577234_R", Float.MIN_VALUE);}
    public void set957577234_R(float value) { set957577234_R(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set957577234_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_957577234_R", value);}
    /**
     * Resets rotation to 0 with an immediate commit.
     */
    public void set957577234_RToDefault() { set957577234_R(0); }
    public SharedPreferences.Editor set957577234_RToDefault(SharedPreferences.Editor editor) { return set957577234_R(0, editor); }
    
    public void load1857818794(SharedPreferences sharedPreferences, Puzzle p) {
        // Reads this id's X, Y and R from the preferences instance passed in.
        float x = get1857818794_X(sharedPreferences), y = get1857818794_Y(sharedPreferences), r = get1857818794_R(sharedPreferences);
        // A stored negative X such as -120.0 passes the check, since the sentinel is positive.
        if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        // Rotation is left alone unless a value other than the sentinel was read.
        if(r != Float.MIN_VALUE) p.setRotation(r);
    }
    /**
     * Staging only; the caller's commit stores all three values together.
     */
    public void save1857818794(SharedPreferences.Editor editor, Puzzle p) {
        set1857818794_X(p.getPositionInDesktop().getX(), editor);
        set1857818794_Y(p.getPositionInDesktop().getY(), editor);
        set1857818794_R(p.getRotation(), editor);
    }
    public float get1857818794_X() { return get1857818794_X(getSharedPreferences()); }
    /**
     * Returns the stored X, or Float.MIN_VALUE when none exists.
     */
    public float get1857818794_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1857818794_X", Float.MIN_VALUE);}
    /**
     * Each call commits on its own editor.
     */
    public void set1857818794_X(float value) { set1857818794_X(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1857818794_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1857818794_X", value);}
    /**
     * Stores 0.0f and commits; load1857818794 then sets X = 0.
     */
    public void set1857818794_XToDefault() { set1857818794_X(0); }
    public SharedPreferences.Editor set1857818794_XToDefault(SharedPreferences.Editor editor) { return set1857818794_X(0, editor); }
    
    public float get1857818794_Y() { return get1857818794_Y(getSharedPreferences()); }
    public float get1857818794_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1857818794_Y", Float.MIN_VALUE);}
    public void set1857818794_Y(float value) { set1857818794_Y(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1857818794_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1857818794_Y", value);}
    /**
     * Zero reset for Y, committed immediately.
     */
    public void set1857818794_YToDefault() { set1857818794_Y(0); }
    public SharedPreferences.Editor set1857818794_YToDefault(SharedPreferences.Editor editor) { return set1857818794_Y(0, editor); }
    
    public float get1857818794_R() { return get1857818794_R(getSharedPreferences()); }
    public float get1857818794_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1857818794_R", Float.MIN_VALUE);}
    public void set1857818794_R(float value) { set1857818794_R(value, getSharedPreferences().edit()).commit(); }
    /**
     * Stages rotation under this id's _R key.
     */
    public SharedPreferences.Editor set1857818794_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1857818794_R", value);}
    public void set1857818794_RToDefault() { set1857818794_R(0); }
    public SharedPreferences.Editor set1857818794_RToDefault(SharedPreferences.Editor editor) { return set1857818794_R(0, editor); }
    
    public void load1442591558(SharedPreferences sharedPreferences, Puzzle p) {
        // X, Y and R are fetched from the caller's preferences in one declaration.
        float x = get1442591558_X(sharedPreferences), y = get1442591558_Y(sharedPreferences), r = get1442591558_R(sharedPreferences);
        // Worked case: X = 5.0, Y = 5.0, R absent moves p to (5.0, 5.0) with its rotation
        // unchanged.
        if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if(r != Float.MIN_VALUE) p.setRotation(r);
    }
    /**
     * Copies p's current placement into the editor; the caller must commit for it to persist.
     */
    public void save1442591558(SharedPreferences.Editor editor, Puzzle p) {
        set1442591558_X(p.getPositionInDesktop().getX(), editor);
        set1442591558_Y(p.getPositionInDesktop().getY(), editor);
        set1442591558_R(p.getRotation(), editor);
    }
    public float get1442591558_X() { return get1442591558_X(getSharedPreferences()); }
    /**
     * The sentinel fallback lets load1442591558 tell an unsaved X from a saved one.
     */
    public float get1442591558_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1442591558_X", Float.MIN_VALUE);}
    /**
     * Immediate write through its own editor and commit.
     */
    public void set1442591558_X(float value) { set1442591558_X(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1442591558_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1442591558_X", value);}
    /**
     * Zero reset; X = 0 is what a later load will apply.
     */
    public void set1442591558_XToDefault() { set1442591558_X(0); }
    public SharedPreferences.Editor set1442591558_XToDefault(SharedPreferences.Editor editor) { return set1442591558_X(0, editor); }
    
    public float get1442591558_Y() { return get1442591558_Y(getSharedPreferences()); }
    public float get1442591558_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1442591558_Y", Float.MIN_VALUE);}
    public void set1442591558_Y(float value) { set1442591558_Y(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1442591558_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1442591558_Y", value);}
    /**
     * Y reset with an immediate commit.
     */
    public void set1442591558_YToDefault() { set1442591558_Y(0); }
    public SharedPreferences.Editor set1442591558_YToDefault(SharedPreferences.Editor editor) { return set1442591558_Y(0, editor); }
    
    public float get1442591558_R() { return get1442591558_R(getSharedPreferences()); }
    public float get1442591558_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1442591558_R", Float.MIN_VALUE);}
    public void set1442591558_R(float value) { set1442591558_R(value, getSharedPreferences().edit()).commit(); }
    /**
     * Stages rotation and returns the caller's editor.
     */
    public SharedPreferences.Editor set1442591558_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1442591558_R", value);}
    public void set1442591558_RToDefault() { set1442591558_R(0); }
    public SharedPreferences.Editor set1442591558_RToDefault(SharedPreferences.Editor editor) { return set1442591558_R(0, editor); }
    
    public void load1090598141(SharedPreferences sharedPreferences, Puzzle p) {
        // Reads the triple for this id before changing p.
        float x = get1090598141_X(sharedPreferences), y = get1090598141_Y(sharedPreferences), r = get1090598141_R(sharedPreferences);
        // Only the exact sentinel is skipped; X = 0.0 or X = -3.5 are both applied.
        if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        // A saved rotation of 360 is applied unchanged, with no normalisation here.
        if(r != Float.MIN_VALUE) p.setRotation(r);
    }
    /**
     * Stages X, Y and rotation; the caller commits them in one write.
     */
    public void save1090598141(SharedPreferences.Editor editor, Puzzle p) {
        set1090598141_X(p.getPositionInDesktop().getX(), editor);
        set1090598141_Y(p.getPositionInDesktop().getY(), editor);
        set1090598141_R(p.getRotation(), editor);
    }
    public float get1090598141_X() { return get1090598141_X(getSharedPreferences()); }
    /**
     * Absent key yields about 1.4E-45.
     */
    public float get1090598141_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1090598141_X", Float.MIN_VALUE);}
    /**
     * Opens an editor and commits X straight away.
     */
    public void set1090598141_X(float value) { set1090598141_X(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1090598141_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1090598141_X", value);}
    /**
     * Writes 0.0f, which differs from the sentinel, so the next load applies it.
     */
    public void set1090598141_XToDefault() { set1090598141_X(0); }
    public SharedPreferences.Editor set1090598141_XToDefault(SharedPreferences.Editor editor) { return set1090598141_X(0, editor); }
    
    public float get1090598141_Y() { return get1090598141_Y(getSharedPreferences()); }
    public float get1090598141_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1090598141_Y", Float.MIN_VALUE);}
    public void set1090598141_Y(float value) { set1090598141_Y(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1090598141_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1090598141_Y", value);}
    /**
     * Y zero reset with its own commit.
     */
    public void set1090598141_YToDefault() { set1090598141_Y(0); }
    public SharedPreferences.Editor set1090598141_YToDefault(SharedPreferences.Editor editor) { return set1090598141_Y(0, editor); }
    
    public float get1090598141_R() { return get1090598141_R(getSharedPreferences()); }
    public float get1090598141_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1090598141_R", Float.MIN_VALUE);}
    public void set1090598141_R(float value) { set1090598141_R(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1090598141_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1090598141_R", value);}
    /**
     * Rotation zero reset, committed at once.
     */
    public void set1090598141_RToDefault() { set1090598141_R(0); }
    public SharedPreferences.Editor set1090598141_RToDefault(SharedPreferences.Editor editor) { return set1090598141_R(0, editor); }
    
    public void load1708545604(SharedPreferences sharedPreferences, Puzzle p) {
        // All three floats for this id come from the passed-in preferences.
        float x = get1708545604_X(sharedPreferences), y = get1708545604_Y(sharedPreferences), r = get1708545604_R(sharedPreferences);
        // Example: stored X of 410.0 gives setX(410.0); a missing X key leaves p's X where it was.
        if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if(r != Float.MIN_VALUE) p.setRotation(r);
    }
    /**
     * Staging only: without the caller's commit, the previous stored values stay in place.
     */
    public void save1708545604(SharedPreferences.Editor editor, Puzzle p) {
        set1708545604_X(p.getPositionInDesktop().getX(), editor);
        set1708545604_Y(p.getPositionInDesktop().getY(), editor);
        set1708545604_R(p.getRotation(), editor);
    }
    public float get1708545604_X() { return get1708545604_X(getSharedPreferences()); }
    /**
     * Lookup of Float_1708545604_X with the sentinel as default.
     */
    public float get1708545604_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1708545604_X", Float.MIN_VALUE);}
    /**
     * Each call of this overload performs its own commit.
     */
    public void set1708545604_X(float value) { set1708545604_X(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1708545604_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1708545604_X", value);}
    /**
     * Resets X to zero; after it, the getter returns 0.0.
     */
    public void set1708545604_XToDefault() { set1708545604_X(0); }
    public SharedPreferences.Editor set1708545604_XToDefault(SharedPreferences.Editor editor) { return set1708545604_X(0, editor); }
    
    public float get1708545604_Y() { return get1708545604_Y(getSharedPreferences()); }
    public float get1708545604_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1708545604_Y", Float.MIN_VALUE);}
    public void set1708545604_Y(float value) { set1708545604_Y(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1708545604_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1708545604_Y", value);}
    /**
     * Y reset, committed through a new editor.
     */
    public void set1708545604_YToDefault() { set1708545604_Y(0); }
    public SharedPreferences.Editor set1708545604_YToDefault(SharedPreferences.Editor editor) { return set1708545604_Y(0, editor); }
    
    public float get1708545604_R() { return get1708545604_R(getSharedPreferences()); }
    public float get1708545604_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1708545604_R", Float.MIN_VALUE);}
    public void set1708545604_R(float value) { set1708545604_R(value, getSharedPreferences().edit()).commit(); }
    /**
     * Stages rotation on the caller's editor.
     */
    public SharedPreferences.Editor set1708545604_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1708545604_R", value);}
    public void set1708545604_RToDefault() { set1708545604_R(0); }
    public SharedPreferences.Editor set1708545604_RToDefault(SharedPreferences.Editor editor) { return set1708545604_R(0, editor); }
    
    public void load805766703(SharedPreferences sharedPreferences, Puzzle p) {
        // Reads X, Y and R for this id before any update to p.
        float x = get805766703_X(sharedPreferences), y = get805766703_Y(sharedPreferences), r = get805766703_R(sharedPreferences);
        // Worked case: X = 33.3 and R = 15.0 stored, Y absent, gives setX(33.3) and
        // setRotation(15.0).
        if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if(r != Float.MIN_VALUE) p.setRotation(r);
    }
    /**
     * Stages p's placement for this id; the caller commits.
     */
    public void save805766703(SharedPreferences.Editor editor, Puzzle p) {
        set805766703_X(p.getPositionInDesktop().getX(), editor);
        set805766703_Y(p.getPositionInDesktop().getY(), editor);
        set805766703_R(p.getRotation(), editor);
    }
    public float get805766703_X() { return get805766703_X(getSharedPreferences()); }
    /**
     * Returns the stored X, or the sentinel when nothing is stored.
     */
    public float get805766703_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_805766703_X", Float.MIN_VALUE);}
    /**
     * Self-contained write with an immediate commit.
     */
    public void set805766703_X(float value) { set805766703_X(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set805766703_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_805766703_X", value);}
    /**
     * Zero reset that a later load applies.
     */
    public void set805766703_XToDefault() { set805766703_X(0); }
    public SharedPreferences.Editor set805766703_XToDefault(SharedPreferences.Editor editor) { return set805766703_X(0, editor); }
    
    public float get805766703_Y() { return get805766703_Y(getSharedPreferences()); }
    public float get805766703_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_805766703_Y", Float.MIN_VALUE);}
    public void set805766703_Y(float value) { set805766703_Y(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set805766703_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_805766703_Y", value);}
    /**
     * Resets Y to 0.0f and commits.
     */
    public void set805766703_YToDefault() { set805766703_Y(0); }
    public SharedPreferences.Editor set805766703_YToDefault(SharedPreferences.Editor editor) { return set805766703_Y(0, editor); }
    
    public float get805766703_R() { return get805766703_R(getSharedPreferences()); }
    public float get805766703_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_805766703_R", Float.MIN_VALUE);}
    public void set805766703_R(float value) { set805766703_R(value, getSharedPreferences().edit()).commit(); }
    /**
     * Rotation is staged, not stored, until the caller commits.
     */
    public SharedPreferences.Editor set805766703_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_805766703_R", value);}
    public void set805766703_RToDefault() { set805766703_R(0); }
    public SharedPreferences.Editor set805766703_RToDefault(SharedPreferences.Editor editor) { return set805766703_R(0, editor); }
    
    public void load898144277(SharedPreferences sharedPreferences, Puzzle p) {
        // Fetches the three values for this id from the caller's preferences.
        float x = get898144277_X(sharedPreferences), y = get898144277_Y(sharedPreferences), r = get898144277_R(sharedPreferences);
        // A stored X of 0.0 is applied as a real coordinate; only about 1.4E-45 is skipped.
        if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if(r != Float.MIN_VALUE) p.setRotation(r);
    }
    /**
     * Stages the current X, Y and rotation of p on the editor.
     */
    public void save898144277(SharedPreferences.Editor editor, Puzzle p) {
        set898144277_X(p.getPositionInDesktop().getX(), editor);
        set898144277_Y(p.getPositionInDesktop().getY(), editor);
        set898144277_R(p.getRotation(), editor);
    }


/**
 * Reads X from the application's preferences through the overload below.
 */
public float get898144277_X() {
return get898144277_X(getSharedPreferences());
}
public float get898144277_X(SharedPreferences sharedPreferences){
// The sentinel default means an unsaved X leaves p's X untouched on load.
return sharedPreferences.getFloat("Float_898144277_X",Float.MIN_VALUE);
}

public void set898144277_X(float value) {
// Creates an editor, stages X and commits, all in one call.
set898144277_X(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set898144277_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_898144277_X",value);
}
public void set898144277_XToDefault() {
// 0F is a float zero, so this reset stores 0.0 and a later load applies it.
set898144277_X(0F);
}
public SharedPreferences.Editor set898144277_XToDefault(SharedPreferences.Editor editor) {
// Batched zero reset on the caller's editor.
return set898144277_X(0F,editor);
}




public float get898144277_Y() {
return get898144277_Y(getSharedPreferences());
}
public float get898144277_Y(SharedPreferences sharedPreferences){
// Y lookup; a key of another type would throw ClassCastException instead of returning the default.
return sharedPreferences.getFloat("Float_898144277_Y",Float.MIN_VALUE);
}

public void set898144277_Y(float value) {
// Immediate commit of Y.
set898144277_Y(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set898144277_Y(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_898144277_Y",value);
}
public void set898144277_YToDefault() {
// After this reset, Y reads back as 0.0.
set898144277_Y(0F);
}
public SharedPreferences.Editor set898144277_YToDefault(SharedPreferences.Editor editor) {
return set898144277_Y(0F,editor);
}




public float get898144277_R() {
return get898144277_R(getSharedPreferences());
}
public float get898144277_R(SharedPreferences sharedPreferences){
// Rotation lookup with the shared sentinel fallback.
return sharedPreferences.getFloat("Float_898144277_R",Float.MIN_VALUE);
}

public void set898144277_R(float value) {
set898144277_R(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set898144277_R(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_898144277_R",value);
}
public void set898144277_RToDefault() {
// Rotation reset to zero, committed at once.
set898144277_R(0F);
}
public SharedPreferences.Editor set898144277_RToDefault(SharedPreferences.Editor editor) {
return set898144277_R(0F,editor);
}



public void load1570920177(SharedPreferences sp,Puzzle p){
// Reads X for this id; Y and R follow, independently of each other.
float x=get1570920177_X(sp);
float y=get1570920177_Y(sp);
float r=get1570920177_R(sp);
// Example: X = 250.0 saved, Y and R absent, means only setX(250.0) runs.
if(x!=Float.MIN_VALUE)p.getPositionInDesktop().setX(x);
if(y!=Float.MIN_VALUE)p.getPositionInDesktop().setY(y);
if(r!=Float.MIN_VALUE)p.setRotation(r);

}



/**
 * Stages this id's three values on the editor; the caller commits.
 */
public void save1570920177(SharedPreferences.Editor editor,Puzzle p){
set1570920177_X(p.getPositionInDesktop().getX(),editor);
set1570920177_Y(p.getPositionInDesktop().getY(),editor);
set1570920177_R(p.getRotation(),editor);
}


public float get1570920177_X() {
return get1570920177_X(getSharedPreferences());
}
public float get1570920177_X(SharedPreferences sharedPreferences){
// Key Float_1570920177_X; the setter must use the identical string.
return sharedPreferences.getFloat("Float_1570920177_X",Float.MIN_VALUE);
}

public void set1570920177_X(float value) {
// Writes and commits X in one call.
set1570920177_X(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set1570920177_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_1570920177_X",value);
}
public void set1570920177_XToDefault() {
// Stores zero rather than the sentinel, so the next load sets X = 0.
set1570920177_X(0F);
}
public SharedPreferences.Editor set1570920177_XToDefault(SharedPreferences.Editor editor) {
return set1570920177_X(0F,editor);
}




public float get1570920177_Y() {
return get1570920177_Y(getSharedPreferences());
}
public float get1570920177_Y(SharedPreferences sharedPreferences){
return sharedPreferences.getFloat("Float_1570920177_Y",Float.MIN_VALUE);
}

public void set1570920177_Y(float value) {
// Immediate commit of Y.
set1570920177_Y(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set1570920177_Y(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_1570920177_Y",value);
}
public void set1570920177_YToDefault() {
// Y zero reset, committed.
set1570920177_Y(0F);
}
public SharedPreferences.Editor set1570920177_YToDefault(SharedPreferences.Editor editor) {
return set1570920177_Y(0F,editor);
}




public float get1570920177_R() {
return get1570920177_R(getSharedPreferences());
}
public float get1570920177_R(SharedPreferences sharedPreferences){
return sharedPreferences.getFloat("Float_1570920177_R",Float.MIN_VALUE);
}

public void set1570920177_R(float value) {
set1570920177_R(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set1570920177_R(float value,SharedPreferences.Editor editor) {
// Stages rotation and returns the caller's editor.
return editor.putFloat("Float_1570920177_R",value);
}
public void set1570920177_RToDefault() {
set1570920177_R(0F);
}
public SharedPreferences.Editor set1570920177_RToDefault(SharedPreferences.Editor editor) {
return set1570920177_R(0F,editor);
}



public void load138611135(SharedPreferences sp,Puzzle p){
// Reads this id's X from the passed-in preferences; Y and R follow.
float x=get138611135_X(sp);
float y=get138611135_Y(sp);
float r=get138611135_R(sp);
// A stored X of -1.0 passes the check because the sentinel is positive.
if(x!=Float.MIN_VALUE)p.getPositionInDesktop().setX(x);
if(y!=Float.MIN_VALUE)p.getPositionInDesktop().setY(y);
// The rotation stays unchanged unless a real value was saved.
if(r!=Float.MIN_VALUE)p.setRotation(r);

}



/**
 * Stages the placement of p under this id's keys.
 */
public void save138611135(SharedPreferences.Editor editor,Puzzle p){
set138611135_X(p.getPositionInDesktop().getX(),editor);
set138611135_Y(p.getPositionInDesktop().getY(),editor);
set138611135_R(p.getRotation(),editor);
}


public float get138611135_X() {
return get138611135_X(getSharedPreferences());
}
public float get138611135_X(SharedPreferences sharedPreferences){
// Returns the sentinel, about 1.4E-45, when the X key is absent.
return sharedPreferences.getFloat("Float_138611135_X",Float.MIN_VALUE);
}

public void set138611135_X(float value) {
// Own editor, own commit.
set138611135_X(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set138611135_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_138611135_X",value);
}
public void set138611135_XToDefault() {
// Zero reset for X, applied by a later load.
set138611135_X(0F);
}
public SharedPreferences.Editor set138611135_XToDefault(SharedPreferences.Editor editor) {
return set138611135_X(0F,editor);
}




public float get138611135_Y() {
return get138611135_Y(getSharedPreferences());
}
public float get138611135_Y(SharedPreferences sharedPreferences){
return sharedPreferences.getFloat("Float_138611135_Y",Float.MIN_VALUE);
}

public void set138611135_Y(float value) {
set138611135_Y(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set138611135_Y(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_138611135_Y",value);
}
public void set138611135_YToDefault() {
// Resets Y to 0.0f and commits.
set138611135_Y(0F);
}
public SharedPreferences.Editor set138611135_YToDefault(SharedPreferences.Editor editor) {
return set138611135_Y(0F,editor);
}




public float get138611135_R() {
return get138611135_R(getSharedPreferences());
}
public float get138611135_R(SharedPreferences sharedPreferences){
return sharedPreferences.getFloat("Float_138611135_R",Float.MIN_VALUE);
}

public void set138611135_R(float value) {
set138611135_R(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set138611135_R(float value,SharedPreferences.Editor editor) {
// Rotation is staged on the given editor.
return editor.putFloat("Float_138611135_R",value);
}
public void set138611135_RToDefault() {
set138611135_R(0F);
}
public SharedPreferences.Editor set138611135_RToDefault(SharedPreferences.Editor editor) {
return set138611135_R(0F,editor);
}



public void load1685746189(SharedPreferences sp,Puzzle p){
// Reads the stored X for this id, followed by Y and R.
float x=get1685746189_X(sp);
float y=get1685746189_Y(sp);
float r=get1685746189_R(sp);
// Worked case: X = 8.0, Y = 16.0 and R = 90.0 all differ from the sentinel, so all three setters
// run.
if(x!=Float.MIN_VALUE)p.getPositionInDesktop().setX(x);
if(y!=Float.MIN_VALUE)p.getPositionInDesktop().setY(y);
if(r!=Float.MIN_VALUE)p.setRotation(r);

}



/**
 * Staging only; a single commit by the caller stores the whole triple.
 */
public void save1685746189(SharedPreferences.Editor editor,Puzzle p){
set1685746189_X(p.getPositionInDesktop().getX(),editor);
set1685746189_Y(p.getPositionInDesktop().getY(),editor);
set1685746189_R(p.getRotation(),editor);
}


public float get1685746189_X() {
return get1685746189_X(getSharedPreferences());
}
public float get1685746189_X(SharedPreferences sharedPreferences){
// Lookup of Float_1685746189_X with the sentinel default.
return sharedPreferences.getFloat("Float_1685746189_X",Float.MIN_VALUE);
}

public void set1685746189_X(float value) {
// Commits X immediately through a new editor.
set1685746189_X(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set1685746189_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_1685746189_X",value);
}
public void set1685746189_XToDefault() {
// After this reset the stored X is 0.0, which load1685746189 applies.
set1685746189_X(0F);
}
public SharedPreferences.Editor set1685746189_XToDefault(SharedPreferences.Editor editor) {
return set1685746189_X(0F,editor);
}




public float get1685746189_Y() {
return get1685746189_Y(getSharedPreferences());
}
public float get1685746189_Y(SharedPreferences sharedPreferences){
return sharedPreferences.getFloat("Float_1685746189_Y",Float.MIN_VALUE);
}

public void set1685746189_Y(float value) {
set1685746189_Y(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set1685746189_Y(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_1685746189_Y",value);
}
public void set1685746189_YToDefault() {
// Y zero reset with its own commit.
set1685746189_Y(0F);
}
public SharedPreferences.Editor set1685746189_YToDefault(SharedPreferences.Editor editor) {
return set1685746189_Y(0F,editor);
}




public float get1685746189_R() {
return get1685746189_R(getSharedPreferences());
}
public float get1685746189_R(SharedPreferences sharedPreferences){
return sharedPreferences.getFloat("Float_1685746189_R",Float.MIN_VALUE);
}

public void set1685746189_R(float value) {
set1685746189_R(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set1685746189_R(float value,SharedPreferences.Editor editor) {
// Stages rotation under this id's _R key.
return editor.putFloat("Float_1685746189_R",value);
}
public void set1685746189_RToDefault() {
set1685746189_R(0F);
}
public SharedPreferences.Editor set1685746189_RToDefault(SharedPreferences.Editor editor) {
return set1685746189_R(0F,editor);
}



public void load1629842723(SharedPreferences sp,Puzzle p){
// Reads this id's values from the caller's preferences object.
float x=get1629842723_X(sp);
float y=get1629842723_Y(sp);
float r=get1629842723_R(sp);
// An X equal to the sentinel is skipped; any other value, including 0.0, moves p.
if(x!=Float.MIN_VALUE)p.getPositionInDesktop().setX(x);
if(y!=Float.MIN_VALUE)p.getPositionInDesktop().setY(y);
if(r!=Float.MIN_VALUE)p.setRotation(r);

}



/**
 * Stages X, Y and rotation on the editor; nothing is written until commit.
 */
public void save1629842723(SharedPreferences.Editor editor,Puzzle p){
set1629842723_X(p.getPositionInDesktop().getX(),editor);
set1629842723_Y(p.getPositionInDesktop().getY(),editor);
set1629842723_R(p.getRotation(),editor);
}


public float get1629842723_X() {
return get1629842723_X(getSharedPreferences());
}
public float get1629842723_X(SharedPreferences sharedPreferences){
// Absent X key returns about 1.4E-45.
return sharedPreferences.getFloat("Float_1629842723_X",Float.MIN_VALUE);
}

public void set1629842723_X(float value) {
// Immediate commit of X.
set1629842723_X(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set1629842723_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_1629842723_X",value);
}
public void set1629842723_XToDefault() {
// Zero reset; the next load applies X = 0.
set1629842723_X(0F);
}
public SharedPreferences.Editor set1629842723_XToDefault(SharedPreferences.Editor editor) {
return set1629842723_X(0F,editor);
}




public float get1629842723_Y() {
return get1629842723_Y(getSharedPreferences());
}
public float get1629842723_Y(SharedPreferences sharedPreferences){
return sharedPreferences.getFloat("Float_1629842723_Y",Float.MIN_VALUE);
}

public void set1629842723_Y(float value) {
set1629842723_Y(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set1629842723_Y(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_1629842723_Y",value);
}
public void set1629842723_YToDefault() {
// Resets Y to 0.0f with an immediate commit.
set1629842723_Y(0F);
}
public SharedPreferences.Editor set1629842723_YToDefault(SharedPreferences.Editor editor) {
return set1629842723_Y(0F,editor);
}




public float get1629842723_R() {
return get1629842723_R(getSharedPreferences());
}
public float get1629842723_R(SharedPreferences sharedPreferences){
return sharedPreferences.getFloat("Float_1629842723_R",Float.MIN_VALUE);
}

public void set1629842723_R(float value) {
set1629842723_R(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set1629842723_R(float value,SharedPreferences.Editor editor) {
// Stages rotation and hands back the same editor.
return editor.putFloat("Float_1629842723_R",value);
}
public void set1629842723_RToDefault() {
set1629842723_R(0F);
}
public SharedPreferences.Editor set1629842723_RToDefault(SharedPreferences.Editor editor) {
return set1629842723_R(0F,editor);
}



public void load651158327(SharedPreferences sp,Puzzle p){
// Reads X, then Y and R, for this id.
float x=get651158327_X(sp);
float y=get651158327_Y(sp);
float r=get651158327_R(sp);
// Example: X = -75.0 saved, Y and R absent, gives setX(-75.0) only.
if(x!=Float.MIN_VALUE)p.getPositionInDesktop().setX(x);
if(y!=Float.MIN_VALUE)p.getPositionInDesktop().setY(y);
if(r!=Float.MIN_VALUE)p.setRotation(r);

}



/**
 * Stages p's current placement under this id's keys.
 */
public void save651158327(SharedPreferences.Editor editor,Puzzle p){
set651158327_X(p.getPositionInDesktop().getX(),editor);
set651158327_Y(p.getPositionInDesktop().getY(),editor);
set651158327_R(p.getRotation(),editor);
}


public float get651158327_X() {
return get651158327_X(getSharedPreferences());
}
public float get651158327_X(SharedPreferences sharedPreferences){
// The sentinel default tells load651158327 that X was never saved.
return sharedPreferences.getFloat("Float_651158327_X",Float.MIN_VALUE);
}

public void set651158327_X(float value) {
// Writes X with its own editor and commit.
set651158327_X(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set651158327_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_651158327_X",value);
}
public void set651158327_XToDefault() {
// Zero reset; X then reads back as 0.0.
set651158327_X(0F);
}
public SharedPreferences.Editor set651158327_XToDefault(SharedPreferences.Editor editor) {
return set651158327_X(0F,editor);
}




public float get651158327_Y() {
return get651158327_Y(getSharedPreferences());
}
public float get651158327_Y(SharedPreferences sharedPreferences){
return sharedPreferences.getFloat("Float_651158327_Y",Float.MIN_VALUE);
}

public void set651158327_Y(float value) {
set651158327_Y(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set651158327_Y(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_651158327_Y",value);
}
public void set651158327_YToDefault() {
// Y reset, committed at once.
set651158327_Y(0F);
}
public SharedPreferences.Editor set651158327_YToDefault(SharedPreferences.Editor editor) {
return set651158327_Y(0F,editor);
}




public float get651158327_R() {
return get651158327_R(getSharedPreferences());
}
public float get651158327_R(SharedPreferences sharedPreferences){
return sharedPreferences.getFloat("Float_651158327_R",Float.MIN_VALUE);
}

public void set651158327_R(float value) {
set651158327_R(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set651158327_R(float value,SharedPreferences.Editor editor) {
// Stages rotation; the caller commits.
return editor.putFloat("Float_651158327_R",value);
}
public void set651158327_RToDefault() {
set651158327_R(0F);
}
public SharedPreferences.Editor set651158327_RToDefault(SharedPreferences.Editor editor) {
return set651158327_R(0F,editor);
}



public void load934527585(SharedPreferences sp,Puzzle p){
// Reads this id's triple from the passed-in preferences.
float x=get934527585_X(sp);
float y=get934527585_Y(sp);
float r=get934527585_R(sp);
// A stored X of 0.0 is applied, moving p to the left edge of its coordinate space only if 0 means
// that there; the check just compares against the sentinel.
if(x!=Float.MIN_VALUE)p.getPositionInDesktop().setX(x);
if(y!=Float.MIN_VALUE)p.getPositionInDesktop().setY(y);
if(r!=Float.MIN_VALUE)p.setRotation(r);

}



/**
 * Stages X, Y and rotation together for a later commit.
 */
public void save934527585(SharedPreferences.Editor editor,Puzzle p){
set934527585_X(p.getPositionInDesktop().getX(),editor);
set934527585_Y(p.getPositionInDesktop().getY(),editor);
set934527585_R(p.getRotation(),editor);
}


public float get934527585_X() {
return get934527585_X(getSharedPreferences());
}
public float get934527585_X(SharedPreferences sharedPreferences){
// Returns the stored X or the sentinel.
return sharedPreferences.getFloat("Float_934527585_X",Float.MIN_VALUE);
}

public void set934527585_X(float value) {
// Each call is its own committed write.
set934527585_X(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set934527585_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_934527585_X",value);
}
public void set934527585_XToDefault() {
// Stores 0.0f, which a later load applies.
set934527585_X(0F);
}
public SharedPreferences.Editor set934527585_XToDefault(SharedPreferences.Editor editor) {
return set934527585_X(0F,editor);
}




public float get934527585_Y() {
return get934527585_Y(getSharedPreferences());
}
public float get934527585_Y(SharedPreferences sharedPreferences){
return sharedPreferences.getFloat("Float_934527585_Y",Float.MIN_VALUE);
}

public void set934527585_Y(float value) {
set934527585_Y(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set934527585_Y(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_934527585_Y",value);
}
public void set934527585_YToDefault() {
// Resets Y to zero and commits.
set934527585_Y(0F);
}
public SharedPreferences.Editor set934527585_YToDefault(SharedPreferences.Editor editor) {
return set934527585_Y(0F,editor);
}




public float get934527585_R() {
return get934527585_R(getSharedPreferences());
}
public float get934527585_R(SharedPreferences sharedPreferences){
return sharedPreferences.getFloat("Float_934527585_R",Float.MIN_VALUE);
}

public void set934527585_R(float value) {
set934527585_R(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set934527585_R(float value,SharedPreferences.Editor editor) {
// Rotation staged on the caller's editor.
return editor.putFloat("Float_934527585_R",value);
}
public void set934527585_RToDefault() {
set934527585_R(0F);
}
public SharedPreferences.Editor set934527585_RToDefault(SharedPreferences.Editor editor) {
return set934527585_R(0F,editor);
}



public void load918585090(SharedPreferences sp,Puzzle p){
// Reads the three floats for this id from the caller's preferences.
float x=get918585090_X(sp);
float y=get918585090_Y(sp);
float r=get918585090_R(sp);
// Worked case: X = 60.0 and R = 180.0 stored, Y absent: setX(60.0) and setRotation(180.0) run, and
// Y is kept.
if(x!=Float.MIN_VALUE)p.getPositionInDesktop().setX(x);
if(y!=Float.MIN_VALUE)p.getPositionInDesktop().setY(y);
if(r!=Float.MIN_VALUE)p.setRotation(r);

}



/**
 * Stages p's placement; the caller's commit stores it.
 */
public void save918585090(SharedPreferences.Editor editor,Puzzle p){
set918585090_X(p.getPositionInDesktop().getX(),editor);
set918585090_Y(p.getPositionInDesktop().getY(),editor);
set918585090_R(p.getRotation(),editor);
}


	public float get918585090_X(){
		return get918585090_X(getSharedPreferences());
	}
	public float get918585090_X(SharedPreferences pref){
		// Lookup with the sentinel default; a non-float value under this key would throw
		// ClassCastException.
		return pref.getFloat("Float_918585090_X", Float.MIN_VALUE);
	}
	public void set918585090_X(float value) {
		// Opens an editor from the application preferences and commits X.
		this.set918585090_X(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set918585090_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_918585090_X", value);
	}
	public void set918585090_XToDefault(){
		// The int 0 widens to 0.0f, so this stores a real zero.
		this.set918585090_X(0);
	}
	public SharedPreferences.Editor set918585090_XToDefault(SharedPreferences.Editor editor){
		// Batched zero reset for X.
		return this.set918585090_X(0, editor);
	}

	public float get918585090_Y(){
		return get918585090_Y(getSharedPreferences());
	}
	public float get918585090_Y(SharedPreferences pref){
		return pref.getFloat("Float_918585090_Y", Float.MIN_VALUE);
	}
	public void set918585090_Y(float value) {
		// Immediate commit of Y.
		this.set918585090_Y(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set918585090_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_918585090_Y", value);
	}
	public void set918585090_YToDefault(){
		// Y reset to 0.0f, committed.
		this.set918585090_Y(0);
	}
	public SharedPreferences.Editor set918585090_YToDefault(SharedPreferences.Editor editor){
		return this.set918585090_Y(0, editor);
	}

	public float get918585090_R(){
		return get918585090_R(getSharedPreferences());
	}
	public float get918585090_R(SharedPreferences pref){
		return pref.getFloat("Float_918585090_R", Float.MIN_VALUE);
	}
	public void set918585090_R(float value) {
		this.set918585090_R(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set918585090_R(float value, SharedPreferences.Editor editor) {
		// Stages rotation and returns the editor.
		return editor.putFloat("Float_918585090_R", value);
	}
	public void set918585090_RToDefault(){
		// Rotation reset to zero with a commit.
		this.set918585090_R(0);
	}
	public SharedPreferences.Editor set918585090_RToDefault(SharedPreferences.Editor editor){
		return this.set918585090_R(0, editor);
	}
	

	public void load810337183(SharedPreferences pref, Puzzle puzzle){
		// Reads X, Y and R for this id before changing the puzzle.
		float x = this.get810337183_X(pref);
		float y = this.get810337183_Y(pref);
		float r = this.get810337183_R(pref);
		// A stored X of 512.0 gives setX(512.0); a missing key leaves X as it was.
		if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Stages the three values for this id on the caller's editor.
	 */
	public void save810337183(SharedPreferences.Editor editor, Puzzle puzzle){
		this.set810337183_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set810337183_Y(puzzle.getPositionInDesktop().getY(), editor); 
		this.set810337183_R(puzzle.getRotation(), editor); 
	}
	
	public float get810337183_X(){
		return get810337183_X(getSharedPreferences());
	}
	public float get810337183_X(SharedPreferences pref){
		// Returns the sentinel when Float_810337183_X is absent.
		return pref.getFloat("Float_810337183_X", Float.MIN_VALUE);
	}
	public void set810337183_X(float value) {
		// Own editor, immediate commit.
		this.set810337183_X(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set810337183_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_810337183_X", value);
	}
	public void set810337183_XToDefault(){
		// Zero reset, applied by the next load810337183.
		this.set810337183_X(0);
	}
	public SharedPreferences.Editor set810337183_XToDefault(SharedPreferences.Editor editor){
		return this.set810337183_X(0, editor);
	}

	public float get810337183_Y(){
		return get810337183_Y(getSharedPreferences());
	}
	public float get810337183_Y(SharedPreferences pref){
		return pref.getFloat("Float_810337183_Y", Float.MIN_VALUE);
	}
	public void set810337183_Y(float value) {
		this.set810337183_Y(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set810337183_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_810337183_Y", value);
	}
	public void set810337183_YToDefault(){
		// Y zero reset with its commit.
		this.set810337183_Y(0);
	}
	public SharedPreferences.Editor set810337183_YToDefault(SharedPreferences.Editor editor){
		return this.set810337183_Y(0, editor);
	}

	public float get810337183_R(){
		return get810337183_R(getSharedPreferences());
	}
	public float get810337183_R(SharedPreferences pref){
		return pref.getFloat("Float_810337183_R", Float.MIN_VALUE);
	}
	public void set810337183_R(float value) {
		this.set810337183_R(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set810337183_R(float value, SharedPreferences.Editor editor) {
		// Stages rotation for this id.
		return editor.putFloat("Float_810337183_R", value);
	}
	public void set810337183_RToDefault(){
		this.set810337183_R(0);
	}
	public SharedPreferences.Editor set810337183_RToDefault(SharedPreferences.Editor editor){
		return this.set810337183_R(0, editor);
	}
	


	public void load435782081(SharedPreferences pref, Puzzle puzzle){
		// Fetches this id's stored triple from pref.
		float x = this.get435782081_X(pref);
		float y = this.get435782081_Y(pref);
		float r = this.get435782081_R(pref);
		// Example: X = 0.0, Y = 0.0 saved, R absent moves the puzzle to the origin and keeps its
		// rotation.
		if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Stages position and rotation; commit is left to the caller.
	 */
	public void save435782081(SharedPreferences.Editor editor, Puzzle puzzle){
		this.set435782081_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set435782081_Y(puzzle.getPositionInDesktop().getY(), editor); 
		this.set435782081_R(puzzle.getRotation(), editor); 
	}
	
	public float get435782081_X(){
		return get435782081_X(getSharedPreferences());
	}
	public float get435782081_X(SharedPreferences pref){
		// Absent X reads as about 1.4E-45.
		return pref.getFloat("Float_435782081_X", Float.MIN_VALUE);
	}
	public void set435782081_X(float value) {
		// Commits X immediately.
		this.set435782081_X(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set435782081_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_435782081_X", value);
	}
	public void set435782081_XToDefault(){
		// After this reset, X reads back as 0.0.
		this.set435782081_X(0);
	}
	public SharedPreferences.Editor set435782081_XToDefault(SharedPreferences.Editor editor){
		return this.set435782081_X(0, editor);
	}

	public float get435782081_Y(){
		return get435782081_Y(getSharedPreferences());
	}
	public float get435782081_Y(SharedPreferences pref){
		return pref.getFloat("Float_435782081_Y", Float.MIN_VALUE);
	}
	public void set435782081_Y(float value) {
		this.set435782081_Y(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set435782081_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_435782081_Y", value);
	}
	public void set435782081_YToDefault(){
		// Resets Y and commits.
		this.set435782081_Y(0);
	}
	public SharedPreferences.Editor set435782081_YToDefault(SharedPreferences.Editor editor){
		return this.set435782081_Y(0, editor);
	}

	public float get435782081_R(){
		return get435782081_R(getSharedPreferences());
	}
	public float get435782081_R(SharedPreferences pref){
		return pref.getFloat("Float_435782081_R", Float.MIN_VALUE);
	}
	public void set435782081_R(float value) {
		this.set435782081_R(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set435782081_R(float value, SharedPreferences.Editor editor) {
		// Staged rotation write; returns the same editor.
		return editor.putFloat("Float_435782081_R", value);
	}
	public void set435782081_RToDefault(){
		this.set435782081_R(0);
	}
	public SharedPreferences.Editor set435782081_RToDefault(SharedPreferences.Editor editor){
		return this.set435782081_R(0, editor);
	}
	


	public void load431018594(SharedPreferences pref, Puzzle puzzle){
		// Reads this id's X, Y and R from pref.
		float x = this.get431018594_X(pref);
		float y = this.get431018594_Y(pref);
		float r = this.get431018594_R(pref);
		// Negative coordinates such as -200.0 are applied; only the positive sentinel is skipped.
		if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Stages the puzzle's current values for this id.
	 */
	public void save431018594(SharedPreferences.Editor editor, Puzzle puzzle){
		this.set431018594_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set431018594_Y(puzzle.getPositionInDesktop().getY(), editor); 
		this.set431018594_R(puzzle.getRotation(), editor); 
	}
	
	public float get431018594_X(){
		return get431018594_X(getSharedPreferences());
	}
	public float get431018594_X(SharedPreferences pref){
		// Key Float_431018594_X, shared with its setter.
		return pref.getFloat("Float_431018594_X", Float.MIN_VALUE);
	}
	public void set431018594_X(float value) {
		// Immediate commit of X.
		this.set431018594_X(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set431018594_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_431018594_X", value);
	}
	public void set431018594_XToDefault(){
		// Zero reset that a later load applies.
		this.set431018594_X(0);
	}
	public SharedPreferences.Editor set431018594_XToDefault(SharedPreferences.Editor editor){
		return this.set431018594_X(0, editor);
	}

	public float get431018594_Y(){
		return get431018594_Y(getSharedPreferences());
	}
	public float get431018594_Y(SharedPreferences pref){
		return pref.getFloat("Float_431018594_Y", Float.MIN_VALUE);
	}
	public void set431018594_Y(float value) {
		this.set431018594_Y(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set431018594_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_431018594_Y", value);
	}
	public void set431018594_YToDefault(){
		// Y zero reset, committed.
		this.set431018594_Y(0);
	}
	public SharedPreferences.Editor set431018594_YToDefault(SharedPreferences.Editor editor){
		return this.set431018594_Y(0, editor);
	}

	public float get431018594_R(){
		return get431018594_R(getSharedPreferences());
	}
	public float get431018594_R(SharedPreferences pref){
		return pref.getFloat("Float_431018594_R", Float.MIN_VALUE);
	}
	public void set431018594_R(float value) {
		this.set431018594_R(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set431018594_R(float value, SharedPreferences.Editor editor) {
		// Stages rotation on the caller's editor.
		return editor.putFloat("Float_431018594_R", value);
	}
	public void set431018594_RToDefault(){
		this.set431018594_R(0);
	}
	public SharedPreferences.Editor set431018594_RToDefault(SharedPreferences.Editor editor){
		return this.set431018594_R(0, editor);
	}
	


	public void load1698114007(SharedPreferences pref, Puzzle puzzle){
		// Reads the stored triple for this id before applying any of it.
		float x = this.get1698114007_X(pref);
		float y = this.get1698114007_Y(pref);
		float r = this.get1698114007_R(pref);
		// Worked case: X = 14.0 saved, Y absent, R = 0.0 saved gives setX(14.0) and
		// setRotation(0.0).
		if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Stages X, Y and rotation; the caller commits.
	 */
	public void save1698114007(SharedPreferences.Editor editor, Puzzle puzzle){
		this.set1698114007_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set1698114007_Y(puzzle.getPositionInDesktop().getY(), editor); 
		this.set1698114007_R(puzzle.getRotation(), editor); 
	}
	
	public float get1698114007_X(){
		return get1698114007_X(getSharedPreferences());
	}
	public float get1698114007_X(SharedPreferences pref){
		// Returns the sentinel when no X is stored.
		return pref.getFloat("Float_1698114007_X", Float.MIN_VALUE);
	}
	public void set1698114007_X(float value) {
		// Opens its own editor and commits.
		this.set1698114007_X(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1698114007_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1698114007_X", value);
	}
	public void set1698114007_XToDefault(){
		// Stores 0.0f for X; the next load applies it.
		this.set1698114007_X(0);
	}
	public SharedPreferences.Editor set1698114007_XToDefault(SharedPreferences.Editor editor){
		return this.set1698114007_X(0, editor);
	}

	public float get1698114007_Y(){
		return get1698114007_Y(getSharedPreferences());
	}
	public float get1698114007_Y(SharedPreferences pref){
		return pref.getFloat("Float_1698114007_Y", Float.MIN_VALUE);
	}
	public void set1698114007_Y(float value) {
		this.set1698114007_Y(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1698114007_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1698114007_Y", value);
	}
	public void set1698114007_YToDefault(){
		// Resets Y to zero with a commit.
		this.set1698114007_Y(0);
	}
	public SharedPreferences.Editor set1698114007_YToDefault(SharedPreferences.Editor editor){
		return this.set1698114007_Y(0, editor);
	}

	public float get1698114007_R(){
		return get1698114007_R(getSharedPreferences());
	}
	public float get1698114007_R(SharedPreferences pref){
		return pref.getFloat("Float_1698114007_R", Float.MIN_VALUE);
	}
	public void set1698114007_R(float value) {
		this.set1698114007_R(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1698114007_R(float value, SharedPreferences.Editor editor) {
		// Rotation staged for this id.
		return editor.putFloat("Float_1698114007_R", value);
	}
	public void set1698114007_RToDefault(){
		this.set1698114007_R(0);
	}
	public SharedPreferences.Editor set1698114007_RToDefault(SharedPreferences.Editor editor){
		return this.set1698114007_R(0, editor);
	}
	


	public void load331239829(SharedPreferences pref, Puzzle puzzle){
		// Reads this id's three values from pref.
		float x = this.get331239829_X(pref);
		float y = this.get331239829_Y(pref);
		float r = this.get331239829_R(pref);
		// A saved X of 99.9 is applied; an unsaved one leaves X unchanged.
		if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Stages the placement of the puzzle on the editor for a later commit.
	 */
	public void save331239829(SharedPreferences.Editor editor, Puzzle puzzle){
		this.set331239829_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set331239829_Y(puzzle.getPositionInDesktop().getY(), editor); 
		this.set331239829_R(puzzle.getRotation(), editor); 
	}
	
	public float get331239829_X(){
		return get331239829_X(getSharedPreferences());
	}
	public float get331239829_X(SharedPreferences pref){
		// Sentinel default for a missing X key.
		return pref.getFloat("Float_331239829_X", Float.MIN_VALUE);
	}
	public void set331239829_X(float value) {
		// Immediate commit of X.
		this.set331239829_X(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set331239829_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_331239829_X", value);
	}
	public void set331239829_XToDefault(){
		// Zero reset, which a later load applies as X = 0.
		this.set331239829_X(0);
	}
	public SharedPreferences.Editor set331239829_XToDefault(SharedPreferences.Editor editor){
		return this.set331239829_X(0, editor);
	}

	public float get331239829_Y(){
		return get331239829_Y(getSharedPreferences());
	}
	public float get331239829_Y(SharedPreferences pref){
		return pref.getFloat("Float_331239829_Y", Float.MIN_VALUE);
	}
	public void set331239829_Y(float value) {
		this.set331239829_Y(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set331239829_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_331239829_Y", value);
	}
	public void set331239829_YToDefault(){
		// Y reset with an immediate commit.
		this.set331239829_Y(0);
	}
	public SharedPreferences.Editor set331239829_YToDefault(SharedPreferences.Editor editor){
		return this.set331239829_Y(0, editor);
	}

	public float get331239829_R(){
		return get331239829_R(getSharedPreferences());
	}
	public float get331239829_R(SharedPreferences pref){
		return pref.getFloat("Float_331239829_R", Float.MIN_VALUE);
	}
	public void set331239829_R(float value) {
		this.set331239829_R(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set331239829_R(float value, SharedPreferences.Editor editor) {
		// Stages rotation and returns the editor.
		return editor.putFloat("Float_331239829_R", value);
	}
	public void set331239829_RToDefault(){
		this.set331239829_R(0);
	}
	public SharedPreferences.Editor set331239829_RToDefault(SharedPreferences.Editor editor){
		return this.set331239829_R(0, editor);
	}
	


	public void load98333118(SharedPreferences pref, Puzzle puzzle){
		// Reads X, Y and R for this id from pref.
		float x = this.get98333118_X(pref);
		float y = this.get98333118_Y(pref);
		float r = this.get98333118_R(pref);
		// Example: X = 3.0, Y = -4.0, R = 270.0 all differ from the sentinel, so all three are
		// applied.
		if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Stages this id's values; the caller's commit stores them together.
	 */
	public void save98333118(SharedPreferences.Editor editor, Puzzle puzzle){
		this.set98333118_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set98333118_Y(puzzle.getPositionInDesktop().getY(), editor); 
		this.set98333118_R(puzzle.getRotation(), editor); 
	}
	
	public float get98333118_X(){
		return get98333118_X(getSharedPreferences());
	}
	public float get98333118_X(SharedPreferences pref){
		// Returns the stored X, or about 1.4E-45 if absent.
		return pref.getFloat("Float_98333118_X", Float.MIN_VALUE);
	}
	public void set98333118_X(float value) {
		// Self-contained commit of X.
		this.set98333118_X(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set98333118_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_98333118_X", value);
	}
	public void set98333118_XToDefault(){
		// Zero reset for X.
		this.set98333118_X(0);
	}
	public SharedPreferences.Editor set98333118_XToDefault(SharedPreferences.Editor editor){
		return this.set98333118_X(0, editor);
	}

	public float get98333118_Y(){
		return get98333118_Y(getSharedPreferences());
	}
	public float get98333118_Y(SharedPreferences pref){
		return pref.getFloat("Float_98333118_Y", Float.MIN_VALUE);
	}
	public void set98333118_Y(float value) {
		this.set98333118_Y(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set98333118_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_98333118_Y", value);
	}
	public void set98333118_YToDefault(){
		// Y reset to 0.0f, committed.
		this.set98333118_Y(0);
	}
	public SharedPreferences.Editor set98333118_YToDefault(SharedPreferences.Editor editor){
		return this.set98333118_Y(0, editor);
	}

	public float get98333118_R(){
		return get98333118_R(getSharedPreferences());
	}
	public float get98333118_R(SharedPreferences pref){
		return pref.getFloat("Float_98333118_R", Float.MIN_VALUE);
	}
	public void set98333118_R(float value) {
		this.set98333118_R(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set98333118_R(float value, SharedPreferences.Editor editor) {
		// Stages rotation on the caller's editor.
		return editor.putFloat("Float_98333118_R", value);
	}
	public void set98333118_RToDefault(){
		this.set98333118_R(0);
	}
	public SharedPreferences.Editor set98333118_RToDefault(SharedPreferences.Editor editor){
		return this.set98333118_R(0, editor);
	}
	


	public void load1706231675(SharedPreferences pref, Puzzle puzzle){
		// Reads the triple for this id before touching the puzzle.
		float x = this.get1706231675_X(pref);
		float y = this.get1706231675_Y(pref);
		float r = this.get1706231675_R(pref);
		// Only the exact sentinel is skipped; X = 0.0 is applied.
		if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Stages X, Y and rotation for a later commit.
	 */
	public void save1706231675(SharedPreferences.Editor editor, Puzzle puzzle){
		this.set1706231675_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set1706231675_Y(puzzle.getPositionInDesktop().getY(), editor); 
		this.set1706231675_R(puzzle.getRotation(), editor); 
	}
	
	public float get1706231675_X(){
		return get1706231675_X(getSharedPreferences());
	}
	public float get1706231675_X(SharedPreferences pref){
		// Lookup of Float_1706231675_X with the sentinel default.
		return pref.getFloat("Float_1706231675_X", Float.MIN_VALUE);
	}


	public void set1706231675_X(float value)
	{
		// Opens, fills and commits its own editor.
		this.set1706231675_X(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1706231675_X(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1706231675_X", value);
	}

	public void set1706231675_XToDefault()
	{
		// Stores 0.0F, which the next load applies.
		this.set1706231675_X(0.0F);
	}

	public SharedPreferences.Editor set1706231675_XToDefault(SharedPreferences.Editor editor)
	{
		// Batched zero reset on the caller's editor.
		return this.set1706231675_X(0.0F, editor);
	}

	public float get1706231675_Y()
	{
		return get1706231675_Y(this.getSharedPreferences());
	}

	public float get1706231675_Y(SharedPreferences sharedPreferences)
	{
		// Y lookup with the same default as X.
		return sharedPreferences.getFloat("Float_1706231675_Y", Float.MIN_VALUE);
	}

	public void set1706231675_Y(float value)
	{
		// Immediate commit of Y.
		this.set1706231675_Y(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1706231675_Y(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1706231675_Y", value);
	}

	public void set1706231675_YToDefault()
	{
		// After this reset, Y reads back as 0.0.
		this.set1706231675_Y(0.0F);
	}

	public SharedPreferences.Editor set1706231675_YToDefault(SharedPreferences.Editor editor)
	{
		return this.set1706231675_Y(0.0F, editor);
	}

	public float get1706231675_R()
	{
		return get1706231675_R(this.getSharedPreferences());
	}

	public float get1706231675_R(SharedPreferences sharedPreferences)
	{
		// Rotation lookup; returns about 1.4E-45 when unsaved.
		return sharedPreferences.getFloat("Float_1706231675_R", Float.MIN_VALUE);
	}

	public void set1706231675_R(float value)
	{
		this.set1706231675_R(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1706231675_R(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1706231675_R", value);
	}

	public void set1706231675_RToDefault()
	{
		// Rotation reset to zero, committed.
		this.set1706231675_R(0.0F);
	}

	public SharedPreferences.Editor set1706231675_RToDefault(SharedPreferences.Editor editor)
	{
		return this.set1706231675_R(0.0F, editor);
	}

	public void load570650918(SharedPreferences sp, Puzzle p)
	{
		// Reads X, Y and R for this id from the caller's preferences before any check.
		float x = get570650918_X(sp);
		float y = get570650918_Y(sp);
		float r = get570650918_R(sp);

		// Float.MIN_VALUE marks a value that was never saved
		if (x != Float.MIN_VALUE)
		{
			// Worked case: X = 128.0 saved leads to setX(128.0); a stored 0.0 would be applied
			// too.
			p.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE)
		{
			p.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE)
		{
			// A saved rotation of -90.0 is applied as is, since negatives pass the check.
			p.setRotation(r);
		}
	}

	/**
	 * Stages p's X, Y and rotation; the caller commits.
	 */
	public void save570650918(SharedPreferences.Editor editor, Puzzle p)
	{
		set570650918_X(p.getPositionInDesktop().getX(), editor);
		set570650918_Y(p.getPositionInDesktop().getY(), editor);
		set570650918_R(p.getRotation(), editor);
	}

	public float get570650918_X()
	{
		return get570650918_X(this.getSharedPreferences());
	}

	public float get570650918_X(SharedPreferences sharedPreferences)
	{
		// Key Float_570650918_X must match the setter's key.
		return sharedPreferences.getFloat("Float_570650918_X", Float.MIN_VALUE);
	}

	public void set570650918_X(float value)
	{
		// Commits X immediately through a new editor.
		this.set570650918_X(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set570650918_X(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_570650918_X", value);
	}

	public void set570650918_XToDefault()
	{
		// Zero reset; X then reads as 0.0.
		this.set570650918_X(0.0F);
	}

	public SharedPreferences.Editor set570650918_XToDefault(SharedPreferences.Editor editor)
	{
		return this.set570650918_X(0.0F, editor);
	}

	public float get570650918_Y()
	{
		return get570650918_Y(this.getSharedPreferences());
	}

	public float get570650918_Y(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_570650918_Y", Float.MIN_VALUE);
	}

	public void set570650918_Y(float value)
	{
		// Immediate commit of Y.
		this.set570650918_Y(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set570650918_Y(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_570650918_Y", value);
	}

	public void set570650918_YToDefault()
	{
		// Y zero reset, committed.
		this.set570650918_Y(0.0F);
	}

	public SharedPreferences.Editor set570650918_YToDefault(SharedPreferences.Editor editor)
	{
		return this.set570650918_Y(0.0F, editor);
	}

	public float get570650918_R()
	{
		return get570650918_R(this.getSharedPreferences());
	}

	public float get570650918_R(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_570650918_R", Float.MIN_VALUE);
	}

	public void set570650918_R(float value)
	{
		this.set570650918_R(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set570650918_R(float value, SharedPreferences.Editor editor)
	{
		// Stages rotation and returns the editor.
		return editor.putFloat("Float_570650918_R", value);
	}

	public void set570650918_RToDefault()
	{
		this.set570650918_R(0.0F);
	}

	public SharedPreferences.Editor set570650918_RToDefault(SharedPreferences.Editor editor)
	{
		return this.set570650918_R(0.0F, editor);
	}

	public void load1573175594(SharedPreferences sp, Puzzle p)
	{
		// Reads this id's triple from sp before applying any value.
		float x = get1573175594_X(sp);
		float y = get1573175594_Y(sp);
		float r = get1573175594_R(sp);

		// Float.MIN_VALUE marks a value that was never saved
		if (x != Float.MIN_VALUE)
		{
			// Example: X = 40.0 saved, Y absent: only X changes.
			p.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE)
		{
			p.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE)
		{
			// Rotation is changed only when a non-sentinel value was read.
			p.setRotation(r);
		}
	}

	/**
	 * Stages the three values for this id on the editor.
	 */
	public void save1573175594(SharedPreferences.Editor editor, Puzzle p)
	{
		set1573175594_X(p.getPositionInDesktop().getX(), editor);
		set1573175594_Y(p.getPositionInDesktop().getY(), editor);
		set1573175594_R(p.getRotation(), editor);
	}

	public float get1573175594_X()
	{
		return get1573175594_X(this.getSharedPreferences());
	}

	public float get1573175594_X(SharedPreferences sharedPreferences)
	{
		// Absent X returns Float.MIN_VALUE.
		return sharedPreferences.getFloat("Float_1573175594_X", Float.MIN_VALUE);
	}

	public void set1573175594_X(float value)
	{
		// Own editor, immediate commit.
		this.set1573175594_X(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1573175594_X(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1573175594_X", value);
	}

	public void set1573175594_XToDefault()
	{
		// Stores a zero that the next load applies.
		this.set1573175594_X(0.0F);
	}

	public SharedPreferences.Editor set1573175594_XToDefault(SharedPreferences.Editor editor)
	{
		return this.set1573175594_X(0.0F, editor);
	}

	public float get1573175594_Y()
	{
		return get1573175594_Y(this.getSharedPreferences());
	}

	public float get1573175594_Y(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_1573175594_Y", Float.MIN_VALUE);
	}

	public void set1573175594_Y(float value)
	{
		// Immediate commit of Y.
		this.set1573175594_Y(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1573175594_Y(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1573175594_Y", value);
	}

	public void set1573175594_YToDefault()
	{
		// Y reset to 0.0F, committed.
		this.set1573175594_Y(0.0F);
	}

	public SharedPreferences.Editor set1573175594_YToDefault(SharedPreferences.Editor editor)
	{
		return this.set1573175594_Y(0.0F, editor);
	}

	public float get1573175594_R()
	{
		return get1573175594_R(this.getSharedPreferences());
	}

	public float get1573175594_R(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_1573175594_R", Float.MIN_VALUE);
	}

	public void set1573175594_R(float value)
	{
		this.set1573175594_R(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1573175594_R(float value, SharedPreferences.Editor editor)
	{
		// Stages rotation for this id.
		return editor.putFloat("Float_1573175594_R", value);
	}

	public void set1573175594_RToDefault()
	{
		this.set1573175594_R(0.0F);
	}

	public SharedPreferences.Editor set1573175594_RToDefault(SharedPreferences.Editor editor)
	{
		return this.set1573175594_R(0.0F, editor);
	}

	public void load1711399119(SharedPreferences sp, Puzzle p)
	{
		// Reads X, Y and R for this id from sp.
		float x = get1711399119_X(sp);
		float y = get1711399119_Y(sp);
		float r = get1711399119_R(sp);

		// Float.MIN_VALUE marks a value that was never saved
		if (x != Float.MIN_VALUE)
		{
			// A stored X of -0.25 is applied, since the sentinel is positive.
			p.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE)
		{
			p.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE)
		{
			// When a rotation of 45.0 was saved, p is rotated to 45.0 here.
			p.setRotation(r);
		}
	}

	/**
	 * Stages p's placement; nothing is stored until the caller commits.
	 */
	public void save1711399119(SharedPreferences.Editor editor, Puzzle p)
	{
		set1711399119_X(p.getPositionInDesktop().getX(), editor);
		set1711399119_Y(p.getPositionInDesktop().getY(), editor);
		set1711399119_R(p.getRotation(), editor);
	}

	public float get1711399119_X()
	{
		return get1711399119_X(this.getSharedPreferences());
	}

	public float get1711399119_X(SharedPreferences sharedPreferences)
	{
		// Returns the sentinel when this X key is missing.
		return sharedPreferences.getFloat("Float_1711399119_X", Float.MIN_VALUE);
	}

	public void set1711399119_X(float value)
	{
		// Commits X at once.
		this.set1711399119_X(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1711399119_X(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1711399119_X", value);
	}

	public void set1711399119_XToDefault()
	{
		// Zero reset for X, applied by a later load.
		this.set1711399119_X(0.0F);
	}

	public SharedPreferences.Editor set1711399119_XToDefault(SharedPreferences.Editor editor)
	{
		return this.set1711399119_X(0.0F, editor);
	}

	public float get1711399119_Y()
	{
		return get1711399119_Y(this.getSharedPreferences());
	}

	public float get1711399119_Y(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_1711399119_Y", Float.MIN_VALUE);
	}

	public void set1711399119_Y(float value)
	{
		// Immediate commit of Y.
		this.set1711399119_Y(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1711399119_Y(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1711399119_Y", value);
	}

	public void set1711399119_YToDefault()
	{
		// Y zero reset.
		this.set1711399119_Y(0.0F);
	}

	public SharedPreferences.Editor set1711399119_YToDefault(SharedPreferences.Editor editor)
	{
		return this.set1711399119_Y(0.0F, editor);
	}

	public float get1711399119_R()
	{
		return get1711399119_R(this.getSharedPreferences());
	}

	public float get1711399119_R(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_1711399119_R", Float.MIN_VALUE);
	}

	public void set1711399119_R(float value)
	{
		this.set1711399119_R(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1711399119_R(float value, SharedPreferences.Editor editor)
	{
		// Stages rotation on the caller's editor.
		return editor.putFloat("Float_1711399119_R", value);
	}

	public void set1711399119_RToDefault()
	{
		this.set1711399119_R(0.0F);
	}

	public SharedPreferences.Editor set1711399119_RToDefault(SharedPreferences.Editor editor)
	{
		return this.set1711399119_R(0.0F, editor);
	}

	public void load291019434(SharedPreferences sp, Puzzle p)
	{
		// Reads the stored triple for this id from sp.
		float x = get291019434_X(sp);
		float y = get291019434_Y(sp);
		float r = get291019434_R(sp);

		// Float.MIN_VALUE marks a value that was never saved
		if (x != Float.MIN_VALUE)
		{
			// Worked case: X = 10.0, Y = 10.0, R absent moves p to (10.0, 10.0) and keeps its
			// rotation.
			p.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE)
		{
			p.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE)
		{
			p.setRotation(r);
		}
	}

	/**
	 * Stages X, Y and rotation on the editor.
	 */
	public void save291019434(SharedPreferences.Editor editor, Puzzle p)
	{
		set291019434_X(p.getPositionInDesktop().getX(), editor);
		set291019434_Y(p.getPositionInDesktop().getY(), editor);
		set291019434_R(p.getRotation(), editor);
	}

	public float get291019434_X()
	{
		return get291019434_X(this.getSharedPreferences());
	}

	public float get291019434_X(SharedPreferences sharedPreferences)
	{
		// Key Float_291019434_X, with the sentinel returned if absent.
		return sharedPreferences.getFloat("Float_291019434_X", Float.MIN_VALUE);
	}

	public void set291019434_X(float value)
	{
		// Opens its own editor and commits.
		this.set291019434_X(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set291019434_X(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_291019434_X", value);
	}

	public void set291019434_XToDefault()
	{
		// Resets X to 0.0F; a later load applies it.
		this.set291019434_X(0.0F);
	}

	public SharedPreferences.Editor set291019434_XToDefault(SharedPreferences.Editor editor)
	{
		return this.set291019434_X(0.0F, editor);
	}

	public float get291019434_Y()
	{
		return get291019434_Y(this.getSharedPreferences());
	}

	public float get291019434_Y(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_291019434_Y", Float.MIN_VALUE);
	}

	public void set291019434_Y(float value)
	{
		// Immediate commit of Y.
		this.set291019434_Y(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set291019434_Y(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_291019434_Y", value);
	}

	public void set291019434_YToDefault()
	{
		// Y reset, committed.
		this.set291019434_Y(0.0F);
	}

	public SharedPreferences.Editor set291019434_YToDefault(SharedPreferences.Editor editor)
	{
		return this.set291019434_Y(0.0F, editor);
	}

	public float get291019434_R()
	{
		return get291019434_R(this.getSharedPreferences());
	}

	public float get291019434_R(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_291019434_R", Float.MIN_VALUE);
	}

	public void set291019434_R(float value)
	{
		this.set291019434_R(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set291019434_R(float value, SharedPreferences.Editor editor)
	{
		// Stages rotation and returns the editor.
		return editor.putFloat("Float_291019434_R", value);
	}

	public void set291019434_RToDefault()
	{
		this.set291019434_R(0.0F);
	}

	public SharedPreferences.Editor set291019434_RToDefault(SharedPreferences.Editor editor)
	{
		return this.set291019434_R(0.0F, editor);
	}

	public void load27739483(SharedPreferences sp, Puzzle p)
	{
		// Reads this id's X, Y and R from sp before any update.
		float x = get27739483_X(sp);
		float y = get27739483_Y(sp);
		float r = get27739483_R(sp);

		// Float.MIN_VALUE marks a value that was never saved
		if (x != Float.MIN_VALUE)
		{
			// Example: X = 1000.0 saved gives setX(1000.0), with no range check here.
			p.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE)
		{
			p.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE)
		{
			// Saved rotation is passed to setRotation unchanged.
			p.setRotation(r);
		}
	}

	/**
	 * Stages the three values for this id; the caller commits.
	 */
	public void save27739483(SharedPreferences.Editor editor, Puzzle p)
	{
		set27739483_X(p.getPositionInDesktop().getX(), editor);
		set27739483_Y(p.getPositionInDesktop().getY(), editor);
		set27739483_R(p.getRotation(), editor);
	}

	public float get27739483_X()
	{
		return get27739483_X(this.getSharedPreferences());
	}

	public float get27739483_X(SharedPreferences sharedPreferences)
	{
		// Absent X returns about 1.4E-45.
		return sharedPreferences.getFloat("Float_27739483_X", Float.MIN_VALUE);
	}

	public void set27739483_X(float value)
	{
		// Own editor, immediate commit.
		this.set27739483_X(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set27739483_X(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_27739483_X", value);
	}

	public void set27739483_XToDefault()
	{
		// Stores zero, which differs from the sentinel and is applied on load.
		this.set27739483_X(0.0F);
	}

	public SharedPreferences.Editor set27739483_XToDefault(SharedPreferences.Editor editor)
	{
		return this.set27739483_X(0.0F, editor);
	}

	public float get27739483_Y()
	{
		return get27739483_Y(this.getSharedPreferences());
	}

	public float get27739483_Y(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_27739483_Y", Float.MIN_VALUE);
	}

	public void set27739483_Y(float value)
	{
		// Immediate commit of Y.
		this.set27739483_Y(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set27739483_Y(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_27739483_Y", value);
	}

	public void set27739483_YToDefault()
	{
		// Y zero reset.
		this.set27739483_Y(0.0F);
	}

	public SharedPreferences.Editor set27739483_YToDefault(SharedPreferences.Editor editor)
	{
		return this.set27739483_Y(0.0F, editor);
	}

	public float get27739483_R()
	{
		return get27739483_R(this.getSharedPreferences());
	}

	public float get27739483_R(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_27739483_R", Float.MIN_VALUE);
	}

	public void set27739483_R(float value)
	{
		this.set27739483_R(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set27739483_R(float value, SharedPreferences.Editor editor)
	{
		// Stages rotation under this id's _R key.
		return editor.putFloat("Float_27739483_R", value);
	}

	public void set27739483_RToDefault()
	{
		this.set27739483_R(0.0F);
	}

	public SharedPreferences.Editor set27739483_RToDefault(SharedPreferences.Editor editor)
	{
		return this.set27739483_R(0.0F, editor);
	}

	public void load2125986574(SharedPreferences sp, Puzzle p)
	{
		// Reads X, Y and R for this id from sp.
		float x = get2125986574_X(sp);
		float y = get2125986574_Y(sp);
		float r = get2125986574_R(sp);

		// Float.MIN_VALUE marks a value that was never saved
		if (x != Float.MIN_VALUE)
		{
			// Worked case: X = 2.0 saved and Y = 0.0 saved both run, because zero is not the
			// sentinel.
			p.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE)
		{
			p.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE)
		{
			// Rotation is set only if something other than the sentinel was read.
			p.setRotation(r);
		}
	}

	/**
	 * Stages p's placement for this id.
	 */
	public void save2125986574(SharedPreferences.Editor editor, Puzzle p)
	{
		set2125986574_X(p.getPositionInDesktop().getX(), editor);
		set2125986574_Y(p.getPositionInDesktop().getY(), editor);
		set2125986574_R(p.getRotation(), editor);
	}

	public float get2125986574_X()
	{
		return get2125986574_X(this.getSharedPreferences());
	}

	public float get2125986574_X(SharedPreferences sharedPreferences)
	{
		// Lookup of Float_2125986574_X with the sentinel default.
		return sharedPreferences.getFloat("Float_2125986574_X", Float.MIN_VALUE);
	}

	public void set2125986574_X(float value)
	{
		// Commits X through a new editor.
		this.set2125986574_X(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set2125986574_X(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_2125986574_X", value);
	}

	public void set2125986574_XToDefault()
	{
		// Zero reset; the next load applies X = 0.
		this.set2125986574_X(0.0F);
	}

	public SharedPreferences.Editor set2125986574_XToDefault(SharedPreferences.Editor editor)
	{
		return this.set2125986574_X(0.0F, editor);
	}

	public float get2125986574_Y()
	{
		return get2125986574_Y(this.getSharedPreferences());
	}

	public float get2125986574_Y(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_2125986574_Y", Float.MIN_VALUE);
	}

	public void set2125986574_Y(float value)
	{
		// Immediate commit of Y.
		this.set2125986574_Y(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set2125986574_Y(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_2125986574_Y", value);
	}

	public void set2125986574_YToDefault()
	{
		// Resets Y to 0.0F and commits.
		this.set2125986574_Y(0.0F);
	}

	public SharedPreferences.Editor set2125986574_YToDefault(SharedPreferences.Editor editor)
	{
		return this.set2125986574_Y(0.0F, editor);
	}

	public float get2125986574_R()
	{
		return get2125986574_R(this.getSharedPreferences());
	}

	public float get2125986574_R(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_2125986574_R", Float.MIN_VALUE);
	}

	public void set2125986574_R(float value)
	{
		this.set2125986574_R(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set2125986574_R(float value, SharedPreferences.Editor editor)
	{
		// Stages rotation and returns the editor.
		return editor.putFloat("Float_2125986574_R", value);
	}

	public void set2125986574_RToDefault()
	{
		this.set2125986574_R(0.0F);
	}

	public SharedPreferences.Editor set2125986574_RToDefault(SharedPreferences.Editor editor)
	{
		return this.set2125986574_R(0.0F, editor);
	}

	public void load955303882(SharedPreferences sp, Puzzle p)
	{
		// Reads the triple for this id from sp before any check.
		float x = get955303882_X(sp);
		float y = get955303882_Y(sp);
		float r = get955303882_R(sp);

		// Float.MIN_VALUE marks a value that was never saved
		if (x != Float.MIN_VALUE)
		{
			// Example: X = 17.5 saved, Y and R absent: only setX(17.5) runs.
			p.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE)
		{
			p.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE)
		{
			// Rotation is applied only when it was actually saved as a value other than the
			// sentinel.
			p.setRotation(r);
		}
	}

	/**
	 * Stages X, Y and rotation; the caller commits.
	 */
	public void save955303882(SharedPreferences.Editor editor, Puzzle p)
	{
		set955303882_X(p.getPositionInDesktop().getX(), editor);
		set955303882_Y(p.getPositionInDesktop().getY(), editor);
		set955303882_R(p.getRotation(), editor);
	}

	/**
	 * Reads X from the application preferences via the overload.
	 */
	public float get955303882_X()
	{
		return get955303882_X(this.getSharedPreferences());
	}

/*
 * Stored float values for the x, y and rotation of several puzzle pieces, with accessors,
 * defaults and helpers that load and save a piece's position through SharedPreferences.
 * Float.MIN_VALUE marks a value that was never stored.
 */

	//955303882 Puzzle
	public float get955303882_X(SharedPreferences sharedPreferences) {
		// A non-float value under this key would make getFloat throw ClassCastException.
		return sharedPreferences.getFloat("Float_955303882_X", Float.MIN_VALUE);
	}
	public void set955303882_X(float value) {
		// Immediate write with its own editor and commit.
		this.set955303882_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set955303882_X(float value, Editor editor) {
		// Editor is the imported SharedPreferences.Editor; the value is staged, not stored.
		return editor.putFloat("Float_955303882_X", value);
	}
	public void set955303882_XToDefault() {
		// Stores 0.0F; a later load applies it as X = 0.
		this.set955303882_X(0.0F);
	}
	public Editor set955303882_XToDefault(Editor editor) {
		return this.set955303882_X(0.0F, editor);
	}

	public float get955303882_Y() {
		return get955303882_Y(getSharedPreferences());
	}
	public float get955303882_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_955303882_Y", Float.MIN_VALUE);
	}
	public void set955303882_Y(float value) {
		// Commits Y at once.
		this.set955303882_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set955303882_Y(float value, Editor editor) {
		return editor.putFloat("Float_955303882_Y", value);
	}
	public void set955303882_YToDefault() {
		// Y zero reset, committed.
		this.set955303882_Y(0.0F);
	}
	public Editor set955303882_YToDefault(Editor editor) {
		return this.set955303882_Y(0.0F, editor);
	}

	public float get955303882_R() {
		return get955303882_R(getSharedPreferences());
	}
	public float get955303882_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_955303882_R", Float.MIN_VALUE);
	}
	public void set955303882_R(float value) {
		this.set955303882_R(value, getSharedPreferences().edit()).commit();
	}
	public Editor set955303882_R(float value, Editor editor) {
		// Stages rotation on the caller's editor.
		return editor.putFloat("Float_955303882_R", value);
	}
	public void set955303882_RToDefault() {
		// Rotation reset to zero with an immediate commit.
		this.set955303882_R(0.0F);
	}
	public Editor set955303882_RToDefault(Editor editor) {
		return this.set955303882_R(0.0F, editor);
	}
	
	public void load1802959406(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x, y, r;
		// Reads this id's X, then Y and R, from the caller's preferences.
		x = this.get1802959406_X(sharedPreferences);
		y = this.get1802959406_Y(sharedPreferences);
		r = this.get1802959406_R(sharedPreferences);
		// Worked case: X = 220.0 and Y = 80.0 saved, R absent, gives setX(220.0) and setY(80.0).
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		// An unsaved rotation leaves the puzzle's current one in place.
		if (r != Float.MIN_VALUE) {
			puzzle.setRotation(r);
		}
	}
	/**
	 * Stages the placement for this id; the caller commits.
	 */
	public void save1802959406(Editor editor, Puzzle puzzle) {
		this.set1802959406_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set1802959406_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set1802959406_R(puzzle.getRotation(), editor);
	}

	//1802959406 Puzzle
	public float get1802959406_X() {
		// Reads X from the application preferences.
		return get1802959406_X(getSharedPreferences());
	}
	public float get1802959406_X(SharedPreferences sharedPreferences) {
		// Returns the sentinel when Float_1802959406_X is absent.
		return sharedPreferences.getFloat("Float_1802959406_X", Float.MIN_VALUE);
	}
	public void set1802959406_X(float value) {
		// Own editor, immediate commit.
		this.set1802959406_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1802959406_X(float value, Editor editor) {
		return editor.putFloat("Float_1802959406_X", value);
	}
	public void set1802959406_XToDefault() {
		// Zero reset, applied by the next load.
		this.set1802959406_X(0.0F);
	}
	public Editor set1802959406_XToDefault(Editor editor) {
		return this.set1802959406_X(0.0F, editor);
	}

	public float get1802959406_Y() {
		return get1802959406_Y(getSharedPreferences());
	}
	public float get1802959406_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1802959406_Y", Float.MIN_VALUE);
	}
	public void set1802959406_Y(float value) {
		// Immediate commit of Y.
		this.set1802959406_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1802959406_Y(float value, Editor editor) {
		return editor.putFloat("Float_1802959406_Y", value);
	}
	public void set1802959406_YToDefault() {
		// Y reset to 0.0F, committed.
		this.set1802959406_Y(0.0F);
	}
	public Editor set1802959406_YToDefault(Editor editor) {
		return this.set1802959406_Y(0.0F, editor);
	}

	public float get1802959406_R() {
		return get1802959406_R(getSharedPreferences());
	}
	public float get1802959406_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1802959406_R", Float.MIN_VALUE);
	}
	public void set1802959406_R(float value) {
		this.set1802959406_R(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1802959406_R(float value, Editor editor) {
		// Stages rotation and returns the editor.
		return editor.putFloat("Float_1802959406_R", value);
	}
	public void set1802959406_RToDefault() {
		this.set1802959406_R(0.0F);
	}
	public Editor set1802959406_RToDefault(Editor editor) {
		return this.set1802959406_R(0.0F, editor);
	}
	
	public void load643609546(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x, y, r;
		// Reads the triple for this id before changing the puzzle.
		x = this.get643609546_X(sharedPreferences);
		y = this.get643609546_Y(sharedPreferences);
		r = this.get643609546_R(sharedPreferences);
		// A saved X of -64.0 is applied; only the sentinel is skipped.
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE) {
			puzzle.setRotation(r);
		}
	}
	/**
	 * Stages X, Y and rotation on the caller's editor.
	 */
	public void save643609546(Editor editor, Puzzle puzzle) {
		this.set643609546_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set643609546_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set643609546_R(puzzle.getRotation(), editor);
	}

	//643609546 Puzzle
	public float get643609546_X() {
		// Reads X through the overload with the application preferences.
		return get643609546_X(getSharedPreferences());
	}
	public float get643609546_X(SharedPreferences sharedPreferences) {
		// Absent X key reads as about 1.4E-45.
		return sharedPreferences.getFloat("Float_643609546_X", Float.MIN_VALUE);
	}
	public void set643609546_X(float value) {
		// Commits X immediately.
		this.set643609546_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set643609546_X(float value, Editor editor) {
		return editor.putFloat("Float_643609546_X", value);
	}
	public void set643609546_XToDefault() {
		// Stores 0.0F, which the next load applies.
		this.set643609546_X(0.0F);
	}
	public Editor set643609546_XToDefault(Editor editor) {
		return this.set643609546_X(0.0F, editor);
	}

	public float get643609546_Y() {
		return get643609546_Y(getSharedPreferences());
	}
	public float get643609546_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_643609546_Y", Float.MIN_VALUE);
	}
	public void set643609546_Y(float value) {
		// Immediate commit of Y.
		this.set643609546_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set643609546_Y(float value, Editor editor) {
		return editor.putFloat("Float_643609546_Y", value);
	}
	public void set643609546_YToDefault() {
		// Y zero reset.
		this.set643609546_Y(0.0F);
	}
	public Editor set643609546_YToDefault(Editor editor) {
		return this.set643609546_Y(0.0F, editor);
	}

	public float get643609546_R() {
		return get643609546_R(getSharedPreferences());
	}
	public float get643609546_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_643609546_R", Float.MIN_VALUE);
	}
	public void set643609546_R(float value) {
		this.set643609546_R(value, getSharedPreferences().edit()).commit();
	}
	public Editor set643609546_R(float value, Editor editor) {
		// Stages rotation for this id.
		return editor.putFloat("Float_643609546_R", value);
	}
	public void set643609546_RToDefault() {
		this.set643609546_R(0.0F);
	}
	public Editor set643609546_RToDefault(Editor editor) {
		return this.set643609546_R(0.0F, editor);
	}
	
	public void load437058005(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x, y, r;
		// Reads X, Y and R for this id from the caller's preferences.
		x = this.get437058005_X(sharedPreferences);
		y = this.get437058005_Y(sharedPreferences);
		r = this.get437058005_R(sharedPreferences);
		// Example: X = 0.0 saved, Y absent, R = 120.0 saved gives setX(0.0) and
		// setRotation(120.0).
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE) {
			puzzle.setRotation(r);
		}
	}
	/**
	 * Stages this id's three values; the caller commits them together.
	 */
	public void save437058005(Editor editor, Puzzle puzzle) {
		this.set437058005_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set437058005_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set437058005_R(puzzle.getRotation(), editor);
	}

	//437058005 Puzzle
	public float get437058005_X() {
		// Reads X from the application preferences.
		return get437058005_X(getSharedPreferences());
	}
	public float get437058005_X(SharedPreferences sharedPreferences) {
		// Key Float_437058005_X, with the sentinel default.
		return sharedPreferences.getFloat("Float_437058005_X", Float.MIN_VALUE);
	}
	public void set437058005_X(float value) {
		// Own editor, immediate commit.
		this.set437058005_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set437058005_X(float value, Editor editor) {
		return editor.putFloat("Float_437058005_X", value);
	}
	public void set437058005_XToDefault() {
		// Zero reset for X.
		this.set437058005_X(0.0F);
	}
	public Editor set437058005_XToDefault(Editor editor) {
		return this.set437058005_X(0.0F, editor);
	}

	public float get437058005_Y() {
		return get437058005_Y(getSharedPreferences());
	}
	public float get437058005_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_437058005_Y", Float.MIN_VALUE);
	}
	public void set437058005_Y(float value) {
		// Immediate commit of Y.
		this.set437058005_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set437058005_Y(float value, Editor editor) {
		return editor.putFloat("Float_437058005_Y", value);
	}
	public void set437058005_YToDefault() {
		// Y reset to zero, committed.
		this.set437058005_Y(0.0F);
	}
	public Editor set437058005_YToDefault(Editor editor) {
		return this.set437058005_Y(0.0F, editor);
	}

	public float get437058005_R() {
		return get437058005_R(getSharedPreferences());
	}
	public float get437058005_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_437058005_R", Float.MIN_VALUE);
	}
	public void set437058005_R(float value) {
		this.set437058005_R(value, getSharedPreferences().edit()).commit();
	}
	public Editor set437058005_R(float value, Editor editor) {
		// Stages rotation on the caller's editor.
		return editor.putFloat("Float_437058005_R", value);
	}
	public void set437058005_RToDefault() {
		this.set437058005_R(0.0F);
	}
	public Editor set437058005_RToDefault(Editor editor) {
		return this.set437058005_R(0.0F, editor);
	}
	
	public void load1316214862(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x, y, r;
		// Reads the stored triple for this id.
		x = this.get1316214862_X(sharedPreferences);
		y = this.get1316214862_Y(sharedPreferences);
		r = this.get1316214862_R(sharedPreferences);
		// A stored X of 5.5 is applied; a missing one leaves X unchanged.
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE) {
			puzzle.setRotation(r);
		}
	}
	/**
	 * Stages the placement of the puzzle for later commit.
	 */
	public void save1316214862(Editor editor, Puzzle puzzle) {
		this.set1316214862_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set1316214862_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set1316214862_R(puzzle.getRotation(), editor);
	}

	//1316214862 Puzzle
	public float get1316214862_X() {
		// Reads X from the application preferences.
		return get1316214862_X(getSharedPreferences());
	}
	public float get1316214862_X(SharedPreferences sharedPreferences) {
		// Returns about 1.4E-45 when no X has been saved.
		return sharedPreferences.getFloat("Float_1316214862_X", Float.MIN_VALUE);
	}
	public void set1316214862_X(float value) {
		// Commits X at once.
		this.set1316214862_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1316214862_X(float value, Editor editor) {
		return editor.putFloat("Float_1316214862_X", value);
	}
	public void set1316214862_XToDefault() {
		// Stores zero; the next load sets X = 0.
		this.set1316214862_X(0.0F);
	}
	public Editor set1316214862_XToDefault(Editor editor) {
		return this.set1316214862_X(0.0F, editor);
	}

	public float get1316214862_Y() {
		return get1316214862_Y(getSharedPreferences());
	}
	public float get1316214862_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1316214862_Y", Float.MIN_VALUE);
	}
	public void set1316214862_Y(float value) {
		// Immediate commit of Y.
		this.set1316214862_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1316214862_Y(float value, Editor editor) {
		return editor.putFloat("Float_1316214862_Y", value);
	}
	public void set1316214862_YToDefault() {
		// Y zero reset.
		this.set1316214862_Y(0.0F);
	}
	public Editor set1316214862_YToDefault(Editor editor) {
		return this.set1316214862_Y(0.0F, editor);
	}

	public float get1316214862_R() {
		return get1316214862_R(getSharedPreferences());
	}
	public float get1316214862_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1316214862_R", Float.MIN_VALUE);
	}
	public void set1316214862_R(float value) {
		this.set1316214862_R(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1316214862_R(float value, Editor editor) {
		// Stages rotation and returns the editor.
		return editor.putFloat("Float_1316214862_R", value);
	}
	public void set1316214862_RToDefault() {
		this.set1316214862_R(0.0F);
	}
	public Editor set1316214862_RToDefault(Editor editor) {
		return this.set1316214862_R(0.0F, editor);
	}
	
	public void load1218940277(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x, y, r;
		// Reads X, Y and R for this id from the caller's preferences.
		x = this.get1218940277_X(sharedPreferences);
		y = this.get1218940277_Y(sharedPreferences);
		r = this.get1218940277_R(sharedPreferences);
		// Worked case: X = 300.0, Y = 300.0, R = 10.0 all saved, so all three setters run.
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE) {
			puzzle.setRotation(r);
		}
	}
	/**
	 * Stages this id's values; the caller commits.
	 */
	public void save1218940277(Editor editor, Puzzle puzzle) {
		this.set1218940277_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set1218940277_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set1218940277_R(puzzle.getRotation(), editor);
	}

	//1218940277 Puzzle
	public float get1218940277_X() {
		// Reads X from the application preferences.
		return get1218940277_X(getSharedPreferences());
	}
	public float get1218940277_X(SharedPreferences sharedPreferences) {
		// Lookup of Float_1218940277_X with the sentinel default.
		return sharedPreferences.getFloat("Float_1218940277_X", Float.MIN_VALUE);
	}
	public void set1218940277_X(float value) {
		// Own editor, immediate commit.
		this.set1218940277_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1218940277_X(float value, Editor editor) {
		return editor.putFloat("Float_1218940277_X", value);
	}
	public void set1218940277_XToDefault() {
		// Zero reset, applied by a later load.
		this.set1218940277_X(0.0F);
	}
	public Editor set1218940277_XToDefault(Editor editor) {
		return this.set1218940277_X(0.0F, editor);
	}

	public float get1218940277_Y() {
		return get1218940277_Y(getSharedPreferences());
	}
	public float get1218940277_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1218940277_Y", Float.MIN_VALUE);
	}
	public void set1218940277_Y(float value) {
		// Immediate commit of Y.
		this.set1218940277_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1218940277_Y(float value, Editor editor) {
		return editor.putFloat("Float_1218940277_Y", value);
	}
	public void set1218940277_YToDefault() {
		// Y reset to 0.0F, committed.
		this.set1218940277_Y(0.0F);
	}
	public Editor set1218940277_YToDefault(Editor editor) {
		return this.set1218940277_Y(0.0F, editor);
	}

	public float get1218940277_R() {
		return get1218940277_R(getSharedPreferences());
	}
	public float get1218940277_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1218940277_R", Float.MIN_VALUE);
	}
	public void set1218940277_R(float value) {
		this.set1218940277_R(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1218940277_R(float value, Editor editor) {
		// Stages rotation for this id.
		return editor.putFloat("Float_1218940277_R", value);
	}
	public void set1218940277_RToDefault() {
		this.set1218940277_R(0.0F);
	}
	public Editor set1218940277_RToDefault(Editor editor) {
		return this.set1218940277_R(0.0F, editor);
	}
	
	public void load1679829349(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x, y, r;
		// Reads the stored X, Y and R for this id before any update.
		x = this.get1679829349_X(sharedPreferences);
		y = this.get1679829349_Y(sharedPreferences);
		r = this.get1679829349_R(sharedPreferences);
		// Example: X = -8.0 saved, Y absent, R absent: only setX(-8.0) runs.
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE) {
			// Rotation is applied only when a value other than the sentinel was read.
			puzzle.setRotation(r);
		}
	}
	/**
	 * Stages X, Y and rotation; one commit by the caller stores all three.
	 */
	public void save1679829349(Editor editor, Puzzle puzzle) {
		this.set1679829349_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set1679829349_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set1679829349_R(puzzle.getRotation(), editor);
	}

	//1679829349 Puzzle
	public float get1679829349_X() {
		// Reads X from the application preferences.
		return get1679829349_X(getSharedPreferences());
	}
	public float get1679829349_X(SharedPreferences sharedPreferences) {
		// Absent X key returns about 1.4E-45.
		return sharedPreferences.getFloat("Float_1679829349_X", Float.MIN_VALUE);
	}
	public void set1679829349_X(float value) {
		// Commits X immediately through its own editor.
		this.set1679829349_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1679829349_X(float value, Editor editor) {
		return editor.putFloat("Float_1679829349_X", value);
	}
	public void set1679829349_XToDefault() {
		// Stores 0.0F; the next load applies X = 0.
		this.set1679829349_X(0.0F);
	}
	public Editor set1679829349_XToDefault(Editor editor) {
		return this.set1679829349_X(0.0F, editor);
	}

	public float get1679829349_Y() {
		return get1679829349_Y(getSharedPreferences());
	}
	public float get1679829349_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1679829349_Y", Float.MIN_VALUE);
	}
	public void set1679829349_Y(float value) {
		// Immediate commit of Y.
		this.set1679829349_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1679829349_Y(float value, Editor editor) {
		return editor.putFloat("Float_1679829349_Y", value);
	}
	public void set1679829349_YToDefault() {
		// Y zero reset.
		this.set1679829349_Y(0.0F);
	}
	public Editor set1679829349_YToDefault(Editor editor) {
		return this.set1679829349_Y(0.0F, editor);
	}

	public float get1679829349_R() {
		return get1679829349_R(getSharedPreferences());
	}
	public float get1679829349_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1679829349_R", Float.MIN_VALUE);
	}
	public void set1679829349_R(float value) {
		this.set1679829349_R(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1679829349_R(float value, Editor editor) {
		// Stages rotation and returns the caller's editor.
		return editor.putFloat("Float_1679829349_R", value);
	}
	public void set1679829349_RToDefault() {
		// Rotation reset to zero with an immediate commit.
		this.set1679829349_R(0.0F);
	}
	public Editor set1679829349_RToDefault(Editor editor) {
		return this.set1679829349_R(0.0F, editor);
	}
}
