/*
 * Shows the how-to-play layout. Tapping howto_close finishes the activity and returns to the
 * screen that started it, such as Activity_Setting.
 */
package com.game.guessemoji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

public class ActivityHowtoplay extends Activity implements
		View.OnClickListener {

	RelativeLayout myButton;
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.howto_close:
			finish();
			break;
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_activity_howtoplay);
		myButton = (RelativeLayout) findViewById(R.id.howto_close);
		myButton.setOnClickListener(this);
	}
}
