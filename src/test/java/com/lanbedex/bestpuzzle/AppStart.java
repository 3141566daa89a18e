package com.lanbedex.bestpuzzle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.view.SurfaceHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The host's part of the README's start command, not a test: Robolectric creates Center and the
 * launcher activity, the PuzzleView surface comes up through its holder's callbacks as on a
 * device, and the screen is drawn to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class AppStart {

	@Test
	public void start() throws Exception {
		PuzzleActivity activity = Robolectric.buildActivity(PuzzleActivity.class).setup().get();
		PuzzleView view = activity.getPuzzleView();
		SurfaceHolder holder = view.getHolder();
		// Created, then changed with the laid-out size, in the order a device's holder calls them.
		view.surfaceCreated(holder);
		view.surfaceChanged(holder, PixelFormat.RGBA_8888, view.getWidth(), view.getHeight());
		// Gives the view's loops time to run before the frame is captured.
		Thread.sleep(500);
		Bitmap screen = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(screen));
		// Ends the view's loops once the frame is in the bitmap.
		view.surfaceDestroyed(holder);
		// The path is relative to the working directory, so the absolute path is printed.
		File file = new File("target/screen.png").getAbsoluteFile();
		try (FileOutputStream out = new FileOutputStream(file)) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen drawn to " + file);
	}
}
