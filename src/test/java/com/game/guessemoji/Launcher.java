package com.game.guessemoji;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric, as Android's launcher does: Splash, then the screen it
 * opens once its wait has run out. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void start() {
		Intent next = LaunchTest.launch();
		System.out.println("Splash opened " + next.getComponent().getClassName());
	}
}
