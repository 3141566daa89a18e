package com.lanbedex.core.android;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Application base of an app on the kit: its shared preferences are kept under the app key.
 */
public class Global extends Application {

	/**
	 * The name the app's preferences are stored under; the package name unless an app gives its
	 * own.
	 */
	public String getAppKey() {
		return getPackageName();
	}

	/**
	 * The app's private preferences, named by getAppKey().
	 */
	public SharedPreferences getSharedPreferences() {
		// MODE_PRIVATE keeps the file to this app. Overriding getAppKey moves every saved value to
		// another file.
		return getSharedPreferences(getAppKey(), MODE_PRIVATE);
	}
}
