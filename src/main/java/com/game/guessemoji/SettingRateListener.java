package com.game.guessemoji;

import android.view.View;

import com.util.guessemoji.IntentUtils;

/**
 * Calls IntentUtils.rateApp with Activity_Setting's context when the ratestar icon is tapped. The
 * listener is attached again each time the dialog opens.
 */
class SettingRateListener implements View.OnClickListener {
	final Activity_Setting settings;

	SettingRateListener(Activity_Setting somePlayScreen) {
		settings = somePlayScreen;
	}

	@Override
	public void onClick(View rate) {
		IntentUtils.rateApp(settings.context);
	}
}
