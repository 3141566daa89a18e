package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Persists puzzle-piece state in the SharedPreferences supplied by Global. Each numeric group has
 * X, Y and R keys named "Float_<number>_<axis>". Each key has a reader with Float.MIN_VALUE as the
 * default, a committing setter, an editor-chaining setter and a reset to 0.0F. Keys must stay
 * unchanged, or values stored under the old names will no longer be found.
 */
public class Center extends Global
{

	public void set1706231675_X(float value)
	{
		// Opens its own editor and commits at once, so each call is a separate synchronous write.
		// To store several values together, use the editor overloads and commit once.
		this.set1706231675_X(value, this.getSharedPreferences().edit()).commit();
	}

	/**
	 * Only stages the value on the given editor and returns that same editor so calls can be
	 * chained. Nothing is stored until the caller commits or applies it.
	 */
	public SharedPreferences.Editor set1706231675_X(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1706231675_X", value);
	}

	public void set1706231675_XToDefault()
	{
		// The reset value is 0.0F, not the Float.MIN_VALUE sentinel. After a reset the key exists
		// and holds 0, so a later load moves the piece to 0 on this axis instead of skipping it.
		this.set1706231675_X(0.0F);
	}

	public SharedPreferences.Editor set1706231675_XToDefault(SharedPreferences.Editor editor)
	{
		// Stages 0.0F without committing. Like the other editor overloads, it takes effect only
		// when the caller commits.
		return this.set1706231675_X(0.0F, editor);
	}

	public float get1706231675_Y()
	{
		return get1706231675_Y(this.getSharedPreferences());
	}

	public float get1706231675_Y(SharedPreferences sharedPreferences)
	{
		// Returns Float.MIN_VALUE when the key is absent. Callers compare against that value to
		// tell an unsaved Y from a saved one.
		return sharedPreferences.getFloat("Float_1706231675_Y", Float.MIN_VALUE);
	}

	public void set1706231675_Y(float value)
	{
		this.set1706231675_Y(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1706231675_Y(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1706231675_Y", value);
	}

	public void set1706231675_YToDefault()
	{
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
		this.set1706231675_R(0.0F);
	}

	public SharedPreferences.Editor set1706231675_RToDefault(SharedPreferences.Editor editor)
	{
		return this.set1706231675_R(0.0F, editor);
	}

	/**
	 * Restores one piece from the three keys of its group. Reading from the passed
	 * SharedPreferences instead of getSharedPreferences() lets the caller choose the store.
	 */
	public void load570650918(SharedPreferences sp, Puzzle p)
	{
		// All three values are read before any are applied, so the piece is never changed partway
		// through reading.
		float x = get570650918_X(sp);
		float y = get570650918_Y(sp);
		float r = get570650918_R(sp);

		// Float.MIN_VALUE marks a value that was never saved
		if (x != Float.MIN_VALUE)
		{
			p.getPositionInDesktop().setX(x);
		}
		// Each axis is checked on its own. If only Y was ever written, X stays at whatever the
		// piece already holds and only Y is overwritten.
		if (y != Float.MIN_VALUE)
		{
			p.getPositionInDesktop().setY(y);
		}
		// Rotation follows the same sentinel rule as the coordinates. A missing R key leaves the
		// piece's current rotation untouched.
		if (r != Float.MIN_VALUE)
		{
			p.setRotation(r);
		}
	}

	/**
	 * Only stages X, Y and rotation on the caller's editor and does not commit. The caller must
	 * commit or apply, ideally once after saving every piece, so all pieces are written together.
	 */
	public void save570650918(SharedPreferences.Editor editor, Puzzle p)
	{
		// The X and Y keys saved here are the ones load570650918 reads back, so a piece saved and
		// then loaded returns to the same desktop position and rotation.
		set570650918_X(p.getPositionInDesktop().getX(), editor);
		set570650918_Y(p.getPositionInDesktop().getY(), editor);
		// Rotation is stored as a raw float with no normalisation, so load gets back exactly the
		// value getRotation returned.
		set570650918_R(p.getRotation(), editor);
	}

	public float get570650918_X()
	{
		return get570650918_X(this.getSharedPreferences());
	}

	public float get570650918_X(SharedPreferences sharedPreferences)
	{
		// The default matches the sentinel tested in load570650918. Changing one without the other
		// would make unsaved keys move pieces to the new default.
		return sharedPreferences.getFloat("Float_570650918_X", Float.MIN_VALUE);
	}

	public void set570650918_X(float value)
	{
		// A synchronous commit per call. For bulk saves, go through save570650918 with one shared
		// editor.
		this.set570650918_X(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set570650918_X(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_570650918_X", value);
	}

	public void set570650918_XToDefault()
	{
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
		this.set570650918_Y(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set570650918_Y(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_570650918_Y", value);
	}

	public void set570650918_YToDefault()
	{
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

	/**
	 * Same restore rule as the other load methods, applied to the 1573175594 keys. A missing or
	 * sentinel value leaves that property of the piece as it is.
	 */
	public void load1573175594(SharedPreferences sp, Puzzle p)
	{
		float x = get1573175594_X(sp);
		float y = get1573175594_Y(sp);
		float r = get1573175594_R(sp);

		// Float.MIN_VALUE marks a value that was never saved
		if (x != Float.MIN_VALUE)
		{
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
	 * Stages this group's three values on the caller's editor. Nothing is written until that
	 * editor is committed.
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
		return sharedPreferences.getFloat("Float_1573175594_X", Float.MIN_VALUE);
	}

	public void set1573175594_X(float value)
	{
		this.set1573175594_X(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1573175594_X(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1573175594_X", value);
	}

	public void set1573175594_XToDefault()
	{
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
		this.set1573175594_Y(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1573175594_Y(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1573175594_Y", value);
	}

	public void set1573175594_YToDefault()
	{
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

	/**
	 * Restores the 1711399119 group. Each axis and the rotation are applied only when their stored
	 * value differs from Float.MIN_VALUE.
	 */
	public void load1711399119(SharedPreferences sp, Puzzle p)
	{
		float x = get1711399119_X(sp);
		float y = get1711399119_Y(sp);
		float r = get1711399119_R(sp);

		// Float.MIN_VALUE marks a value that was never saved
		if (x != Float.MIN_VALUE)
		{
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
	 * Stages the 1711399119 group without committing.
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
		return sharedPreferences.getFloat("Float_1711399119_X", Float.MIN_VALUE);
	}

	public void set1711399119_X(float value)
	{
		this.set1711399119_X(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1711399119_X(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1711399119_X", value);
	}

	public void set1711399119_XToDefault()
	{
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
		this.set1711399119_Y(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1711399119_Y(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1711399119_Y", value);
	}

	public void set1711399119_YToDefault()
	{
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

	/**
	 * Restores the 291019434 group under the same per-axis sentinel rule.
	 */
	public void load291019434(SharedPreferences sp, Puzzle p)
	{
		float x = get291019434_X(sp);
		float y = get291019434_Y(sp);
		float r = get291019434_R(sp);

		// Float.MIN_VALUE marks a value that was never saved
		if (x != Float.MIN_VALUE)
		{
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
	 * Stages the 291019434 group. The caller commits.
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
		return sharedPreferences.getFloat("Float_291019434_X", Float.MIN_VALUE);
	}

	public void set291019434_X(float value)
	{
		this.set291019434_X(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set291019434_X(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_291019434_X", value);
	}

	public void set291019434_XToDefault()
	{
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
		this.set291019434_Y(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set291019434_Y(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_291019434_Y", value);
	}

	public void set291019434_YToDefault()
	{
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

	/**
	 * Restores the 27739483 group under the same per-axis sentinel rule.
	 */
	public void load27739483(SharedPreferences sp, Puzzle p)
	{
		float x = get27739483_X(sp);
		float y = get27739483_Y(sp);
		float r = get27739483_R(sp);

		// Float.MIN_VALUE marks a value that was never saved
		if (x != Float.MIN_VALUE)
		{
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
	 * Stages the 27739483 group. The caller commits.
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
		return sharedPreferences.getFloat("Float_27739483_X", Float.MIN_VALUE);
	}

	public void set27739483_X(float value)
	{
		this.set27739483_X(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set27739483_X(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_27739483_X", value);
	}

	public void set27739483_XToDefault()
	{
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
		this.set27739483_Y(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set27739483_Y(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_27739483_Y", value);
	}

	public void set27739483_YToDefault()
	{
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

	/**
	 * Restores the 2125986574 group under the same per-axis sentinel rule.
	 */
	public void load2125986574(SharedPreferences sp, Puzzle p)
	{
		float x = get2125986574_X(sp);
		float y = get2125986574_Y(sp);
		float r = get2125986574_R(sp);

		// Float.MIN_VALUE marks a value that was never saved
		if (x != Float.MIN_VALUE)
		{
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
	 * Stages the 2125986574 group. The caller commits.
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
		return sharedPreferences.getFloat("Float_2125986574_X", Float.MIN_VALUE);
	}

	public void set2125986574_X(float value)
	{
		this.set2125986574_X(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set2125986574_X(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_2125986574_X", value);
	}

	public void set2125986574_XToDefault()
	{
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
		this.set2125986574_Y(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set2125986574_Y(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_2125986574_Y", value);
	}

	public void set2125986574_YToDefault()
	{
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

	/**
	 * Restores the 955303882 group under the same per-axis sentinel rule.
	 */
	public void load955303882(SharedPreferences sp, Puzzle p)
	{
		float x = get955303882_X(sp);
		float y = get955303882_Y(sp);
		float r = get955303882_R(sp);

		// Float.MIN_VALUE marks a value that was never saved
		if (x != Float.MIN_VALUE)
		{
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
	 * Stages the 955303882 group. The caller commits.
	 */
	public void save955303882(SharedPreferences.Editor editor, Puzzle p)
	{
		set955303882_X(p.getPositionInDesktop().getX(), editor);
		set955303882_Y(p.getPositionInDesktop().getY(), editor);
		set955303882_R(p.getRotation(), editor);
	}

	public float get955303882_X()
	{
		return get955303882_X(this.getSharedPreferences());
	}

}
