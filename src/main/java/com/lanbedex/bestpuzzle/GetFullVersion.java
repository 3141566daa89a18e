/*
 * Screen offering the full version: one button opens the URL held in the fullVersionKeyAppUrl
 * string resource, the other closes the activity.
 */
package com.lanbedex.bestpuzzle;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.lanbedex.bestpuzzle.n3141.R;
import com.lanbedex.core.android.Android;
import com.lanbedex.core.android.CommonActivity;

public class GetFullVersion extends CommonActivity {

	/* Fields */
	private Button _button1 = null;
	private Button _button2 = null;

	/* Properties */
	public Button getbutton1() {
		// Views are looked up once and cached, so onCreate must set the content view before
		// binding the listeners.
		if (_button1 == null)
			_button1 = findViewById(R.id.button1);
		return _button1;
	}

	public Button getbutton2() {
		if (_button2 == null)
			_button2 = findViewById(R.id.button2);
		return _button2;
	}

	/* Ctor */
	public GetFullVersion() {
	}

	/* Android Activity Events */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.getfullversion);

		// bind get button1
		getbutton1().setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Android.openUrl(GetFullVersion.this, R.string.fullVersionKeyAppUrl);
			}
		});
		// bind get button2
		getbutton2().setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

}
