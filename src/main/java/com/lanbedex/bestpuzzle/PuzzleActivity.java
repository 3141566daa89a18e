/*
 * Launcher screen for the puzzle. onCreate inflates the main layout, whose view with id view is
 * the PuzzleView, and each options menu choice is routed to that view's MainScene, to a browser
 * intent or to another activity. getPuzzleView looks the view up on every call, so it returns the
 * board only after setContentView has run.
 */
package com.lanbedex.bestpuzzle;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.lanbedex.bestpuzzle.n3141.R;
import com.lanbedex.core.android.Android;
import com.lanbedex.core.android.CommonActivity;

/**
 * The launcher activity: shows the board in its PuzzleView, and offers restart, save, another
 * puzzle, about and the full version from the options menu.
 */
public class PuzzleActivity extends CommonActivity {

	/**
	 * Ids start at Menu.FIRST and count up by one. onOptionsItemSelected switches on them, so each
	 * must stay distinct.
	 */
	static final int RESTART = Menu.FIRST, SAVE = Menu.FIRST + 1, TRY_ANOTHER = Menu.FIRST + 2,
			ABOUT = Menu.FIRST + 3, GET_FULL_VERSION = Menu.FIRST + 4;

	/* Properties */
	public PuzzleView getPuzzleView() {
		return findViewById(R.id.view);
	}

	/* Android Activity Events */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, RESTART, Menu.NONE, R.string.RestartgameMenu);
		menu.add(Menu.NONE, SAVE, Menu.NONE, R.string.SavegameMenu);
		menu.add(Menu.NONE, TRY_ANOTHER, Menu.NONE, R.string.TryAnotherPuzzles);
		menu.add(Menu.NONE, ABOUT, Menu.NONE, R.string.AboutMenu);
		menu.add(Menu.NONE, GET_FULL_VERSION, Menu.NONE, R.string.GetfullversionkeyMenu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		PuzzleScene scene = getPuzzleView().MainScene;
		switch (item.getItemId()) {
		case RESTART:
			scene.reset();
			return true;
		// Both writes run on every save, the piece state first and then the game state.
		case SAVE:
			scene.savePuzzleState();
			scene.saveGameState();
			return true;
		case TRY_ANOTHER:
			// The cast needs the manifest's application class to be Center, or this choice throws
			// ClassCastException.
			Android.openUrl(this, ((Center) getApplication()).getRandomPuzzleLink());
			return true;
		case ABOUT:
			startActivity(new Intent(this, About.class));
			return true;
		case GET_FULL_VERSION:
			startActivity(new Intent(this, GetFullVersion.class));
			return true;
		}
		// Ids not matched above go to the base activity.
		return super.onOptionsItemSelected(item);
	}
}
