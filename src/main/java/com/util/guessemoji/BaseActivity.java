package com.util.guessemoji;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * Base of the app's screens; each one handles its own clicks.
 */
public abstract class BaseActivity extends Activity implements View.OnClickListener {

	protected Context activityContext;
	/**
	 * Whether the guide was already closed once, read in onCreate.
	 */
	public boolean guideShown;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activityContext = this;
		guideShown = PreferenceUtils.getBoolean(this, PreferenceKeys.prefsName, PreferenceKeys.guideStartedKey);
	}
}
