/*
 * Shows the guide screen. Tapping rl_close saves guideStartedKey as true, opens Activity_Setting
 * and finishes this screen, so Back from settings does not return to the guide.
 */
package com.game.guessemoji;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.util.guessemoji.BaseActivity;
import com.util.guessemoji.PreferenceKeys;
import com.util.guessemoji.PreferenceUtils;

public class ActivityGuide extends BaseActivity implements
		View.OnClickListener {

	RelativeLayout myButton;
	private void openSettings(){
		// The flag is written before the settings screen starts, so it is already stored when that
		// screen appears.
		PreferenceUtils.setBoolean(activityContext, PreferenceKeys.prefsName,
				PreferenceKeys.guideStartedKey, true);
		Intent i = new Intent (this , Activity_Setting.class) ;
		startActivity(i);
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.rl_close:
			openSettings();
			finish();
			break;
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guide);
		myButton = (RelativeLayout) findViewById(R.id.rl_close);
		myButton.setOnClickListener(this);
	}
}
