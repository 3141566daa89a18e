package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Each numbered group keeps X, Y and R floats under keys "Float_<number>_X", "_Y" and "_R".
 * Renaming a key string leaves data saved under the old key unread, so each getter and setter pair
 * must keep the same literal.
 */
public class Center extends Global {
    public float get1341813781_X() {
        return get1341813781_X(getSharedPreferences());
    }

    public float get1341813781_X(SharedPreferences sp) {
        // Returns Float.MIN_VALUE when the key is absent. Callers that compare against that
        // constant rely on this default staying the same.
        return sp.getFloat("Float_1341813781_X", Float.MIN_VALUE);
    }

    public void set1341813781_X(float value) {
        // Opens a fresh editor and commits it at once, so every call writes to storage by itself.
        // Several values saved this way are separate writes, not one atomic write.
        set1341813781_X(value, getSharedPreferences().edit()).commit();
    }

    /**
     * Stages the value only. The returned editor lets callers chain further puts before a single
     * commit.
     */
    public SharedPreferences.Editor set1341813781_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1341813781_X", value);
    }

    /**
     * Writes 0.0f rather than removing the key. After this, a load will apply 0 instead of
     * treating the field as unsaved and leaving the current value.
     */
    public void set1341813781_XToDefault() {
        set1341813781_X(0.0f);
    }

    /**
     * Same as the committing reset, but it only stages 0.0f on the caller's editor, which still
     * has to be committed.
     */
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
        return editor.putFloat("Float_1341813781_R", value);
    }

    public void set1341813781_RToDefault() {
        set1341813781_R(0.0f);
    }

    public SharedPreferences.Editor set1341813781_RToDefault(SharedPreferences.Editor editor) {
        return set1341813781_R(0.0f, editor);
    }

    /**
     * Each of X, Y and R is applied on its own, so a partly saved entry restores only the fields
     * that are present. A value stored as exactly Float.MIN_VALUE cannot be told apart from a
     * missing key and is skipped.
     */
    public void load964992539(SharedPreferences sp, Puzzle puzzle) {
        final float x = get964992539_X(sp);
        final float y = get964992539_Y(sp);
        final float r = get964992539_R(sp);
        // Float.MIN_VALUE is the smallest positive float (about 1.4e-45), not the most negative
        // one. It is the getter's default when the key is absent, so this check leaves the current
        // X in place for a puzzle that was never saved.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        // Rotation follows the same sentinel rule as position. A saved rotation of 0.0f is still
        // applied, because only Float.MIN_VALUE is skipped.
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Only stages the three values on the given editor and never commits. The caller must commit
     * or apply the editor, or nothing is stored. One editor can carry several save calls, so they
     * land together in a single write.
     */
    public void save964992539(SharedPreferences.Editor editor, Puzzle puzzle) {
        set964992539_X(puzzle.getPositionInDesktop().getX(), editor);
        set964992539_Y(puzzle.getPositionInDesktop().getY(), editor);
        set964992539_R(puzzle.getRotation(), editor);
    }

    /**
     * Reads through the preferences returned by getSharedPreferences. An absent key yields
     * Float.MIN_VALUE.
     */
    public float get964992539_X() {
        return get964992539_X(getSharedPreferences());
    }

    public float get964992539_X(SharedPreferences sp) {
        return sp.getFloat("Float_964992539_X", Float.MIN_VALUE);
    }

    /**
     * Commits immediately in its own editor. To batch this value with others, use the overload
     * that takes an editor.
     */
    public void set964992539_X(float value) {
        set964992539_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set964992539_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_964992539_X", value);
    }

    /**
     * Stores 0.0f, not a removal, so later loads apply zero instead of skipping the field.
     */
    public void set964992539_XToDefault() {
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
        return editor.putFloat("Float_964992539_R", value);
    }

    public void set964992539_RToDefault() {
        set964992539_R(0.0f);
    }

    public SharedPreferences.Editor set964992539_RToDefault(SharedPreferences.Editor editor) {
        return set964992539_R(0.0f, editor);
    }

    /**
     * Same restore rule as the other load methods. Only fields whose stored value differs from
     * Float.MIN_VALUE overwrite the puzzle's position or rotation.
     */
    public void load1597934601(SharedPreferences sp, Puzzle puzzle) {
        final float x = get1597934601_X(sp);
        final float y = get1597934601_Y(sp);
        final float r = get1597934601_R(sp);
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
     * Stages X, Y and R from the puzzle's current desktop position and rotation. Committing is
     * left to the caller.
     */
    public void save1597934601(SharedPreferences.Editor editor, Puzzle puzzle) {
        set1597934601_X(puzzle.getPositionInDesktop().getX(), editor);
        set1597934601_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1597934601_R(puzzle.getRotation(), editor);
    }

    /**
     * Same key format and the same Float.MIN_VALUE default as the other getters.
     */
    public float get1597934601_X() {
        return get1597934601_X(getSharedPreferences());
    }

    public float get1597934601_X(SharedPreferences sp) {
        return sp.getFloat("Float_1597934601_X", Float.MIN_VALUE);
    }

    /**
     * A separate commit on each call. For several values at once, the editor overload avoids one
     * write per value.
     */
    public void set1597934601_X(float value) {
        set1597934601_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1597934601_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1597934601_X", value);
    }

    /**
     * Resets to 0.0f by writing it. The key stays present afterwards.
     */
    public void set1597934601_XToDefault() {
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
        set1597934601_R(0.0f);
    }

    public SharedPreferences.Editor set1597934601_RToDefault(SharedPreferences.Editor editor) {
        return set1597934601_R(0.0f, editor);
    }

    /**
     * Reads all three values first, then applies each one that is present. A missing key leaves
     * that field of the puzzle unchanged.
     */
    public void load1338233424(SharedPreferences sp, Puzzle puzzle) {
        final float x = get1338233424_X(sp);
        final float y = get1338233424_Y(sp);
        final float r = get1338233424_R(sp);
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
     * Writes into the caller's editor without committing. Pair it with the matching load method,
     * which reads the same three keys.
     */
    public void save1338233424(SharedPreferences.Editor editor, Puzzle puzzle) {
        set1338233424_X(puzzle.getPositionInDesktop().getX(), editor);
        set1338233424_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1338233424_R(puzzle.getRotation(), editor);
    }

    /**
     * Absent key gives Float.MIN_VALUE, which the matching load method treats as unsaved.
     */
    public float get1338233424_X() {
        return get1338233424_X(getSharedPreferences());
    }

    public float get1338233424_X(SharedPreferences sp) {
        return sp.getFloat("Float_1338233424_X", Float.MIN_VALUE);
    }

    public void set1338233424_X(float value) {
        set1338233424_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1338233424_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1338233424_X", value);
    }

    /**
     * Leaves a stored 0.0f, which a later load will apply as a real value.
     */
    public void set1338233424_XToDefault() {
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
        return editor.putFloat("Float_1338233424_R", value);
    }

    public void set1338233424_RToDefault() {
        set1338233424_R(0.0f);
    }

    public SharedPreferences.Editor set1338233424_RToDefault(SharedPreferences.Editor editor) {
        return set1338233424_R(0.0f, editor);
    }

    /**
     * Skips any field that still holds the Float.MIN_VALUE default, so a puzzle keeps its existing
     * X, Y or rotation for keys never written.
     */
    public void load698209175(SharedPreferences sp, Puzzle puzzle) {
        final float x = get698209175_X(sp);
        final float y = get698209175_Y(sp);
        final float r = get698209175_R(sp);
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
     * Staged only. The editor must be committed by the caller for these values to persist.
     */
    public void save698209175(SharedPreferences.Editor editor, Puzzle puzzle) {
        set698209175_X(puzzle.getPositionInDesktop().getX(), editor);
        set698209175_Y(puzzle.getPositionInDesktop().getY(), editor);
        set698209175_R(puzzle.getRotation(), editor);
    }

    /**
     * Returns the Float.MIN_VALUE default when nothing has been stored under this key.
     */
    public float get698209175_X() {
        return get698209175_X(getSharedPreferences());
    }

    public float get698209175_X(SharedPreferences sp) {
        return sp.getFloat("Float_698209175_X", Float.MIN_VALUE);
    }

    public void set698209175_X(float value) {
        set698209175_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set698209175_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_698209175_X", value);
    }

    /**
     * Writes 0.0f and commits at once. The key is not removed.
     */
    public void set698209175_XToDefault() {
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
        return editor.putFloat("Float_698209175_R", value);
    }

    public void set698209175_RToDefault() {
        set698209175_R(0.0f);
    }

    public SharedPreferences.Editor set698209175_RToDefault(SharedPreferences.Editor editor) {
        return set698209175_R(0.0f, editor);
    }

    /**
     * Restores position and rotation field by field. Zero is a real value here and is applied,
     * unlike the absent-key sentinel.
     */
    public void load174920389(SharedPreferences sp, Puzzle puzzle) {
        final float x = get174920389_X(sp);
        final float y = get174920389_Y(sp);
        final float r = get174920389_R(sp);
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
     * Puts the current X, Y and rotation on the given editor. No commit happens here.
     */
    public void save174920389(SharedPreferences.Editor editor, Puzzle puzzle) {
        set174920389_X(puzzle.getPositionInDesktop().getX(), editor);
        set174920389_Y(puzzle.getPositionInDesktop().getY(), editor);
        set174920389_R(puzzle.getRotation(), editor);
    }

    /**
     * Default on a missing key is Float.MIN_VALUE, matching the check in the load method.
     */
    public float get174920389_X() {
        return get174920389_X(getSharedPreferences());
    }

    public float get174920389_X(SharedPreferences sp) {
        return sp.getFloat("Float_174920389_X", Float.MIN_VALUE);
    }

    public void set174920389_X(float value) {
        set174920389_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set174920389_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_174920389_X", value);
    }

    /**
     * Resetting stores zero, so the load method will apply it instead of keeping the puzzle's
     * current value.
     */
    public void set174920389_XToDefault() {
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
        return editor.putFloat("Float_174920389_R", value);
    }

    public void set174920389_RToDefault() {
        set174920389_R(0.0f);
    }

    public SharedPreferences.Editor set174920389_RToDefault(SharedPreferences.Editor editor) {
        return set174920389_R(0.0f, editor);
    }

    /**
     * Same sentinel handling as the other load methods. A stored value equal to Float.MIN_VALUE
     * counts as unsaved.
     */
    public void load837908094(SharedPreferences sp, Puzzle puzzle) {
        final float x = get837908094_X(sp);
        final float y = get837908094_Y(sp);
        final float r = get837908094_R(sp);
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
     * Only stages the values. Commit the editor afterwards, ideally once after all pieces are
     * staged.
     */
    public void save837908094(SharedPreferences.Editor editor, Puzzle puzzle) {
        set837908094_X(puzzle.getPositionInDesktop().getX(), editor);
        set837908094_Y(puzzle.getPositionInDesktop().getY(), editor);
        set837908094_R(puzzle.getRotation(), editor);
    }

    /**
     * Missing key yields Float.MIN_VALUE, the sentinel used by the load method.
     */
    public float get837908094_X() {
        return get837908094_X(getSharedPreferences());
    }

    public float get837908094_X(SharedPreferences sp) {
        return sp.getFloat("Float_837908094_X", Float.MIN_VALUE);
    }

    public void set837908094_X(float value) {
        set837908094_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set837908094_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_837908094_X", value);
    }

    /**
     * Commits 0.0f immediately. The field will read back as zero, not as unsaved.
     */
    public void set837908094_XToDefault() {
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
        return editor.putFloat("Float_837908094_R", value);
    }

    public void set837908094_RToDefault() {
        set837908094_R(0.0f);
    }

    public SharedPreferences.Editor set837908094_RToDefault(SharedPreferences.Editor editor) {
        return set837908094_R(0.0f, editor);
    }

    /**
     * Applies each stored field only when it differs from the absent-key default of
     * Float.MIN_VALUE.
     */
    public void load100722088(SharedPreferences sp, Puzzle puzzle) {
        final float x = get100722088_X(sp);
        final float y = get100722088_Y(sp);
        final float r = get100722088_R(sp);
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
     * Stages position and rotation on the caller's editor. Nothing is written until the caller
     * commits it.
     */
    public void save100722088(SharedPreferences.Editor editor, Puzzle puzzle) {
        set100722088_X(puzzle.getPositionInDesktop().getX(), editor);
        set100722088_Y(puzzle.getPositionInDesktop().getY(), editor);
        set100722088_R(puzzle.getRotation(), editor);
    }

    /**
     * Uses the same "Float_<number>_X" key that the matching setter writes. Keep the two literals
     * identical.
     */
    public float get100722088_X() {
        return get100722088_X(getSharedPreferences());
    }

}
