package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * This extends Global and reads and writes through getSharedPreferences(). Every key name here is
 * part of the stored data format, so changing one orphans values saved earlier.
 */
public class Center extends Global {

    /**
     * This reads from the preferences passed in rather than from getSharedPreferences(). A missing
     * key yields Float.MIN_VALUE, the same sentinel the load methods test for.
     */
    public float get100722088_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_100722088_X", Float.MIN_VALUE);}
    /**
     * This commits a one-key edit at once and blocks until it is written. Several of these in a
     * row write several times; the editor overload batches them into one write.
     */
    public void set100722088_X(float value) { set100722088_X(value, getSharedPreferences().edit()).commit(); }
    /**
     * This only stages the put on the given editor and returns it for chaining, so several keys
     * can go out in one commit. Nothing is written until the caller commits or applies it.
     */
    public SharedPreferences.Editor set100722088_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_100722088_X", value);}
    /**
     * The default written is 0, not the Float.MIN_VALUE sentinel. After a reset the key counts as
     * stored, so a load moves the puzzle to 0 instead of leaving it unchanged.
     */
    public void set100722088_XToDefault() { set100722088_X(0); }
    /**
     * This stages 0 on the caller's editor without committing, unlike the one-argument reset,
     * which commits at once.
     */
    public SharedPreferences.Editor set100722088_XToDefault(SharedPreferences.Editor editor) { return set100722088_X(0, editor); }
    
    public float get100722088_Y() { return get100722088_Y(getSharedPreferences()); }
    /**
     * A missing key yields Float.MIN_VALUE. This is the only way to tell "never stored" from a
     * stored value, because the reset writes 0.
     */
    public float get100722088_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_100722088_Y", Float.MIN_VALUE);}
    public void set100722088_Y(float value) { set100722088_Y(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set100722088_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_100722088_Y", value);}
    public void set100722088_YToDefault() { set100722088_Y(0); }
    public SharedPreferences.Editor set100722088_YToDefault(SharedPreferences.Editor editor) { return set100722088_Y(0, editor); }
    
    public float get100722088_R() { return get100722088_R(getSharedPreferences()); }
    /**
     * R is passed to Puzzle.setRotation by the load methods of the other entries. It is stored as
     * given, with no range applied here.
     */
    public float get100722088_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_100722088_R", Float.MIN_VALUE);}
    public void set100722088_R(float value) { set100722088_R(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set100722088_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_100722088_R", value);}
    public void set100722088_RToDefault() { set100722088_R(0); }
    public SharedPreferences.Editor set100722088_RToDefault(SharedPreferences.Editor editor) { return set100722088_R(0, editor); }
    
    // Float.MIN_VALUE marks a value that was never stored; such values leave the puzzle unchanged.
    public void load957577234(SharedPreferences sharedPreferences, Puzzle p) {
        // The three keys are read on their own, so a partly stored entry is possible. For example,
        // if only X was written, Y and rotation keep whatever the puzzle already held.
        float x = get957577234_X(sharedPreferences), y = get957577234_Y(sharedPreferences), r = get957577234_R(sharedPreferences);
        // Float.MIN_VALUE is the smallest positive float, about 1.4e-45, not the most negative
        // one. A coordinate of 0 or any negative value is applied, and only that one tiny positive
        // value is skipped.
        if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if(r != Float.MIN_VALUE) p.setRotation(r);
    }
    /**
     * This only stages the three puts on the given editor and never commits. The caller must call
     * commit or apply on that editor, or nothing reaches storage.
     */
    public void save957577234(SharedPreferences.Editor editor, Puzzle p) {
        // Position comes from getPositionInDesktop() and rotation from getRotation(). These are
        // the same members the matching load writes back, so a save followed by a load round-trips
        // them.
        set957577234_X(p.getPositionInDesktop().getX(), editor);
        set957577234_Y(p.getPositionInDesktop().getY(), editor);
        set957577234_R(p.getRotation(), editor);
    }
    public float get957577234_X() { return get957577234_X(getSharedPreferences()); }
    public float get957577234_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_957577234_X", Float.MIN_VALUE);}
    /**
     * This commits at once. Avoid it inside a save sequence that already batches on an editor, or
     * the keys may be written out of step.
     */
    public void set957577234_X(float value) { set957577234_X(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set957577234_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_957577234_X", value);}
    /**
     * This writes 0, which later loads will apply. It does not bring back the unset state.
     */
    public void set957577234_XToDefault() { set957577234_X(0); }
    public SharedPreferences.Editor set957577234_XToDefault(SharedPreferences.Editor editor) { return set957577234_X(0, editor); }
    
    public float get957577234_Y() { return get957577234_Y(getSharedPreferences()); }
    public float get957577234_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_957577234_Y", Float.MIN_VALUE);}
    public void set957577234_Y(float value) { set957577234_Y(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set957577234_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_957577234_Y", value);}
    public void set957577234_YToDefault() { set957577234_Y(0); }
    public SharedPreferences.Editor set957577234_YToDefault(SharedPreferences.Editor editor) { return set957577234_Y(0, editor); }
    
    public float get957577234_R() { return get957577234_R(getSharedPreferences()); }
    public float get957577234_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_957577234_R", Float.MIN_VALUE);}
    public void set957577234_R(float value) { set957577234_R(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set957577234_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_957577234_R", value);}
    public void set957577234_RToDefault() { set957577234_R(0); }
    public SharedPreferences.Editor set957577234_RToDefault(SharedPreferences.Editor editor) { return set957577234_R(0, editor); }
    
    /**
     * This works the same way as the other load methods. Any coordinate left at the sentinel keeps
     * the puzzle's current value.
     */
    public void load1857818794(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get1857818794_X(sharedPreferences), y = get1857818794_Y(sharedPreferences), r = get1857818794_R(sharedPreferences);
        if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if(r != Float.MIN_VALUE) p.setRotation(r);
    }
    /**
     * This stages X, Y and R on the caller's editor without committing. Save several entries on
     * one editor, then commit once.
     */
    public void save1857818794(SharedPreferences.Editor editor, Puzzle p) {
        set1857818794_X(p.getPositionInDesktop().getX(), editor);
        set1857818794_Y(p.getPositionInDesktop().getY(), editor);
        set1857818794_R(p.getRotation(), editor);
    }
    public float get1857818794_X() { return get1857818794_X(getSharedPreferences()); }
    public float get1857818794_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1857818794_X", Float.MIN_VALUE);}
    public void set1857818794_X(float value) { set1857818794_X(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1857818794_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1857818794_X", value);}
    public void set1857818794_XToDefault() { set1857818794_X(0); }
    public SharedPreferences.Editor set1857818794_XToDefault(SharedPreferences.Editor editor) { return set1857818794_X(0, editor); }
    
    public float get1857818794_Y() { return get1857818794_Y(getSharedPreferences()); }
    public float get1857818794_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1857818794_Y", Float.MIN_VALUE);}
    public void set1857818794_Y(float value) { set1857818794_Y(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1857818794_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1857818794_Y", value);}
    public void set1857818794_YToDefault() { set1857818794_Y(0); }
    public SharedPreferences.Editor set1857818794_YToDefault(SharedPreferences.Editor editor) { return set1857818794_Y(0, editor); }
    
    public float get1857818794_R() { return get1857818794_R(getSharedPreferences()); }
    public float get1857818794_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1857818794_R", Float.MIN_VALUE);}
    public void set1857818794_R(float value) { set1857818794_R(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1857818794_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1857818794_R", value);}
    public void set1857818794_RToDefault() { set1857818794_R(0); }
    public SharedPreferences.Editor set1857818794_RToDefault(SharedPreferences.Editor editor) { return set1857818794_R(0, editor); }
    
    /**
     * This uses the same sentinel rule as the other loads. A stored 0 is applied, and only
     * Float.MIN_VALUE is skipped.
     */
    public void load1442591558(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get1442591558_X(sharedPreferences), y = get1442591558_Y(sharedPreferences), r = get1442591558_R(sharedPreferences);
        if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if(r != Float.MIN_VALUE) p.setRotation(r);
    }
    /**
     * This stages three puts without committing. The caller owns the commit.
     */
    public void save1442591558(SharedPreferences.Editor editor, Puzzle p) {
        set1442591558_X(p.getPositionInDesktop().getX(), editor);
        set1442591558_Y(p.getPositionInDesktop().getY(), editor);
        set1442591558_R(p.getRotation(), editor);
    }
    public float get1442591558_X() { return get1442591558_X(getSharedPreferences()); }
    public float get1442591558_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1442591558_X", Float.MIN_VALUE);}
    public void set1442591558_X(float value) { set1442591558_X(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1442591558_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1442591558_X", value);}
    public void set1442591558_XToDefault() { set1442591558_X(0); }
    public SharedPreferences.Editor set1442591558_XToDefault(SharedPreferences.Editor editor) { return set1442591558_X(0, editor); }
    
    public float get1442591558_Y() { return get1442591558_Y(getSharedPreferences()); }
    public float get1442591558_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1442591558_Y", Float.MIN_VALUE);}
    public void set1442591558_Y(float value) { set1442591558_Y(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1442591558_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1442591558_Y", value);}
    public void set1442591558_YToDefault() { set1442591558_Y(0); }
    public SharedPreferences.Editor set1442591558_YToDefault(SharedPreferences.Editor editor) { return set1442591558_Y(0, editor); }
    
    public float get1442591558_R() { return get1442591558_R(getSharedPreferences()); }
    public float get1442591558_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1442591558_R", Float.MIN_VALUE);}
    public void set1442591558_R(float value) { set1442591558_R(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1442591558_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1442591558_R", value);}
    public void set1442591558_RToDefault() { set1442591558_R(0); }
    public SharedPreferences.Editor set1442591558_RToDefault(SharedPreferences.Editor editor) { return set1442591558_R(0, editor); }
    
    /**
     * This uses the same sentinel rule as the other loads. Each coordinate is applied only if it
     * was stored.
     */
    public void load1090598141(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get1090598141_X(sharedPreferences), y = get1090598141_Y(sharedPreferences), r = get1090598141_R(sharedPreferences);
        if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if(r != Float.MIN_VALUE) p.setRotation(r);
    }
    /**
     * This stages three puts without committing. The caller owns the commit.
     */
    public void save1090598141(SharedPreferences.Editor editor, Puzzle p) {
        set1090598141_X(p.getPositionInDesktop().getX(), editor);
        set1090598141_Y(p.getPositionInDesktop().getY(), editor);
        set1090598141_R(p.getRotation(), editor);
    }
    public float get1090598141_X() { return get1090598141_X(getSharedPreferences()); }
    public float get1090598141_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1090598141_X", Float.MIN_VALUE);}
    public void set1090598141_X(float value) { set1090598141_X(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1090598141_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1090598141_X", value);}
    public void set1090598141_XToDefault() { set1090598141_X(0); }
    public SharedPreferences.Editor set1090598141_XToDefault(SharedPreferences.Editor editor) { return set1090598141_X(0, editor); }
    
    public float get1090598141_Y() { return get1090598141_Y(getSharedPreferences()); }
    public float get1090598141_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1090598141_Y", Float.MIN_VALUE);}
    public void set1090598141_Y(float value) { set1090598141_Y(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1090598141_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1090598141_Y", value);}
    public void set1090598141_YToDefault() { set1090598141_Y(0); }
    public SharedPreferences.Editor set1090598141_YToDefault(SharedPreferences.Editor editor) { return set1090598141_Y(0, editor); }
    
    public float get1090598141_R() { return get1090598141_R(getSharedPreferences()); }
    public float get1090598141_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1090598141_R", Float.MIN_VALUE);}
    public void set1090598141_R(float value) { set1090598141_R(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1090598141_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1090598141_R", value);}
    public void set1090598141_RToDefault() { set1090598141_R(0); }
    public SharedPreferences.Editor set1090598141_RToDefault(SharedPreferences.Editor editor) { return set1090598141_R(0, editor); }
    
    /**
     * This uses the same sentinel rule as the other loads. Each coordinate is applied only if it
     * was stored.
     */
    public void load1708545604(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get1708545604_X(sharedPreferences), y = get1708545604_Y(sharedPreferences), r = get1708545604_R(sharedPreferences);
        if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if(r != Float.MIN_VALUE) p.setRotation(r);
    }
    /**
     * This stages three puts without committing. The caller owns the commit.
     */
    public void save1708545604(SharedPreferences.Editor editor, Puzzle p) {
        set1708545604_X(p.getPositionInDesktop().getX(), editor);
        set1708545604_Y(p.getPositionInDesktop().getY(), editor);
        set1708545604_R(p.getRotation(), editor);
    }
    public float get1708545604_X() { return get1708545604_X(getSharedPreferences()); }
    public float get1708545604_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1708545604_X", Float.MIN_VALUE);}
    public void set1708545604_X(float value) { set1708545604_X(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1708545604_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1708545604_X", value);}
    public void set1708545604_XToDefault() { set1708545604_X(0); }
    public SharedPreferences.Editor set1708545604_XToDefault(SharedPreferences.Editor editor) { return set1708545604_X(0, editor); }
    
    public float get1708545604_Y() { return get1708545604_Y(getSharedPreferences()); }
    public float get1708545604_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1708545604_Y", Float.MIN_VALUE);}
    public void set1708545604_Y(float value) { set1708545604_Y(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1708545604_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1708545604_Y", value);}
    public void set1708545604_YToDefault() { set1708545604_Y(0); }
    public SharedPreferences.Editor set1708545604_YToDefault(SharedPreferences.Editor editor) { return set1708545604_Y(0, editor); }
    
    public float get1708545604_R() { return get1708545604_R(getSharedPreferences()); }
    public float get1708545604_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_1708545604_R", Float.MIN_VALUE);}
    public void set1708545604_R(float value) { set1708545604_R(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set1708545604_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_1708545604_R", value);}
    public void set1708545604_RToDefault() { set1708545604_R(0); }
    public SharedPreferences.Editor set1708545604_RToDefault(SharedPreferences.Editor editor) { return set1708545604_R(0, editor); }
    
    /**
     * This uses the same sentinel rule as the other loads. Each coordinate is applied only if it
     * was stored.
     */
    public void load805766703(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get805766703_X(sharedPreferences), y = get805766703_Y(sharedPreferences), r = get805766703_R(sharedPreferences);
        if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if(r != Float.MIN_VALUE) p.setRotation(r);
    }
    /**
     * This stages three puts without committing. The caller owns the commit.
     */
    public void save805766703(SharedPreferences.Editor editor, Puzzle p) {
        set805766703_X(p.getPositionInDesktop().getX(), editor);
        set805766703_Y(p.getPositionInDesktop().getY(), editor);
        set805766703_R(p.getRotation(), editor);
    }
    public float get805766703_X() { return get805766703_X(getSharedPreferences()); }
    public float get805766703_X(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_805766703_X", Float.MIN_VALUE);}
    public void set805766703_X(float value) { set805766703_X(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set805766703_X(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_805766703_X", value);}
    public void set805766703_XToDefault() { set805766703_X(0); }
    public SharedPreferences.Editor set805766703_XToDefault(SharedPreferences.Editor editor) { return set805766703_X(0, editor); }
    
    public float get805766703_Y() { return get805766703_Y(getSharedPreferences()); }
    public float get805766703_Y(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_805766703_Y", Float.MIN_VALUE);}
    public void set805766703_Y(float value) { set805766703_Y(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set805766703_Y(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_805766703_Y", value);}
    public void set805766703_YToDefault() { set805766703_Y(0); }
    public SharedPreferences.Editor set805766703_YToDefault(SharedPreferences.Editor editor) { return set805766703_Y(0, editor); }
    
    public float get805766703_R() { return get805766703_R(getSharedPreferences()); }
    public float get805766703_R(SharedPreferences sharedPreferences) { return sharedPreferences.getFloat("Float_805766703_R", Float.MIN_VALUE);}
    public void set805766703_R(float value) { set805766703_R(value, getSharedPreferences().edit()).commit(); }
    public SharedPreferences.Editor set805766703_R(float value, SharedPreferences.Editor editor) { return editor.putFloat("Float_805766703_R", value);}
    public void set805766703_RToDefault() { set805766703_R(0); }
    public SharedPreferences.Editor set805766703_RToDefault(SharedPreferences.Editor editor) { return set805766703_R(0, editor); }
    
    /**
     * This uses the same sentinel rule as the other loads. Each coordinate is applied only if it
     * was stored.
     */
    public void load898144277(SharedPreferences sharedPreferences, Puzzle p) {
        float x = get898144277_X(sharedPreferences), y = get898144277_Y(sharedPreferences), r = get898144277_R(sharedPreferences);
        if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
        if(r != Float.MIN_VALUE) p.setRotation(r);
    }
    /**
     * This stages three puts without committing. The caller owns the commit.
     */
    public void save898144277(SharedPreferences.Editor editor, Puzzle p) {
        set898144277_X(p.getPositionInDesktop().getX(), editor);
        set898144277_Y(p.getPositionInDesktop().getY(), editor);
        set898144277_R(p.getRotation(), editor);
    }
}
