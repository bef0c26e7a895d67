/*
 * Drives the Activity_Setting home screen under Robolectric. The play and how-to-play buttons
 * start their activities, the settings dialog's volume button toggles mute together with the
 * stored FIRSTTIME flag, and the dialog's link buttons start view and mail intents. Started
 * intents are read back in order from the ShadowActivity.
 */
package com.game.guessemoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.util.guessemoji.PreferenceKeys;
import com.util.guessemoji.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	Activity_Setting home;
	ShadowActivity shadow;

	@Before
	public void openHome() {
		// setup() runs the activity from create through to visible, so its views and click
		// handlers are ready.
		home = Robolectric.buildActivity(Activity_Setting.class).setup().get();
		shadow = shadowOf(home);
	}

	Dialog openSettings() {
		home.findViewById(R.id.setting).performClick();
		assertTrue(home.settingsDialog.isShowing());
		return home.settingsDialog;
	}

	int drawableOf(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	@Test
	public void playOpensTheBoardAndHowToPlayOpensTheRulesWhoseCloseReturns() {
		home.findViewById(R.id.play).performClick();
		// getNextStartedActivity takes the oldest intent not yet read, so each check sees the
		// intent from the click just before it.
		assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

		home.findViewById(R.id.rl_howtoplay).performClick();
		Intent rules = shadow.getNextStartedActivity();
		assertEquals(ActivityHowtoplay.class.getName(), rules.getComponent().getClassName());
		// Launches the rules screen from the captured intent; its close button finishes it, which
		// returns to home.
		ActivityHowtoplay howto = Robolectric.buildActivity(ActivityHowtoplay.class, rules).setup().get();
		howto.findViewById(R.id.howto_close).performClick();
		assertTrue(howto.isFinishing());
	}

	@Test
	public void volumeTogglesMuteAndTheStoredFlagAlsoAfterReopening() {
		View volume = openSettings().findViewById(R.id.volume);
		assertEquals(R.drawable.volume, drawableOf(volume));

		volume.performClick();
		assertEquals(R.drawable.mute, drawableOf(volume));
		// Muting stores FIRSTTIME as true, the same flag BoardTest sets to keep the board's music
		// off.
		assertTrue(PreferenceUtils.getBoolean(home, PreferenceKeys.prefsName, "FIRSTTIME"));

		home.settingsDialog.findViewById(R.id.setting_close).performClick();
		assertFalse(home.settingsDialog.isShowing());

		// Reopening the dialog still shows mute, and a second click turns both the drawable and
		// the flag back.
		volume = openSettings().findViewById(R.id.volume);
		assertEquals(R.drawable.mute, drawableOf(volume));
		volume.performClick();
		assertEquals(R.drawable.volume, drawableOf(volume));
		assertFalse(PreferenceUtils.getBoolean(home, PreferenceKeys.prefsName, "FIRSTTIME"));
	}

	@Test
	public void settingsLinksStartTheirIntents() {
		Dialog settings = openSettings();

		settings.findViewById(R.id.ratestar).performClick();
		Intent rate = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		// The store link is built from this app's package name by IntentUtils.rateApp.
		assertEquals("market://details?id=com.game.guessemoji", rate.getDataString());

		settings.findViewById(R.id.contactemail).performClick();
		Intent mail = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		// The contact button sends a mailto intent with the support address.
		assertEquals("mailto:support@developer.example", mail.getDataString());

		settings.findViewById(R.id.getemojies).performClick();
		Intent more = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		// Only the start of this link is checked, not the rest of it.
		assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/developer"));

		settings.findViewById(R.id.joinus).performClick();
		Intent join = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, join.getAction());
		// The join button opens the community page through IntentUtils.joinUs.
		assertEquals("https://community.developer.example/", join.getDataString());
	}
}
