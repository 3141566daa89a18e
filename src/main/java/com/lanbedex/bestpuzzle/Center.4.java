package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Each numeric group here stores one piece's X, Y and R as floats under keys of the form
 * "Float_<number>_<axis>". The getter and setter of a value must use the same key string, or saved
 * values are never read back.
 */
public class Center extends Global{

public float get898144277_X() {
return get898144277_X(getSharedPreferences());
}
public float get898144277_X(SharedPreferences sharedPreferences){
// Float.MIN_VALUE is the smallest positive float, not the most negative one. It is returned when
// the key is absent, so callers can tell "never saved" from a saved 0.
return sharedPreferences.getFloat("Float_898144277_X",Float.MIN_VALUE);
}

public void set898144277_X(float value) {
// Commits at once, and blocks the calling thread until the write finishes. To change several
// values, use the Editor overloads and commit once.
set898144277_X(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set898144277_X(float value,SharedPreferences.Editor editor) {
// Only stages the value on the editor and does not persist it. The caller must commit or apply the
// returned editor.
return editor.putFloat("Float_898144277_X",value);
}
public void set898144277_XToDefault() {
// The default written here is 0F, not the Float.MIN_VALUE sentinel. After a reset, loading sets
// the coordinate to 0 instead of leaving the piece where it is.
set898144277_X(0F);
}
public SharedPreferences.Editor set898144277_XToDefault(SharedPreferences.Editor editor) {
// Staged only, like the other Editor overloads. Nothing persists until the editor is committed.
return set898144277_X(0F,editor);
}




public float get898144277_Y() {
return get898144277_Y(getSharedPreferences());
}
public float get898144277_Y(SharedPreferences sharedPreferences){
// Absent key yields Float.MIN_VALUE, the same sentinel as the X value.
return sharedPreferences.getFloat("Float_898144277_Y",Float.MIN_VALUE);
}

public void set898144277_Y(float value) {
// Immediate synchronous commit of this single value.
set898144277_Y(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set898144277_Y(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_898144277_Y",value);
}
public void set898144277_YToDefault() {
// Writes 0F, so a later load moves the piece to Y = 0.
set898144277_Y(0F);
}
public SharedPreferences.Editor set898144277_YToDefault(SharedPreferences.Editor editor) {
return set898144277_Y(0F,editor);
}




public float get898144277_R() {
return get898144277_R(getSharedPreferences());
}
public float get898144277_R(SharedPreferences sharedPreferences){
// R is read with the same sentinel rule. A missing key returns Float.MIN_VALUE, not 0.
return sharedPreferences.getFloat("Float_898144277_R",Float.MIN_VALUE);
}

public void set898144277_R(float value) {
// Immediate synchronous commit of this single value.
set898144277_R(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set898144277_R(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_898144277_R",value);
}
public void set898144277_RToDefault() {
// Writes 0F, so after a reset the load applies a rotation of 0.
set898144277_R(0F);
}
public SharedPreferences.Editor set898144277_RToDefault(SharedPreferences.Editor editor) {
return set898144277_R(0F,editor);
}



/**
 * Restores one piece from the given preferences. Each of X, Y and R is applied on its own: a
 * missing key leaves only that field of the piece unchanged. A stored value exactly equal to
 * Float.MIN_VALUE is treated as missing and ignored.
 */
public void load1570920177(SharedPreferences sp,Puzzle p){
// Reads from the passed-in preferences, not from getSharedPreferences(), so the caller chooses the
// source.
float x=get1570920177_X(sp);
float y=get1570920177_Y(sp);
float r=get1570920177_R(sp);
// Exact float comparison is intended here, because the sentinel is returned bit for bit when the
// key is absent.
if(x!=Float.MIN_VALUE)p.getPositionInDesktop().setX(x);
if(y!=Float.MIN_VALUE)p.getPositionInDesktop().setY(y);
// Rotation is set through the puzzle itself, while X and Y go through the position object.
if(r!=Float.MIN_VALUE)p.setRotation(r);

}



/**
 * Stages all three fields on one editor, so a single commit by the caller writes X, Y and R
 * together. Nothing is written until that commit.
 */
public void save1570920177(SharedPreferences.Editor editor,Puzzle p){
set1570920177_X(p.getPositionInDesktop().getX(),editor);
set1570920177_Y(p.getPositionInDesktop().getY(),editor);
// Stores whatever the puzzle reports, including 0. The sentinel is written only if the rotation
// equals Float.MIN_VALUE.
set1570920177_R(p.getRotation(),editor);
}


public float get1570920177_X() {
return get1570920177_X(getSharedPreferences());
}
public float get1570920177_X(SharedPreferences sharedPreferences){
// Key must match the one used in set1570920177_X.
return sharedPreferences.getFloat("Float_1570920177_X",Float.MIN_VALUE);
}

public void set1570920177_X(float value) {
// Synchronous commit, separate from any editor passed to save1570920177.
set1570920177_X(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set1570920177_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_1570920177_X",value);
}
public void set1570920177_XToDefault() {
// Resets to 0F, so load1570920177 will then place the piece at X = 0.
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
set1570920177_Y(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set1570920177_Y(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_1570920177_Y",value);
}
public void set1570920177_YToDefault() {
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
return editor.putFloat("Float_1570920177_R",value);
}
public void set1570920177_RToDefault() {
set1570920177_R(0F);
}
public SharedPreferences.Editor set1570920177_RToDefault(SharedPreferences.Editor editor) {
return set1570920177_R(0F,editor);
}



/**
 * Same restore rule as the other load methods: each field is applied only if its key was found.
 */
public void load138611135(SharedPreferences sp,Puzzle p){
float x=get138611135_X(sp);
float y=get138611135_Y(sp);
float r=get138611135_R(sp);
if(x!=Float.MIN_VALUE)p.getPositionInDesktop().setX(x);
if(y!=Float.MIN_VALUE)p.getPositionInDesktop().setY(y);
if(r!=Float.MIN_VALUE)p.setRotation(r);

}



/**
 * Staged only. The caller commits the editor.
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
// Key must match the one used in set138611135_X.
return sharedPreferences.getFloat("Float_138611135_X",Float.MIN_VALUE);
}

public void set138611135_X(float value) {
set138611135_X(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set138611135_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_138611135_X",value);
}
public void set138611135_XToDefault() {
// Resets to 0F, which load treats as a real position.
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
return editor.putFloat("Float_138611135_R",value);
}
public void set138611135_RToDefault() {
set138611135_R(0F);
}
public SharedPreferences.Editor set138611135_RToDefault(SharedPreferences.Editor editor) {
return set138611135_R(0F,editor);
}



/**
 * Each missing field leaves the piece's current value unchanged.
 */
public void load1685746189(SharedPreferences sp,Puzzle p){
float x=get1685746189_X(sp);
float y=get1685746189_Y(sp);
float r=get1685746189_R(sp);
if(x!=Float.MIN_VALUE)p.getPositionInDesktop().setX(x);
if(y!=Float.MIN_VALUE)p.getPositionInDesktop().setY(y);
if(r!=Float.MIN_VALUE)p.setRotation(r);

}



/**
 * Staged only. The caller commits the editor.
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
return sharedPreferences.getFloat("Float_1685746189_X",Float.MIN_VALUE);
}

public void set1685746189_X(float value) {
set1685746189_X(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set1685746189_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_1685746189_X",value);
}
public void set1685746189_XToDefault() {
// Resets to 0F, which load treats as a real position.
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
return editor.putFloat("Float_1685746189_R",value);
}
public void set1685746189_RToDefault() {
set1685746189_R(0F);
}
public SharedPreferences.Editor set1685746189_RToDefault(SharedPreferences.Editor editor) {
return set1685746189_R(0F,editor);
}



/**
 * Each missing field leaves the piece's current value unchanged.
 */
public void load1629842723(SharedPreferences sp,Puzzle p){
float x=get1629842723_X(sp);
float y=get1629842723_Y(sp);
float r=get1629842723_R(sp);
if(x!=Float.MIN_VALUE)p.getPositionInDesktop().setX(x);
if(y!=Float.MIN_VALUE)p.getPositionInDesktop().setY(y);
if(r!=Float.MIN_VALUE)p.setRotation(r);

}



/**
 * Staged only. The caller commits the editor.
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
return sharedPreferences.getFloat("Float_1629842723_X",Float.MIN_VALUE);
}

public void set1629842723_X(float value) {
set1629842723_X(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set1629842723_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_1629842723_X",value);
}
public void set1629842723_XToDefault() {
// Resets to 0F, which load treats as a real position.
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
return editor.putFloat("Float_1629842723_R",value);
}
public void set1629842723_RToDefault() {
set1629842723_R(0F);
}
public SharedPreferences.Editor set1629842723_RToDefault(SharedPreferences.Editor editor) {
return set1629842723_R(0F,editor);
}



/**
 * Each missing field leaves the piece's current value unchanged.
 */
public void load651158327(SharedPreferences sp,Puzzle p){
float x=get651158327_X(sp);
float y=get651158327_Y(sp);
float r=get651158327_R(sp);
if(x!=Float.MIN_VALUE)p.getPositionInDesktop().setX(x);
if(y!=Float.MIN_VALUE)p.getPositionInDesktop().setY(y);
if(r!=Float.MIN_VALUE)p.setRotation(r);

}



/**
 * Staged only. The caller commits the editor.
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
return sharedPreferences.getFloat("Float_651158327_X",Float.MIN_VALUE);
}

public void set651158327_X(float value) {
set651158327_X(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set651158327_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_651158327_X",value);
}
public void set651158327_XToDefault() {
// Resets to 0F, which load treats as a real position.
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
return editor.putFloat("Float_651158327_R",value);
}
public void set651158327_RToDefault() {
set651158327_R(0F);
}
public SharedPreferences.Editor set651158327_RToDefault(SharedPreferences.Editor editor) {
return set651158327_R(0F,editor);
}



/**
 * Each missing field leaves the piece's current value unchanged.
 */
public void load934527585(SharedPreferences sp,Puzzle p){
float x=get934527585_X(sp);
float y=get934527585_Y(sp);
float r=get934527585_R(sp);
if(x!=Float.MIN_VALUE)p.getPositionInDesktop().setX(x);
if(y!=Float.MIN_VALUE)p.getPositionInDesktop().setY(y);
if(r!=Float.MIN_VALUE)p.setRotation(r);

}



/**
 * Staged only. The caller commits the editor.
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
return sharedPreferences.getFloat("Float_934527585_X",Float.MIN_VALUE);
}

public void set934527585_X(float value) {
set934527585_X(value,getSharedPreferences().edit()).commit();
}
public SharedPreferences.Editor set934527585_X(float value,SharedPreferences.Editor editor) {
return editor.putFloat("Float_934527585_X",value);
}
public void set934527585_XToDefault() {
// Resets to 0F, which load treats as a real position.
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
return editor.putFloat("Float_934527585_R",value);
}
public void set934527585_RToDefault() {
set934527585_R(0F);
}
public SharedPreferences.Editor set934527585_RToDefault(SharedPreferences.Editor editor) {
return set934527585_R(0F,editor);
}



/**
 * Same per-field restore rule. Keys that were never saved leave the piece as it is.
 */
public void load918585090(SharedPreferences sp,Puzzle p){
float x=get918585090_X(sp);
float y=get918585090_Y(sp);
float r=get918585090_R(sp);
if(x!=Float.MIN_VALUE)p.getPositionInDesktop().setX(x);
if(y!=Float.MIN_VALUE)p.getPositionInDesktop().setY(y);
if(r!=Float.MIN_VALUE)p.setRotation(r);

}



/**
 * Staged only. The caller commits the editor so that all three values land together.
 */
public void save918585090(SharedPreferences.Editor editor,Puzzle p){
set918585090_X(p.getPositionInDesktop().getX(),editor);
set918585090_Y(p.getPositionInDesktop().getY(),editor);
set918585090_R(p.getRotation(),editor);
}

}
