/*
 * Starts About and GetFullVersion on their own and clicks their buttons: About's close button
 * finishes it, GetFullVersion's first button starts a view intent on the URL held in a string
 * resource, and its second button finishes it.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.lanbedex.bestpuzzle.n3141.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void aboutButtonCloses() {
		About about = Robolectric.buildActivity(About.class).setup().get();
		assertEquals("Close", about.getButton01().getText().toString());
		about.getButton01().performClick();
		assertTrue(about.isFinishing());
	}

	@Test
	public void getFullVersionOpensStoreLinkAndCloses() {
		GetFullVersion screen = Robolectric.buildActivity(GetFullVersion.class).setup().get();
		screen.getbutton1().performClick();
		Intent intent = Shadows.shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// Checked against the resource, not a literal, so the check follows whatever link the
		// resources hold.
		assertEquals(screen.getString(R.string.fullVersionKeyAppUrl), intent.getDataString());
		screen.getbutton2().performClick();
		assertTrue(screen.isFinishing());
	}
}
