package com.lanbedex.core.android;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Helpers for calls into the Android system.
 */
public class Android {

	/**
	 * Opens the URL that a string resource holds, as a VIEW intent.
	 */
	public static void openUrl(Context context, int urlResId) {
		openUrl(context, context.getString(urlResId));
	}

	/**
	 * Opens the URL as a VIEW intent.
	 */
	public static void openUrl(Context context, String url) {
		// When no app can view the URL, startActivity throws ActivityNotFoundException, and
		// nothing here catches it.
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
