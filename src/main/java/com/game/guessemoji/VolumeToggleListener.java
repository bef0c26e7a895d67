/*
 * Toggles mute in the settings dialog. Each tap flips Activity_Setting.volumeMuted, saves the new
 * value under the "FIRSTTIME" preference and swaps the icon between mute and volume.
 * Activity_Setting reads that same preference to choose the icon when the dialog opens.
 */
package com.game.guessemoji;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.util.guessemoji.PreferenceKeys;
import com.util.guessemoji.PreferenceUtils;

class VolumeToggleListener implements View.OnClickListener {
	final Activity_Setting settings;

	/**
	 * The dialog's volume ImageView, kept so each tap can change its background directly.
	 */
	private final ImageView volumeIcon;

	VolumeToggleListener(Activity_Setting somePlayScreen, ImageView volume) {
		settings = somePlayScreen;

		volumeIcon = volume;
	}

	@Override
	public void onClick(View tae) {
		if (!settings.volumeMuted) {
			// if not muted on first Toggle
			settings.volumeMuted = true;
			PreferenceUtils.setBoolean(settings.context,
					PreferenceKeys.prefsName, "FIRSTTIME", true);
			volumeIcon.setBackgroundResource(R.drawable.mute);
			Log.e("Check is True", "Preference is True");
		} else if (settings.volumeMuted) {
			settings.volumeMuted = false;
			// if muted is true then on Toggle
			volumeIcon.setBackgroundResource(R.drawable.volume);
			PreferenceUtils.setBoolean(settings.context,
					PreferenceKeys.prefsName, "FIRSTTIME", false);
			Log.e("Check is false", "Preference is false");
		}
	}
}
