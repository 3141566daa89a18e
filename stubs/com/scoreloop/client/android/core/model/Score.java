package com.scoreloop.client.android.core.model;

import java.util.Map;

/**
 * Stand-in for the score service's score, which cannot be had: only the members the app calls,
 * and getters so a run can see what was submitted.
 */
public class Score {

	private final Double _Result;
	private Integer _Mode = null;

	public Score(Double result, Map<String, Object> context) {
		_Result = result;
	}

	public Double getResult() {
		return _Result;
	}

	public Integer getMode() {
		return _Mode;
	}

	public void setMode(Integer value) {
		_Mode = value;
	}
}
