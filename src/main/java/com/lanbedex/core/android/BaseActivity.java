/*
 * Activity base that, while tracing is enabled, starts Android method tracing under the name
 * "debug" on each resume and stops it on each pause; tracing is off by default and a change
 * applies at the next resume or pause.
 */
package com.lanbedex.core.android;

import android.app.Activity;
import android.os.Debug;

public class BaseActivity extends Activity {

	private boolean _IsTraceEnable = false;

	@Override
	protected void onPause() {
		super.onPause();
		if (_IsTraceEnable) {
			Debug.stopMethodTracing();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (_IsTraceEnable) {
			Debug.startMethodTracing("debug");
		}
	}

	public boolean getIsTraceEnable() {
		return _IsTraceEnable;
	}

	public void setIsTraceEnable(boolean value) {
		_IsTraceEnable = value;
	}

	public void setIsTraceEnableToDefault() {
		setIsTraceEnable(false);
	}

}
