package com.game.guessemoji;

import android.view.View;

/**
 * Closes the settings dialog. The dialog object stays in Activity_Setting and is shown again on
 * the next setting tap.
 */
class SettingCloseListener implements View.OnClickListener {
	final Activity_Setting settings;

	SettingCloseListener(Activity_Setting somePlayScreen) {
		settings = somePlayScreen;
	}

	@Override
	public void onClick(View settingClose) {
		settings.settingsDialog.dismiss();
	}
}
