package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.Global;
import com.lanbedex.core.android.game.GameMaster;

/**
 * Application object that holds the saved game state in shared preferences. For each value it
 * offers two setter forms: one that commits at once and one that only queues on a passed editor.
 * Piece positions use Float.MIN_VALUE to mean "never stored".
 */
public class Center extends Global {

	@Override
	public void onCreate() {
		super.onCreate();
		
		// The Scoreloop singleton is set up after the base application so it receives a fully
		// created context.
		ScoreloopManagerSingleton.init(this);
	}

    @Override
    public void onTerminate() {
        super.onTerminate();
        
        // Releases the Scoreloop singleton after the base teardown, pairing the init in onCreate.
        ScoreloopManagerSingleton.destroy();
    }
    
    @Override
    public java.lang.String getAppKey() {
    	// Fixed key returned to the base class.
    	return "com.lanbedex.bestpuzzle.n3141";
    }

	/**
	 * A fresh random pick on every call, so two calls may return different links.
	 */
	public String getRandomPuzzleLink() {
		// Each entry is appended to the store link as a suffix, so the link points to one of ten
		// suffixes picked uniformly. nextInt(n.length) gives an index from 0 to 9, for example
		// index 4 yields the suffix 5.
		int n[] = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 };

		return "http://market.android.com/details?id=com.lanbedex.bestpuzzle.n"
				+ n[GameMaster.getRandom().nextInt(n.length)];
	}

	public Boolean getIsFinished() {
		final SharedPreferences sp = getSharedPreferences();
		return getIsFinished(sp);
	}

	public Boolean getIsFinished(SharedPreferences sharedPreferences) {
		// Returns false when the key has never been written, so a fresh install reads as not
		// finished.
		return sharedPreferences.getBoolean("Boolean_IsFinished", false);
	}

	/**
	 * Commits immediately through its own editor. Use the editor overload to combine this with
	 * other writes in one commit.
	 */
	public void setIsFinished(Boolean value) {
		final SharedPreferences sp = getSharedPreferences();
		setIsFinished(value, sp.edit()).commit();
	}

	/**
	 * Queues the value on the caller's editor without committing, and returns it for chaining.
	 */
	public SharedPreferences.Editor setIsFinished(Boolean value,
			Editor editor) {
		return editor.putBoolean("Boolean_IsFinished", value);
	}

	public void setIsFinishedToDefault() {
		setIsFinished(false);
	}

	/**
	 * Queues false on the caller's editor, which matches the getter's default for a missing key.
	 */
	public SharedPreferences.Editor setIsFinishedToDefault(
			Editor editor) {
		return setIsFinished(false, editor);
	}
	
	public Long getPastTime() {
		final SharedPreferences sp = getSharedPreferences();
		return getPastTime(sp);
	}

	public Long getPastTime(SharedPreferences sharedPreferences) {
		// Returns 0 when the key has never been written.
		return sharedPreferences.getLong("Long_PastTime", 0);
	}

	public void setPastTime(Long value) {
		final SharedPreferences sp = getSharedPreferences();
		setPastTime(value, sp.edit()).commit();
	}

	public SharedPreferences.Editor setPastTime(Long value,
			Editor editor) {
		return editor.putLong("Long_PastTime", value);
	}

	/**
	 * Stores Long.MIN_VALUE, while getPastTime returns 0 for a missing key. After a reset the
	 * stored value is therefore Long.MIN_VALUE, not 0, and callers reading it see that number.
	 */
	public void setPastTimeToDefault() {
		setPastTime(Long.MIN_VALUE);
	}

	/**
	 * Queues Long.MIN_VALUE on the caller's editor, which differs from the 0 that getPastTime
	 * returns for a missing key.
	 */
	public SharedPreferences.Editor setPastTimeToDefault(
			Editor editor) {
		return setPastTime(Long.MIN_VALUE, editor);
	}

	/**
	 * Restores one piece's saved position and rotation onto the given puzzle. Each of X, Y and R
	 * is checked on its own, so a partial save moves only the stored axes and leaves the others as
	 * the puzzle already had them.
	 */
	public void load343758288(final SharedPreferences sharedPreferences,
			final Puzzle puzzle) {
		final float x, y, r;
		x = get343758288_X(sharedPreferences);
		y = get343758288_Y(sharedPreferences);
		r = get343758288_R(sharedPreferences);

		// Float.MIN_VALUE is the getter's default when no value was ever stored, so each axis is
		// applied only if it was saved. It is the smallest positive float, not the most negative,
		// so any real coordinate, including 0 and negatives, passes this check.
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
	 * Only queues the three values on the caller's editor and does not commit. The caller commits,
	 * so several pieces can be written in one batch.
	 */
	public void save343758288(Editor editor, Puzzle puzzle) {
		set343758288_X(puzzle.getPositionInDesktop().getX(), editor);
		set343758288_Y(puzzle.getPositionInDesktop().getY(), editor);
		set343758288_R(puzzle.getRotation(), editor);
	}

	public float get343758288_X() {
		final SharedPreferences sp = getSharedPreferences();
		return get343758288_X(sp);
	}

	public float get343758288_X(SharedPreferences sharedPreferences) {
		// Float.MIN_VALUE marks "never stored" and is what load343758288 tests for. A reset
		// through the ToDefault setters stores 0 instead, which load then applies as a real
		// coordinate.
		return sharedPreferences.getFloat("Float_343758288_X",
				Float.MIN_VALUE);
	}

	/**
	 * Opens its own editor and commits at once. Calling this per axis in a loop means one commit
	 * per value, unlike the editor overload, which lets the caller batch.
	 */
	public void set343758288_X(float value) {
		final SharedPreferences sp = getSharedPreferences();
		set343758288_X(value, sp.edit()).commit();
	}

	/**
	 * Returns the same editor so calls can be chained and committed together by the caller.
	 */
	public SharedPreferences.Editor set343758288_X(float value,
			Editor editor) {
		return editor.putFloat("Float_343758288_X", value);
	}

	/**
	 * Writes 0 rather than the getter's Float.MIN_VALUE default, so after this the key exists and
	 * a load moves the piece to 0 on this axis.
	 */
	public void set343758288_XToDefault() {
		set343758288_X(0);
	}

	public SharedPreferences.Editor set343758288_XToDefault(Editor editor) {
		return set343758288_X(0, editor);
	}

	public float get343758288_Y() {
		final SharedPreferences sp = getSharedPreferences();
		return get343758288_Y(sp);
	}

	public float get343758288_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_343758288_Y",
				Float.MIN_VALUE);
	}

	public void set343758288_Y(float value) {
		final SharedPreferences sp = getSharedPreferences();
		set343758288_Y(value, sp.edit()).commit();
	}

	public SharedPreferences.Editor set343758288_Y(float value,
			Editor editor) {
		return editor.putFloat("Float_343758288_Y", value);
	}

	public void set343758288_YToDefault() {
		set343758288_Y(0);
	}

	public SharedPreferences.Editor set343758288_YToDefault(Editor editor) {
		return set343758288_Y(0, editor);
	}

	public float get343758288_R() {
		final SharedPreferences sp = getSharedPreferences();
		return get343758288_R(sp);
	}

	public float get343758288_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_343758288_R",
				Float.MIN_VALUE);
	}

	public void set343758288_R(float value) {
		final SharedPreferences sp = getSharedPreferences();
		set343758288_R(value, sp.edit()).commit();
	}

	public SharedPreferences.Editor set343758288_R(float value,
			Editor editor) {
		return editor.putFloat("Float_343758288_R", value);
	}

	public void set343758288_RToDefault() {
		set343758288_R(0);
	}

	public SharedPreferences.Editor set343758288_RToDefault(Editor editor) {
		return set343758288_R(0, editor);
	}

	/**
	 * Same pattern as load343758288 for a different piece. Each piece has its own three keys, so
	 * pieces never overwrite one another.
	 */
	public void load1376423439(final SharedPreferences sharedPreferences,
			final Puzzle puzzle) {
		final float x, y, r;
		x = get1376423439_X(sharedPreferences);
		y = get1376423439_Y(sharedPreferences);
		r = get1376423439_R(sharedPreferences);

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
	 * Queues this piece's X, Y and rotation on the caller's editor and leaves the commit to the
	 * caller.
	 */
	public void save1376423439(Editor editor, Puzzle puzzle) {
		set1376423439_X(puzzle.getPositionInDesktop().getX(), editor);
		set1376423439_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1376423439_R(puzzle.getRotation(), editor);
	}

	public float get1376423439_X() {
		final SharedPreferences sp = getSharedPreferences();
		return get1376423439_X(sp);
	}

	public float get1376423439_X(SharedPreferences sharedPreferences) {
		// Float.MIN_VALUE here means the key is absent, and the matching load skips that axis.
		return sharedPreferences.getFloat("Float_1376423439_X",
				Float.MIN_VALUE);
	}

	public void set1376423439_X(float value) {
		final SharedPreferences sp = getSharedPreferences();
		set1376423439_X(value, sp.edit()).commit();
	}

	public SharedPreferences.Editor set1376423439_X(float value,
			Editor editor) {
		return editor.putFloat("Float_1376423439_X", value);
	}

	/**
	 * Stores 0, which load treats as a real value, not as absent.
	 */
	public void set1376423439_XToDefault() {
		set1376423439_X(0);
	}

	public SharedPreferences.Editor set1376423439_XToDefault(
			Editor editor) {
		return set1376423439_X(0, editor);
	}

	public float get1376423439_Y() {
		final SharedPreferences sp = getSharedPreferences();
		return get1376423439_Y(sp);
	}

	public float get1376423439_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1376423439_Y",
				Float.MIN_VALUE);
	}

	public void set1376423439_Y(float value) {
		final SharedPreferences sp = getSharedPreferences();
		set1376423439_Y(value, sp.edit()).commit();
	}

	public SharedPreferences.Editor set1376423439_Y(float value,
			Editor editor) {
		return editor.putFloat("Float_1376423439_Y", value);
	}

	public void set1376423439_YToDefault() {
		set1376423439_Y(0);
	}

	public SharedPreferences.Editor set1376423439_YToDefault(
			Editor editor) {
		return set1376423439_Y(0, editor);
	}

	public float get1376423439_R() {
		final SharedPreferences sp = getSharedPreferences();
		return get1376423439_R(sp);
	}

	public float get1376423439_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1376423439_R",
				Float.MIN_VALUE);
	}

	public void set1376423439_R(float value) {
		final SharedPreferences sp = getSharedPreferences();
		set1376423439_R(value, sp.edit()).commit();
	}

	public SharedPreferences.Editor set1376423439_R(float value,
			Editor editor) {
		return editor.putFloat("Float_1376423439_R", value);
	}

	public void set1376423439_RToDefault() {
		set1376423439_R(0);
	}

	public SharedPreferences.Editor set1376423439_RToDefault(
			Editor editor) {
		return set1376423439_R(0, editor);
	}

	/**
	 * Restores this piece from its own keys, applying only the axes that were stored.
	 */
	public void load769982538(final SharedPreferences sharedPreferences,
			final Puzzle puzzle) {
		final float x, y, r;
		x = get769982538_X(sharedPreferences);
		y = get769982538_Y(sharedPreferences);
		r = get769982538_R(sharedPreferences);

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
	 * Adds this piece's state to the caller's pending edit without committing it.
	 */
	public void save769982538(Editor editor, Puzzle puzzle) {
		set769982538_X(puzzle.getPositionInDesktop().getX(), editor);
		set769982538_Y(puzzle.getPositionInDesktop().getY(), editor);
		set769982538_R(puzzle.getRotation(), editor);
	}

	public float get769982538_X() {
		final SharedPreferences sp = getSharedPreferences();
		return get769982538_X(sp);
	}

	public float get769982538_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_769982538_X",
				Float.MIN_VALUE);
	}

	public void set769982538_X(float value) {
		final SharedPreferences sp = getSharedPreferences();
		set769982538_X(value, sp.edit()).commit();
	}

	public SharedPreferences.Editor set769982538_X(float value,
			Editor editor) {
		return editor.putFloat("Float_769982538_X", value);
	}

	public void set769982538_XToDefault() {
		set769982538_X(0);
	}

	public SharedPreferences.Editor set769982538_XToDefault(
			Editor editor) {
		return set769982538_X(0, editor);
	}

	public float get769982538_Y() {
		final SharedPreferences sp = getSharedPreferences();
		return get769982538_Y(sp);
	}

	public float get769982538_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_769982538_Y",
				Float.MIN_VALUE);
	}

	public void set769982538_Y(float value) {
		final SharedPreferences sp = getSharedPreferences();
		set769982538_Y(value, sp.edit()).commit();
	}

	public SharedPreferences.Editor set769982538_Y(float value,
			Editor editor) {
		return editor.putFloat("Float_769982538_Y", value);
	}

	public void set769982538_YToDefault() {
		set769982538_Y(0);
	}

	public SharedPreferences.Editor set769982538_YToDefault(
			Editor editor) {
		return set769982538_Y(0, editor);
	}

	public float get769982538_R() {
		final SharedPreferences sp = getSharedPreferences();
		return get769982538_R(sp);
	}

	public float get769982538_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_769982538_R",
				Float.MIN_VALUE);
	}

	public void set769982538_R(float value) {
		final SharedPreferences sp = getSharedPreferences();
		set769982538_R(value, sp.edit()).commit();
	}

	public SharedPreferences.Editor set769982538_R(float value,
			Editor editor) {
		return editor.putFloat("Float_769982538_R", value);
	}

	public void set769982538_RToDefault() {
		set769982538_R(0);
	}

	public SharedPreferences.Editor set769982538_RToDefault(
			Editor editor) {
		return set769982538_R(0, editor);
	}

	/**
	 * Restores this piece from its own keys. Any axis still at the Float.MIN_VALUE default is left
	 * unchanged.
	 */
	public void load1179938122(final SharedPreferences sharedPreferences,
			final Puzzle puzzle) {
		final float x, y, r;
		x = get1179938122_X(sharedPreferences);
		y = get1179938122_Y(sharedPreferences);
		r = get1179938122_R(sharedPreferences);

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
	 * Batched save for this piece; the caller must commit the editor.
	 */
	public void save1179938122(Editor editor, Puzzle puzzle) {
		set1179938122_X(puzzle.getPositionInDesktop().getX(), editor);
		set1179938122_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1179938122_R(puzzle.getRotation(), editor);
	}

	public float get1179938122_X() {
		final SharedPreferences sp = getSharedPreferences();
		return get1179938122_X(sp);
	}

	public float get1179938122_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1179938122_X",
				Float.MIN_VALUE);
	}

	public void set1179938122_X(float value) {
		final SharedPreferences sp = getSharedPreferences();
		set1179938122_X(value, sp.edit()).commit();
	}

	public SharedPreferences.Editor set1179938122_X(float value,
			Editor editor) {
		return editor.putFloat("Float_1179938122_X", value);
	}

	public void set1179938122_XToDefault() {
		set1179938122_X(0);
	}

	public SharedPreferences.Editor set1179938122_XToDefault(
			Editor editor) {
		return set1179938122_X(0, editor);
	}

	public float get1179938122_Y() {
		final SharedPreferences sp = getSharedPreferences();
		return get1179938122_Y(sp);
	}

	public float get1179938122_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1179938122_Y",
				Float.MIN_VALUE);
	}

	public void set1179938122_Y(float value) {
		final SharedPreferences sp = getSharedPreferences();
		set1179938122_Y(value, sp.edit()).commit();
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
		final SharedPreferences sp = getSharedPreferences();
		return get1179938122_R(sp);
	}

	public float get1179938122_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1179938122_R",
				Float.MIN_VALUE);
	}

	public void set1179938122_R(float value) {
		final SharedPreferences sp = getSharedPreferences();
		set1179938122_R(value, sp.edit()).commit();
	}

	public SharedPreferences.Editor set1179938122_R(float value,
			Editor editor) {
		return editor.putFloat("Float_1179938122_R", value);
	}

	public void set1179938122_RToDefault() {
		set1179938122_R(0);
	}

	public SharedPreferences.Editor set1179938122_RToDefault(
			Editor editor) {
		return set1179938122_R(0, editor);
	}

	/**
	 * Per-piece restore following the same absent-value rule as the other load methods.
	 */
	public void load344085428(final SharedPreferences sharedPreferences,
			final Puzzle puzzle) {
		final float x, y, r;
		x = get344085428_X(sharedPreferences);
		y = get344085428_Y(sharedPreferences);
		r = get344085428_R(sharedPreferences);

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
	 * Batched save for this piece; nothing is persisted until the caller commits.
	 */
	public void save344085428(Editor editor, Puzzle puzzle) {
		set344085428_X(puzzle.getPositionInDesktop().getX(), editor);
		set344085428_Y(puzzle.getPositionInDesktop().getY(), editor);
		set344085428_R(puzzle.getRotation(), editor);
	}

	public float get344085428_X() {
		final SharedPreferences sp = getSharedPreferences();
		return get344085428_X(sp);
	}

	public float get344085428_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_344085428_X",
				Float.MIN_VALUE);
	}

	public void set344085428_X(float value) {
		final SharedPreferences sp = getSharedPreferences();
		set344085428_X(value, sp.edit()).commit();
	}

	public SharedPreferences.Editor set344085428_X(float value,
			Editor editor) {
		return editor.putFloat("Float_344085428_X", value);
	}

	public void set344085428_XToDefault() {
		set344085428_X(0);
	}

	public SharedPreferences.Editor set344085428_XToDefault(
			Editor editor) {
		return set344085428_X(0, editor);
	}

	public float get344085428_Y() {
		final SharedPreferences sp = getSharedPreferences();
		return get344085428_Y(sp);
	}

	public float get344085428_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_344085428_Y",
				Float.MIN_VALUE);
	}

	public void set344085428_Y(float value) {
		final SharedPreferences sp = getSharedPreferences();
		set344085428_Y(value, sp.edit()).commit();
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
		final SharedPreferences sp = getSharedPreferences();
		return get344085428_R(sp);
	}

	public float get344085428_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_344085428_R",
				Float.MIN_VALUE);
	}

	public void set344085428_R(float value) {
		final SharedPreferences sp = getSharedPreferences();
		set344085428_R(value, sp.edit()).commit();
	}

	public SharedPreferences.Editor set344085428_R(float value,
			Editor editor) {
		return editor.putFloat("Float_344085428_R", value);
	}

	public void set344085428_RToDefault() {
		set344085428_R(0);
	}

	public SharedPreferences.Editor set344085428_RToDefault(
			Editor editor) {
		return set344085428_R(0, editor);
	}

	/**
	 * Per-piece restore following the same absent-value rule as the other load methods.
	 */
	public void load84471589(final SharedPreferences sharedPreferences,
			final Puzzle puzzle) {
		final float x, y, r;
		x = get84471589_X(sharedPreferences);
		y = get84471589_Y(sharedPreferences);
		r = get84471589_R(sharedPreferences);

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
	 * Batched save for this piece; nothing is persisted until the caller commits.
	 */
	public void save84471589(Editor editor, Puzzle puzzle) {
		set84471589_X(puzzle.getPositionInDesktop().getX(), editor);
		set84471589_Y(puzzle.getPositionInDesktop().getY(), editor);
		set84471589_R(puzzle.getRotation(), editor);
	}

	public float get84471589_X() {
		final SharedPreferences sp = getSharedPreferences();
		return get84471589_X(sp);
	}

	public float get84471589_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_84471589_X",
				Float.MIN_VALUE);
	}

	public void set84471589_X(float value) {
		final SharedPreferences sp = getSharedPreferences();
		set84471589_X(value, sp.edit()).commit();
	}

	public SharedPreferences.Editor set84471589_X(float value,
			Editor editor) {
		return editor.putFloat("Float_84471589_X", value);
	}

	public void set84471589_XToDefault() {
		set84471589_X(0);
	}

	public SharedPreferences.Editor set84471589_XToDefault(Editor editor) {
		return set84471589_X(0, editor);
	}

	public float get84471589_Y() {
		final SharedPreferences sp = getSharedPreferences();
		return get84471589_Y(sp);
	}

	public float get84471589_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_84471589_Y",
				Float.MIN_VALUE);
	}

	public void set84471589_Y(float value) {
		final SharedPreferences sp = getSharedPreferences();
		set84471589_Y(value, sp.edit()).commit();
	}

	public SharedPreferences.Editor set84471589_Y(float value,
			Editor editor) {
		return editor.putFloat("Float_84471589_Y", value);
	}

	public void set84471589_YToDefault() {
		set84471589_Y(0);
	}

	public SharedPreferences.Editor set84471589_YToDefault(Editor editor) {
		return set84471589_Y(0, editor);
	}

	public float get84471589_R() {
		final SharedPreferences sp = getSharedPreferences();
		return get84471589_R(sp);
	}

	public float get84471589_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_84471589_R",
				Float.MIN_VALUE);
	}

	public void set84471589_R(float value) {
		final SharedPreferences sp = getSharedPreferences();
		set84471589_R(value, sp.edit()).commit();
	}

	public SharedPreferences.Editor set84471589_R(float value,
			Editor editor) {
		return editor.putFloat("Float_84471589_R", value);
	}

	public void set84471589_RToDefault() {
		set84471589_R(0);
	}

	public SharedPreferences.Editor set84471589_RToDefault(Editor editor) {
		return set84471589_R(0, editor);
	}

	/**
	 * Per-piece restore following the same absent-value rule as the other load methods.
	 */
	public void load1341813781(final SharedPreferences sharedPreferences,
			final Puzzle puzzle) {
		final float x, y, r;
		x = get1341813781_X(sharedPreferences);
		y = get1341813781_Y(sharedPreferences);
		r = get1341813781_R(sharedPreferences);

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
	 * Batched save for this piece; nothing is persisted until the caller commits.
	 */
	public void save1341813781(Editor editor, Puzzle puzzle) {
		set1341813781_X(puzzle.getPositionInDesktop().getX(), editor);
		set1341813781_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1341813781_R(puzzle.getRotation(), editor);
	}
}
