package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Each numbered group stores three floats under the keys "Float_<number>_X", "_Y" and "_R".
 * Changing a key string means values saved under the old key are no longer read back.
 */
public class Center extends Global {

	public float get918585090_X(){
		return get918585090_X(getSharedPreferences());
	};
	public float get918585090_X(SharedPreferences pref){
		// Float.MIN_VALUE is the smallest positive float, not the most negative one. It is
		// returned when the key is absent, and callers compare against it to mean "never saved".
		return pref.getFloat("Float_918585090_X", Float.MIN_VALUE);
	};
	public void set918585090_X(float value) {
		// commit() writes to storage synchronously before returning. Use the editor overload to
		// batch several keys into one write.
		this.set918585090_X(value, this.getSharedPreferences().edit()).commit();
	}
	/**
	 * This only stages the value on the given editor. Nothing is stored until the caller commits
	 * or applies that editor.
	 */
	public SharedPreferences.Editor set918585090_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_918585090_X", value);
	};
	public void set918585090_XToDefault(){
		// Resetting writes 0 rather than removing the key, so a later read returns 0 instead of
		// the Float.MIN_VALUE sentinel.
		this.set918585090_X(0);
	};
	public SharedPreferences.Editor set918585090_XToDefault(SharedPreferences.Editor editor){
		// This stages 0 on the caller's editor without committing, like the other editor
		// overloads.
		return this.set918585090_X(0, editor);
	};

	public float get918585090_Y(){
		return get918585090_Y(getSharedPreferences());
	};
	public float get918585090_Y(SharedPreferences pref){
		return pref.getFloat("Float_918585090_Y", Float.MIN_VALUE);
	};
	public void set918585090_Y(float value) {
		this.set918585090_Y(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set918585090_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_918585090_Y", value);
	};
	public void set918585090_YToDefault(){
		this.set918585090_Y(0);
	};
	public SharedPreferences.Editor set918585090_YToDefault(SharedPreferences.Editor editor){
		return this.set918585090_Y(0, editor);
	};

	public float get918585090_R(){
		return get918585090_R(getSharedPreferences());
	};
	public float get918585090_R(SharedPreferences pref){
		// R is passed to and read from Puzzle rotation unchanged, so it keeps whatever unit Puzzle
		// uses.
		return pref.getFloat("Float_918585090_R", Float.MIN_VALUE);
	};
	public void set918585090_R(float value) {
		this.set918585090_R(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set918585090_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_918585090_R", value);
	};
	public void set918585090_RToDefault(){
		this.set918585090_R(0);
	};
	public SharedPreferences.Editor set918585090_RToDefault(SharedPreferences.Editor editor){
		return this.set918585090_R(0, editor);
	};
	

	/**
	 * Restores one piece's saved position and rotation. Each field is applied only if it was
	 * stored, so a piece that was never saved keeps its current values.
	 */
	public void load810337183(SharedPreferences pref, Puzzle puzzle){
		// All three values are read from the same pref instance, so they come from one snapshot
		// rather than three separate getSharedPreferences() lookups.
		float get810337183_X = this.get810337183_X(pref);
		float get810337183_Y = this.get810337183_Y(pref);
		float get810337183_R = this.get810337183_R(pref);
		// The sentinel check is per axis. If only X was stored, Y and rotation stay as they are. A
		// value saved exactly equal to Float.MIN_VALUE would be treated as absent and skipped.
		if(get810337183_X != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(get810337183_X);
		if(get810337183_Y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(get810337183_Y);
		// The rotation is applied after the position. Neither depends on the other here, so the
		// order only matters if setRotation reads the position.
		if(get810337183_R != Float.MIN_VALUE) puzzle.setRotation(get810337183_R);
	};
	/**
	 * Stages X, Y and rotation onto the caller's editor and does not commit. The caller must
	 * commit or apply once after saving every piece, or nothing is stored.
	 */
	public void save810337183(SharedPreferences.Editor editor, Puzzle puzzle){
		// This reads the live position object at save time. Later moves are not captured unless
		// save is called again before the commit.
		this.set810337183_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set810337183_Y(puzzle.getPositionInDesktop().getY(), editor); 
		this.set810337183_R(puzzle.getRotation(), editor); 
	};
	
	public float get810337183_X(){
		return get810337183_X(getSharedPreferences());
	};
	public float get810337183_X(SharedPreferences pref){
		return pref.getFloat("Float_810337183_X", Float.MIN_VALUE);
	};
	public void set810337183_X(float value) {
		// This is a single-key write. Calling the three setters one after another costs three
		// synchronous disk writes, where the editor overloads cost one.
		this.set810337183_X(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set810337183_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_810337183_X", value);
	};
	public void set810337183_XToDefault(){
		// After this reset, load810337183 sees 0 rather than the sentinel and moves the piece to X
		// = 0.
		this.set810337183_X(0);
	};
	public SharedPreferences.Editor set810337183_XToDefault(SharedPreferences.Editor editor){
		return this.set810337183_X(0, editor);
	};

	public float get810337183_Y(){
		return get810337183_Y(getSharedPreferences());
	};
	public float get810337183_Y(SharedPreferences pref){
		return pref.getFloat("Float_810337183_Y", Float.MIN_VALUE);
	};
	public void set810337183_Y(float value) {
		this.set810337183_Y(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set810337183_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_810337183_Y", value);
	};
	public void set810337183_YToDefault(){
		this.set810337183_Y(0);
	};
	public SharedPreferences.Editor set810337183_YToDefault(SharedPreferences.Editor editor){
		return this.set810337183_Y(0, editor);
	};

	public float get810337183_R(){
		return get810337183_R(getSharedPreferences());
	};
	public float get810337183_R(SharedPreferences pref){
		return pref.getFloat("Float_810337183_R", Float.MIN_VALUE);
	};
	public void set810337183_R(float value) {
		this.set810337183_R(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set810337183_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_810337183_R", value);
	};
	public void set810337183_RToDefault(){
		// After this reset, load810337183 sets rotation to 0, because 0 is not the sentinel.
		this.set810337183_R(0);
	};
	public SharedPreferences.Editor set810337183_RToDefault(SharedPreferences.Editor editor){
		return this.set810337183_R(0, editor);
	};
	


	/**
	 * Same contract as load810337183, but for the keys with the 435782081 prefix. Missing keys
	 * leave the piece unchanged.
	 */
	public void load435782081(SharedPreferences pref, Puzzle puzzle){
		float get435782081_X = this.get435782081_X(pref);
		float get435782081_Y = this.get435782081_Y(pref);
		float get435782081_R = this.get435782081_R(pref);
		if(get435782081_X != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(get435782081_X);
		if(get435782081_Y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(get435782081_Y);
		if(get435782081_R != Float.MIN_VALUE) puzzle.setRotation(get435782081_R);
	};
	/**
	 * Only stages the values on the editor. One commit after all pieces are saved keeps the pieces
	 * consistent with each other.
	 */
	public void save435782081(SharedPreferences.Editor editor, Puzzle puzzle){
		this.set435782081_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set435782081_Y(puzzle.getPositionInDesktop().getY(), editor); 
		this.set435782081_R(puzzle.getRotation(), editor); 
	};
	
	public float get435782081_X(){
		return get435782081_X(getSharedPreferences());
	};
	public float get435782081_X(SharedPreferences pref){
		return pref.getFloat("Float_435782081_X", Float.MIN_VALUE);
	};
	public void set435782081_X(float value) {
		this.set435782081_X(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set435782081_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_435782081_X", value);
	};
	public void set435782081_XToDefault(){
		// Writes 0 immediately through commit. A following load then places the piece at X = 0
		// rather than skipping it.
		this.set435782081_X(0);
	};
	public SharedPreferences.Editor set435782081_XToDefault(SharedPreferences.Editor editor){
		return this.set435782081_X(0, editor);
	};

	public float get435782081_Y(){
		return get435782081_Y(getSharedPreferences());
	};
	public float get435782081_Y(SharedPreferences pref){
		return pref.getFloat("Float_435782081_Y", Float.MIN_VALUE);
	};
	public void set435782081_Y(float value) {
		this.set435782081_Y(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set435782081_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_435782081_Y", value);
	};
	public void set435782081_YToDefault(){
		this.set435782081_Y(0);
	};
	public SharedPreferences.Editor set435782081_YToDefault(SharedPreferences.Editor editor){
		return this.set435782081_Y(0, editor);
	};

	public float get435782081_R(){
		return get435782081_R(getSharedPreferences());
	};
	public float get435782081_R(SharedPreferences pref){
		return pref.getFloat("Float_435782081_R", Float.MIN_VALUE);
	};
	public void set435782081_R(float value) {
		this.set435782081_R(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set435782081_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_435782081_R", value);
	};
	public void set435782081_RToDefault(){
		this.set435782081_R(0);
	};
	public SharedPreferences.Editor set435782081_RToDefault(SharedPreferences.Editor editor){
		return this.set435782081_R(0, editor);
	};
	


	/**
	 * Restores the piece stored under the 431018594 prefix. Each field is skipped independently
	 * when its key was never written.
	 */
	public void load431018594(SharedPreferences pref, Puzzle puzzle){
		float get431018594_X = this.get431018594_X(pref);
		float get431018594_Y = this.get431018594_Y(pref);
		float get431018594_R = this.get431018594_R(pref);
		if(get431018594_X != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(get431018594_X);
		if(get431018594_Y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(get431018594_Y);
		if(get431018594_R != Float.MIN_VALUE) puzzle.setRotation(get431018594_R);
	};
	/**
	 * Stages the values only. Pairing this with the editor used for the other pieces lets one
	 * commit store the whole layout.
	 */
	public void save431018594(SharedPreferences.Editor editor, Puzzle puzzle){
		this.set431018594_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set431018594_Y(puzzle.getPositionInDesktop().getY(), editor); 
		this.set431018594_R(puzzle.getRotation(), editor); 
	};
	
	public float get431018594_X(){
		return get431018594_X(getSharedPreferences());
	};
	public float get431018594_X(SharedPreferences pref){
		return pref.getFloat("Float_431018594_X", Float.MIN_VALUE);
	};
	public void set431018594_X(float value) {
		this.set431018594_X(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set431018594_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_431018594_X", value);
	};
	public void set431018594_XToDefault(){
		this.set431018594_X(0);
	};
	public SharedPreferences.Editor set431018594_XToDefault(SharedPreferences.Editor editor){
		return this.set431018594_X(0, editor);
	};

	public float get431018594_Y(){
		return get431018594_Y(getSharedPreferences());
	};
	public float get431018594_Y(SharedPreferences pref){
		return pref.getFloat("Float_431018594_Y", Float.MIN_VALUE);
	};
	public void set431018594_Y(float value) {
		this.set431018594_Y(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set431018594_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_431018594_Y", value);
	};
	public void set431018594_YToDefault(){
		this.set431018594_Y(0);
	};
	public SharedPreferences.Editor set431018594_YToDefault(SharedPreferences.Editor editor){
		return this.set431018594_Y(0, editor);
	};

	public float get431018594_R(){
		return get431018594_R(getSharedPreferences());
	};
	public float get431018594_R(SharedPreferences pref){
		return pref.getFloat("Float_431018594_R", Float.MIN_VALUE);
	};
	public void set431018594_R(float value) {
		this.set431018594_R(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set431018594_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_431018594_R", value);
	};
	public void set431018594_RToDefault(){
		this.set431018594_R(0);
	};
	public SharedPreferences.Editor set431018594_RToDefault(SharedPreferences.Editor editor){
		return this.set431018594_R(0, editor);
	};
	


	/**
	 * Restores the piece stored under the 1698114007 prefix. The sentinel comparison is exact
	 * float equality against Float.MIN_VALUE.
	 */
	public void load1698114007(SharedPreferences pref, Puzzle puzzle){
		float get1698114007_X = this.get1698114007_X(pref);
		float get1698114007_Y = this.get1698114007_Y(pref);
		float get1698114007_R = this.get1698114007_R(pref);
		if(get1698114007_X != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(get1698114007_X);
		if(get1698114007_Y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(get1698114007_Y);
		if(get1698114007_R != Float.MIN_VALUE) puzzle.setRotation(get1698114007_R);
	};
	/**
	 * Stages the values onto the caller's editor. The values are not stored until that editor is
	 * committed or applied.
	 */
	public void save1698114007(SharedPreferences.Editor editor, Puzzle puzzle){
		this.set1698114007_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set1698114007_Y(puzzle.getPositionInDesktop().getY(), editor); 
		this.set1698114007_R(puzzle.getRotation(), editor); 
	};
	
	public float get1698114007_X(){
		return get1698114007_X(getSharedPreferences());
	};
	public float get1698114007_X(SharedPreferences pref){
		return pref.getFloat("Float_1698114007_X", Float.MIN_VALUE);
	};
	public void set1698114007_X(float value) {
		this.set1698114007_X(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1698114007_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1698114007_X", value);
	};
	public void set1698114007_XToDefault(){
		this.set1698114007_X(0);
	};
	public SharedPreferences.Editor set1698114007_XToDefault(SharedPreferences.Editor editor){
		return this.set1698114007_X(0, editor);
	};

	public float get1698114007_Y(){
		return get1698114007_Y(getSharedPreferences());
	};
	public float get1698114007_Y(SharedPreferences pref){
		return pref.getFloat("Float_1698114007_Y", Float.MIN_VALUE);
	};
	public void set1698114007_Y(float value) {
		this.set1698114007_Y(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1698114007_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1698114007_Y", value);
	};
	public void set1698114007_YToDefault(){
		this.set1698114007_Y(0);
	};
	public SharedPreferences.Editor set1698114007_YToDefault(SharedPreferences.Editor editor){
		return this.set1698114007_Y(0, editor);
	};

	public float get1698114007_R(){
		return get1698114007_R(getSharedPreferences());
	};
	public float get1698114007_R(SharedPreferences pref){
		return pref.getFloat("Float_1698114007_R", Float.MIN_VALUE);
	};
	public void set1698114007_R(float value) {
		this.set1698114007_R(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1698114007_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1698114007_R", value);
	};
	public void set1698114007_RToDefault(){
		this.set1698114007_R(0);
	};
	public SharedPreferences.Editor set1698114007_RToDefault(SharedPreferences.Editor editor){
		return this.set1698114007_R(0, editor);
	};
	


	/**
	 * Restores the piece stored under the 331239829 prefix. Absent keys leave that field of the
	 * piece untouched.
	 */
	public void load331239829(SharedPreferences pref, Puzzle puzzle){
		float get331239829_X = this.get331239829_X(pref);
		float get331239829_Y = this.get331239829_Y(pref);
		float get331239829_R = this.get331239829_R(pref);
		if(get331239829_X != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(get331239829_X);
		if(get331239829_Y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(get331239829_Y);
		if(get331239829_R != Float.MIN_VALUE) puzzle.setRotation(get331239829_R);
	};
	/**
	 * Stages the values only. Any key already staged on the same editor is overwritten by the
	 * later put.
	 */
	public void save331239829(SharedPreferences.Editor editor, Puzzle puzzle){
		this.set331239829_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set331239829_Y(puzzle.getPositionInDesktop().getY(), editor); 
		this.set331239829_R(puzzle.getRotation(), editor); 
	};
	
	public float get331239829_X(){
		return get331239829_X(getSharedPreferences());
	};
	public float get331239829_X(SharedPreferences pref){
		return pref.getFloat("Float_331239829_X", Float.MIN_VALUE);
	};
	public void set331239829_X(float value) {
		this.set331239829_X(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set331239829_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_331239829_X", value);
	};
	public void set331239829_XToDefault(){
		this.set331239829_X(0);
	};
	public SharedPreferences.Editor set331239829_XToDefault(SharedPreferences.Editor editor){
		return this.set331239829_X(0, editor);
	};

	public float get331239829_Y(){
		return get331239829_Y(getSharedPreferences());
	};
	public float get331239829_Y(SharedPreferences pref){
		return pref.getFloat("Float_331239829_Y", Float.MIN_VALUE);
	};
	public void set331239829_Y(float value) {
		this.set331239829_Y(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set331239829_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_331239829_Y", value);
	};
	public void set331239829_YToDefault(){
		this.set331239829_Y(0);
	};
	public SharedPreferences.Editor set331239829_YToDefault(SharedPreferences.Editor editor){
		return this.set331239829_Y(0, editor);
	};

	public float get331239829_R(){
		return get331239829_R(getSharedPreferences());
	};
	public float get331239829_R(SharedPreferences pref){
		return pref.getFloat("Float_331239829_R", Float.MIN_VALUE);
	};
	public void set331239829_R(float value) {
		this.set331239829_R(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set331239829_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_331239829_R", value);
	};
	public void set331239829_RToDefault(){
		this.set331239829_R(0);
	};
	public SharedPreferences.Editor set331239829_RToDefault(SharedPreferences.Editor editor){
		return this.set331239829_R(0, editor);
	};
	


	/**
	 * Restores the piece stored under the 98333118 prefix, with the same per-field sentinel rule
	 * as the other load methods.
	 */
	public void load98333118(SharedPreferences pref, Puzzle puzzle){
		float get98333118_X = this.get98333118_X(pref);
		float get98333118_Y = this.get98333118_Y(pref);
		float get98333118_R = this.get98333118_R(pref);
		if(get98333118_X != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(get98333118_X);
		if(get98333118_Y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(get98333118_Y);
		if(get98333118_R != Float.MIN_VALUE) puzzle.setRotation(get98333118_R);
	};
	/**
	 * Stages the values only. The caller owns the editor and decides when it is committed.
	 */
	public void save98333118(SharedPreferences.Editor editor, Puzzle puzzle){
		this.set98333118_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set98333118_Y(puzzle.getPositionInDesktop().getY(), editor); 
		this.set98333118_R(puzzle.getRotation(), editor); 
	};
	
	public float get98333118_X(){
		return get98333118_X(getSharedPreferences());
	};
	public float get98333118_X(SharedPreferences pref){
		return pref.getFloat("Float_98333118_X", Float.MIN_VALUE);
	};
	public void set98333118_X(float value) {
		this.set98333118_X(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set98333118_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_98333118_X", value);
	};
	public void set98333118_XToDefault(){
		this.set98333118_X(0);
	};
	public SharedPreferences.Editor set98333118_XToDefault(SharedPreferences.Editor editor){
		return this.set98333118_X(0, editor);
	};

	public float get98333118_Y(){
		return get98333118_Y(getSharedPreferences());
	};
	public float get98333118_Y(SharedPreferences pref){
		return pref.getFloat("Float_98333118_Y", Float.MIN_VALUE);
	};
	public void set98333118_Y(float value) {
		this.set98333118_Y(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set98333118_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_98333118_Y", value);
	};
	public void set98333118_YToDefault(){
		this.set98333118_Y(0);
	};
	public SharedPreferences.Editor set98333118_YToDefault(SharedPreferences.Editor editor){
		return this.set98333118_Y(0, editor);
	};

	public float get98333118_R(){
		return get98333118_R(getSharedPreferences());
	};
	public float get98333118_R(SharedPreferences pref){
		return pref.getFloat("Float_98333118_R", Float.MIN_VALUE);
	};
	public void set98333118_R(float value) {
		this.set98333118_R(value, this.getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set98333118_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_98333118_R", value);
	};
	public void set98333118_RToDefault(){
		this.set98333118_R(0);
	};
	public SharedPreferences.Editor set98333118_RToDefault(SharedPreferences.Editor editor){
		return this.set98333118_R(0, editor);
	};
	


	/**
	 * Restores the piece stored under the 1706231675 prefix. X, Y and R are each checked against
	 * Float.MIN_VALUE before use.
	 */
	public void load1706231675(SharedPreferences pref, Puzzle puzzle){
		float get1706231675_X = this.get1706231675_X(pref);
		float get1706231675_Y = this.get1706231675_Y(pref);
		float get1706231675_R = this.get1706231675_R(pref);
		if(get1706231675_X != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(get1706231675_X);
		if(get1706231675_Y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(get1706231675_Y);
		if(get1706231675_R != Float.MIN_VALUE) puzzle.setRotation(get1706231675_R);
	};
	/**
	 * Stages X, Y and rotation for this piece. A failed commit by the caller leaves the previously
	 * stored values in place.
	 */
	public void save1706231675(SharedPreferences.Editor editor, Puzzle puzzle){
		this.set1706231675_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set1706231675_Y(puzzle.getPositionInDesktop().getY(), editor); 
		this.set1706231675_R(puzzle.getRotation(), editor); 
	};
	
	public float get1706231675_X(){
		return get1706231675_X(getSharedPreferences());
	};
	public float get1706231675_X(SharedPreferences pref){
		// The default is Float.MIN_VALUE so that load1706231675 can tell a missing X apart from a
		// stored 0.
		return pref.getFloat("Float_1706231675_X", Float.MIN_VALUE);
	};

}
