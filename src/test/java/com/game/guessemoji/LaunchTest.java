/*
 * Robolectric tests of the start-up path: the first launch of Splash opens ActivityGuide, and once
 * the guide-started preference is true it opens Activity_Setting instead. Closing the guide stores
 * that flag and opens Activity_Setting. Both launch checks go through the shared launch() helper.
 */
package com.game.guessemoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.util.guessemoji.PreferenceKeys;
import com.util.guessemoji.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	/** Starts Splash as the launcher does and returns the screen it opens once its wait is over. */
	static Intent launch() {
		// Async tasks then run inline on the calling thread, so their work is done before the
		// looper is idled.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		// Runs what Splash posted to the main looper, letting it start the next screen and finish.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(splash.isFinishing());
		return shadowOf(splash).getNextStartedActivity();
	}

	@Test
	public void launchOpensTheGuideOnAFirstRunAndHomeOnceItWasClosed() {
		assertEquals(ActivityGuide.class.getName(), launch().getComponent().getClassName());
		// Robolectric gives each test fresh preferences, so only this write separates the two
		// launches.
		PreferenceUtils.setBoolean(RuntimeEnvironment.getApplication(), PreferenceKeys.prefsName,
				PreferenceKeys.guideStartedKey, true);
		assertEquals(Activity_Setting.class.getName(), launch().getComponent().getClassName());
	}

	@Test
	public void guideCloseStoresTheFlagAndOpensHome() {
		ActivityGuide guide = Robolectric.buildActivity(ActivityGuide.class).setup().get();
		guide.findViewById(R.id.rl_close).performClick();
		assertTrue(PreferenceUtils.getBoolean(guide, PreferenceKeys.prefsName, PreferenceKeys.guideStartedKey));
		assertEquals(Activity_Setting.class.getName(),
				shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
		assertTrue(guide.isFinishing());
	}
}
