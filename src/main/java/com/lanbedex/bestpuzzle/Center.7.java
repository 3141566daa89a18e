package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import com.lanbedex.core.android.Global;

/*
 * Stored float values for the x, y and rotation of several puzzle pieces, with accessors,
 * defaults and helpers that load and save a piece's position through SharedPreferences.
 * Float.MIN_VALUE marks a value that was never stored.
 */
public class Center extends Global {

	//955303882 Puzzle
	public float get955303882_X(SharedPreferences sharedPreferences) {
		// Float.MIN_VALUE is the default here because load methods in this class treat it as
		// "never stored". If it is changed here, it must be changed in the matching comparisons
		// too.
		return sharedPreferences.getFloat("Float_955303882_X", Float.MIN_VALUE);
	}
	/**
	 * Opens a fresh editor and commits synchronously, so each call is one separate write to
	 * storage. When saving several values, prefer the Editor overload and commit once.
	 */
	public void set955303882_X(float value) {
		this.set955303882_X(value, getSharedPreferences().edit()).commit();
	}
	/**
	 * Adds the value to the caller's editor without committing. Returns the same editor so calls
	 * can be chained.
	 */
	public Editor set955303882_X(float value, Editor editor) {
		return editor.putFloat("Float_955303882_X", value);
	}
	/**
	 * The default written is 0.0F, not the Float.MIN_VALUE sentinel. After a reset the value reads
	 * back as stored, and a load applies a 0 coordinate instead of keeping the puzzle's own.
	 */
	public void set955303882_XToDefault() {
		this.set955303882_X(0.0F);
	}
	public Editor set955303882_XToDefault(Editor editor) {
		return this.set955303882_X(0.0F, editor);
	}

	/**
	 * Reads through getSharedPreferences() from the Global base class; the overload below reads
	 * from any given preferences object.
	 */
	public float get955303882_Y() {
		return get955303882_Y(getSharedPreferences());
	}
	public float get955303882_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_955303882_Y", Float.MIN_VALUE);
	}
	/**
	 * Commits at once; see the X setter for the cost of one write per call.
	 */
	public void set955303882_Y(float value) {
		this.set955303882_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set955303882_Y(float value, Editor editor) {
		return editor.putFloat("Float_955303882_Y", value);
	}
	/**
	 * Writes 0.0F, which a later load applies as a real value.
	 */
	public void set955303882_YToDefault() {
		this.set955303882_Y(0.0F);
	}
	public Editor set955303882_YToDefault(Editor editor) {
		return this.set955303882_Y(0.0F, editor);
	}

	/**
	 * Rotation uses the same sentinel scheme as X and Y, so an unset rotation leaves the puzzle's
	 * rotation untouched on load.
	 */
	public float get955303882_R() {
		return get955303882_R(getSharedPreferences());
	}
	public float get955303882_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_955303882_R", Float.MIN_VALUE);
	}
	/**
	 * Commits at once on a fresh editor.
	 */
	public void set955303882_R(float value) {
		this.set955303882_R(value, getSharedPreferences().edit()).commit();
	}
	public Editor set955303882_R(float value, Editor editor) {
		return editor.putFloat("Float_955303882_R", value);
	}
	/**
	 * Resets rotation to 0.0F rather than clearing the key.
	 */
	public void set955303882_RToDefault() {
		this.set955303882_R(0.0F);
	}
	public Editor set955303882_RToDefault(Editor editor) {
		return this.set955303882_R(0.0F, editor);
	}
	
	/**
	 * Loads this piece's stored X, Y and rotation into the puzzle. A value that was never stored
	 * comes back as the Float.MIN_VALUE default and is skipped, so the puzzle keeps its current
	 * coordinate or rotation. Each of the three is checked on its own, so a partial save restores
	 * only the parts that exist.
	 */
	public void load1802959406(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x, y, r;
		x = this.get1802959406_X(sharedPreferences);
		y = this.get1802959406_Y(sharedPreferences);
		r = this.get1802959406_R(sharedPreferences);
		// The sentinel is compared with exact equality. A stored coordinate that happens to equal
		// Float.MIN_VALUE (the smallest positive float, not the most negative one) would be
		// treated as missing.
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
	 * Only writes into the given editor and never commits. The caller must commit or apply, which
	 * lets several pieces be saved in one batch. Both coordinates come from the same
	 * getPositionInDesktop() object that load writes into.
	 */
	public void save1802959406(Editor editor, Puzzle puzzle) {
		this.set1802959406_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set1802959406_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set1802959406_R(puzzle.getRotation(), editor);
	}

	//1802959406 Puzzle
	public float get1802959406_X() {
		return get1802959406_X(getSharedPreferences());
	}
	public float get1802959406_X(SharedPreferences sharedPreferences) {
		// Key strings follow "Float_<id>_<X|Y|R>". Renaming one orphans values already saved on
		// devices, which then read back as the Float.MIN_VALUE default.
		return sharedPreferences.getFloat("Float_1802959406_X", Float.MIN_VALUE);
	}
	public void set1802959406_X(float value) {
		this.set1802959406_X(value, getSharedPreferences().edit()).commit();
	}
	/**
	 * Must use the same key string as the getter above, or saved values are never found again.
	 */
	public Editor set1802959406_X(float value, Editor editor) {
		return editor.putFloat("Float_1802959406_X", value);
	}
	/**
	 * A reset stores 0.0F, which differs from the "never stored" default returned by the getter.
	 */
	public void set1802959406_XToDefault() {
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
		this.set1802959406_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1802959406_Y(float value, Editor editor) {
		return editor.putFloat("Float_1802959406_Y", value);
	}
	public void set1802959406_YToDefault() {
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
		return editor.putFloat("Float_1802959406_R", value);
	}
	public void set1802959406_RToDefault() {
		this.set1802959406_R(0.0F);
	}
	public Editor set1802959406_RToDefault(Editor editor) {
		return this.set1802959406_R(0.0F, editor);
	}
	
	/**
	 * Same rules as load1802959406. Each of the three values is skipped only when it still equals
	 * the Float.MIN_VALUE default.
	 */
	public void load643609546(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x, y, r;
		x = this.get643609546_X(sharedPreferences);
		y = this.get643609546_Y(sharedPreferences);
		r = this.get643609546_R(sharedPreferences);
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
	 * Writes into the caller's editor without committing, as in save1802959406.
	 */
	public void save643609546(Editor editor, Puzzle puzzle) {
		this.set643609546_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set643609546_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set643609546_R(puzzle.getRotation(), editor);
	}

	//643609546 Puzzle
	public float get643609546_X() {
		return get643609546_X(getSharedPreferences());
	}
	public float get643609546_X(SharedPreferences sharedPreferences) {
		// Float.MIN_VALUE here pairs with the check in load643609546.
		return sharedPreferences.getFloat("Float_643609546_X", Float.MIN_VALUE);
	}
	public void set643609546_X(float value) {
		this.set643609546_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set643609546_X(float value, Editor editor) {
		return editor.putFloat("Float_643609546_X", value);
	}
	public void set643609546_XToDefault() {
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
		this.set643609546_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set643609546_Y(float value, Editor editor) {
		return editor.putFloat("Float_643609546_Y", value);
	}
	public void set643609546_YToDefault() {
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
		return editor.putFloat("Float_643609546_R", value);
	}
	public void set643609546_RToDefault() {
		this.set643609546_R(0.0F);
	}
	public Editor set643609546_RToDefault(Editor editor) {
		return this.set643609546_R(0.0F, editor);
	}
	
	/**
	 * Same rules as load1802959406. A missing key keeps the puzzle's current value for that field.
	 */
	public void load437058005(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x, y, r;
		x = this.get437058005_X(sharedPreferences);
		y = this.get437058005_Y(sharedPreferences);
		r = this.get437058005_R(sharedPreferences);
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
	 * Same rules as save1802959406: nothing is persisted until the caller commits the editor.
	 */
	public void save437058005(Editor editor, Puzzle puzzle) {
		this.set437058005_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set437058005_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set437058005_R(puzzle.getRotation(), editor);
	}

	//437058005 Puzzle
	public float get437058005_X() {
		return get437058005_X(getSharedPreferences());
	}
	public float get437058005_X(SharedPreferences sharedPreferences) {
		// Float.MIN_VALUE here pairs with the check in load437058005.
		return sharedPreferences.getFloat("Float_437058005_X", Float.MIN_VALUE);
	}
	public void set437058005_X(float value) {
		this.set437058005_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set437058005_X(float value, Editor editor) {
		return editor.putFloat("Float_437058005_X", value);
	}
	public void set437058005_XToDefault() {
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
		this.set437058005_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set437058005_Y(float value, Editor editor) {
		return editor.putFloat("Float_437058005_Y", value);
	}
	public void set437058005_YToDefault() {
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
		return editor.putFloat("Float_437058005_R", value);
	}
	public void set437058005_RToDefault() {
		this.set437058005_R(0.0F);
	}
	public Editor set437058005_RToDefault(Editor editor) {
		return this.set437058005_R(0.0F, editor);
	}
	
	/**
	 * Same rules as load1802959406, reading keys with the 1316214862 prefix.
	 */
	public void load1316214862(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x, y, r;
		x = this.get1316214862_X(sharedPreferences);
		y = this.get1316214862_Y(sharedPreferences);
		r = this.get1316214862_R(sharedPreferences);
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
	 * Same rules as save1802959406. Keys written here must stay identical to those read by
	 * load1316214862.
	 */
	public void save1316214862(Editor editor, Puzzle puzzle) {
		this.set1316214862_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set1316214862_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set1316214862_R(puzzle.getRotation(), editor);
	}

	//1316214862 Puzzle
	public float get1316214862_X() {
		return get1316214862_X(getSharedPreferences());
	}
	public float get1316214862_X(SharedPreferences sharedPreferences) {
		// Float.MIN_VALUE here pairs with the check in load1316214862.
		return sharedPreferences.getFloat("Float_1316214862_X", Float.MIN_VALUE);
	}
	public void set1316214862_X(float value) {
		this.set1316214862_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1316214862_X(float value, Editor editor) {
		return editor.putFloat("Float_1316214862_X", value);
	}
	public void set1316214862_XToDefault() {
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
		this.set1316214862_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1316214862_Y(float value, Editor editor) {
		return editor.putFloat("Float_1316214862_Y", value);
	}
	public void set1316214862_YToDefault() {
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
		return editor.putFloat("Float_1316214862_R", value);
	}
	public void set1316214862_RToDefault() {
		this.set1316214862_R(0.0F);
	}
	public Editor set1316214862_RToDefault(Editor editor) {
		return this.set1316214862_R(0.0F, editor);
	}
	
	/**
	 * Same rules as load1802959406, reading keys with the 1218940277 prefix.
	 */
	public void load1218940277(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x, y, r;
		x = this.get1218940277_X(sharedPreferences);
		y = this.get1218940277_Y(sharedPreferences);
		r = this.get1218940277_R(sharedPreferences);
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
	 * Same rules as save1802959406; the caller commits.
	 */
	public void save1218940277(Editor editor, Puzzle puzzle) {
		this.set1218940277_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set1218940277_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set1218940277_R(puzzle.getRotation(), editor);
	}

	//1218940277 Puzzle
	public float get1218940277_X() {
		return get1218940277_X(getSharedPreferences());
	}
	public float get1218940277_X(SharedPreferences sharedPreferences) {
		// Float.MIN_VALUE here pairs with the check in load1218940277.
		return sharedPreferences.getFloat("Float_1218940277_X", Float.MIN_VALUE);
	}
	public void set1218940277_X(float value) {
		this.set1218940277_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1218940277_X(float value, Editor editor) {
		return editor.putFloat("Float_1218940277_X", value);
	}
	public void set1218940277_XToDefault() {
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
		this.set1218940277_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1218940277_Y(float value, Editor editor) {
		return editor.putFloat("Float_1218940277_Y", value);
	}
	public void set1218940277_YToDefault() {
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
		return editor.putFloat("Float_1218940277_R", value);
	}
	public void set1218940277_RToDefault() {
		this.set1218940277_R(0.0F);
	}
	public Editor set1218940277_RToDefault(Editor editor) {
		return this.set1218940277_R(0.0F, editor);
	}
	
	/**
	 * Same rules as load1802959406, reading keys with the 1679829349 prefix.
	 */
	public void load1679829349(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x, y, r;
		x = this.get1679829349_X(sharedPreferences);
		y = this.get1679829349_Y(sharedPreferences);
		r = this.get1679829349_R(sharedPreferences);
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
	 * Same rules as save1802959406; the caller commits.
	 */
	public void save1679829349(Editor editor, Puzzle puzzle) {
		this.set1679829349_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set1679829349_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set1679829349_R(puzzle.getRotation(), editor);
	}

	//1679829349 Puzzle
	public float get1679829349_X() {
		return get1679829349_X(getSharedPreferences());
	}
	public float get1679829349_X(SharedPreferences sharedPreferences) {
		// Float.MIN_VALUE here pairs with the check in load1679829349.
		return sharedPreferences.getFloat("Float_1679829349_X", Float.MIN_VALUE);
	}
	public void set1679829349_X(float value) {
		this.set1679829349_X(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1679829349_X(float value, Editor editor) {
		return editor.putFloat("Float_1679829349_X", value);
	}
	public void set1679829349_XToDefault() {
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
		this.set1679829349_Y(value, getSharedPreferences().edit()).commit();
	}
	public Editor set1679829349_Y(float value, Editor editor) {
		return editor.putFloat("Float_1679829349_Y", value);
	}
	public void set1679829349_YToDefault() {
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
		return editor.putFloat("Float_1679829349_R", value);
	}
	public void set1679829349_RToDefault() {
		this.set1679829349_R(0.0F);
	}
	public Editor set1679829349_RToDefault(Editor editor) {
		return this.set1679829349_R(0.0F, editor);
	}
	
}
