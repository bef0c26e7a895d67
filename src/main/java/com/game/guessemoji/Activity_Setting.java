/*
 * Home screen: play opens MainActivity, rl_howtoplay opens ActivityHowtoplay, and setting shows a
 * settings dialog built once in onCreate. The dialog's getemojies and joinus rows send clicks back
 * to this onClick. Its close, email, rate and volume icons get separate listener classes, which
 * read settingsDialog, context and volumeMuted from this activity. The mute state is stored in the
 * "FIRSTTIME" preference: the dialog reads it each time it opens, and VolumeToggleListener writes
 * it.
 */
package com.game.guessemoji;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.util.guessemoji.BaseActivity;
import com.util.guessemoji.IntentUtils;
import com.util.guessemoji.PreferenceKeys;
import com.util.guessemoji.PreferenceUtils;

public class Activity_Setting extends BaseActivity implements
		View.OnClickListener {
	RelativeLayout playButton, settingsButton, howToPlayButton;
	/**
	 * Created once in onCreate and reused, so showSettingsDialog finds the dialog's views and
	 * attaches listeners again each time it runs.
	 */
	Dialog settingsDialog;
	/**
	 * Starts false and is set true by showSettingsDialog when the preference is true; after that
	 * VolumeToggleListener keeps it matched to the preference.
	 */
	boolean volumeMuted=false;
	LinearLayout getEmojisLayout, joinUsLayout;
	Activity activity;
	/**
	 * Points at this activity from onCreate on, and the listener classes use it as their Context
	 * for preferences and intents.
	 */
	Context context;
	/**
	 * Must run after setContentView(R.layout.activity_home), because findViewById searches that
	 * layout.
	 */
	public void initViews() {
		playButton = (RelativeLayout) findViewById(R.id.play);
		settingsButton = (RelativeLayout) findViewById(R.id.setting);
		howToPlayButton = (RelativeLayout) findViewById(R.id.rl_howtoplay);
		howToPlayButton.setOnClickListener(this);
		playButton.setOnClickListener(this);
		settingsButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.play:
			Intent mainActivityIntent = new Intent(this, MainActivity.class);
			startActivity(mainActivityIntent);
			break;
		case R.id.setting:
			showSettingsDialog();
			break;
		case R.id.rl_howtoplay:
			Intent iHowToPlay = new Intent(this, ActivityHowtoplay.class);
			startActivity(iHowToPlay);
			break;
		// getemojies and joinus belong to the dialog layout, not activity_home, so these cases
		// fire only after showSettingsDialog has attached this listener to them.
		case R.id.getemojies:
			IntentUtils.openUrl(context, "https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en");
			break;
		case R.id.joinus:
			IntentUtils.joinUs(context);
			break;	
		}
	}

	/**
	 * Finds the dialog's views, sets the volume icon from the stored preference, attaches the
	 * listeners and then shows the dialog.
	 */
	private void showSettingsDialog() {
		// Initialize Setting Dialog
		ImageView volume = (ImageView) settingsDialog
				.findViewById(R.id.volume);
		ImageView rateStar = (ImageView) settingsDialog
				.findViewById(R.id.ratestar);
		ImageView contactEmail = (ImageView) settingsDialog
				.findViewById(R.id.contactemail);
		ImageView settingClose = (ImageView) settingsDialog
				.findViewById(R.id.setting_close);
		
		getEmojisLayout = (LinearLayout) settingsDialog.findViewById(R.id.getemojies);
		joinUsLayout = (LinearLayout) settingsDialog.findViewById(R.id.joinus);
		getEmojisLayout.setOnClickListener(this);
		joinUsLayout.setOnClickListener(this);

		// "FIRSTTIME" holds the muted state
		if (PreferenceUtils.getBoolean(context, PreferenceKeys.prefsName, "FIRSTTIME")!= true) {
			// When the preference is false, the speaker icon is shown and volumeMuted keeps its
			// current value.
			volume.setBackgroundResource(R.drawable.volume);
		} else {
			// This repeats the outer test, so it is always true inside this branch.
			if (PreferenceUtils.getBoolean(context, PreferenceKeys.prefsName, "FIRSTTIME") == true) {
				volume.setBackgroundResource(R.drawable.mute);
				volumeMuted = true;
			}
		}

		settingClose.setOnClickListener(new SettingCloseListener(this));
		contactEmail.setOnClickListener(new SettingEmailListener(this));
		rateStar.setOnClickListener(new SettingRateListener(this));
		// The volume ImageView is passed in so the listener can swap its icon on each tap.
		volume.setOnClickListener(new VolumeToggleListener(this, volume));

		settingsDialog.show();
		
		//show dialog with no border
		settingsDialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		// The dialog is built before any click so showSettingsDialog can find views in
		// popup_settings. requestWindowFeature must come before setContentView, because Android
		// rejects window features once content is set.
		settingsDialog = new Dialog(this);
        settingsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		settingsDialog.setCancelable(true);
		settingsDialog.setContentView(R.layout.popup_settings);
		activity = this;
		// activity and context are set before initViews, so every listener created later sees a
		// non-null context.
		context = activity;
		initViews();
	}
}
