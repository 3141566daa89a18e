package com.scoreloop.client.android.ui;

import android.content.Context;

import com.scoreloop.client.android.core.model.Score;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the score service's manager, which cannot be had: only the members the app calls.
 * Nothing is sent anywhere; submitted scores are kept in getSubmittedScores() so a run can see
 * them.
 */
public class ScoreloopManagerSingleton {

	private static ScoreloopManagerSingleton _Instance = null;

	private final List<Score> _SubmittedScores = new ArrayList<Score>();

	public static void init(Context context) {
		_Instance = new ScoreloopManagerSingleton();
	}

	public static void destroy() {
		_Instance = null;
	}

	public static ScoreloopManagerSingleton get() {
		return _Instance;
	}

	public void onGamePlayEnded(Score score) {
		_SubmittedScores.add(score);
	}

	public List<Score> getSubmittedScores() {
		return _SubmittedScores;
	}
}
