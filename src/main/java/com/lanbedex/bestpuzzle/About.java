/*
 * Shows the about screen and closes the activity when its one button is pressed.
 */
package com.lanbedex.bestpuzzle;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.lanbedex.bestpuzzle.n3141.R;
import com.lanbedex.core.android.CommonActivity;

public class About extends CommonActivity {

	/* Fields */
	private Button _Button01 = null;

	/* Properties */
	public Button getButton01() {
		// Looks the button up once and caches it, so onCreate must set the content view before
		// calling this.
		if (_Button01 == null)
			_Button01 = findViewById(R.id.Button01);
		return _Button01;
	}

	/* Ctor */
	public About() {
	}

	/* Android Activity Events */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);

		// bind get button01
		getButton01().setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

}
