package com.game.guessemoji;

import android.view.View;

import com.util.guessemoji.IntentUtils;

/**
 * Passes a fixed support address to IntentUtils.sendEmail. It uses Activity_Setting's context
 * field, which onCreate sets before any dialog listener is created.
 */
class SettingEmailListener implements View.OnClickListener{
	final Activity_Setting settings;
	
    SettingEmailListener(Activity_Setting somePlayScreen) {
		settings = somePlayScreen;
	}

	@Override
	public void onClick(View email) {
		IntentUtils.sendEmail(settings.context, "support@developer.example");
	}

}
