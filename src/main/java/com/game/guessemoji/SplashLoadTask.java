/*
 * Waits two seconds off the UI thread. Then, on the UI thread, it finishes the splash and starts
 * Activity_Setting when splash.guideShown is true, or ActivityGuide otherwise. doInBackground and
 * onPostExecute only forward to waitSplash and openNextScreen.
 */
package com.game.guessemoji;

import android.content.Intent;
import android.os.AsyncTask;

class SplashLoadTask extends AsyncTask<Void, Void, Void> {

	final Splash splash;

	SplashLoadTask(Splash splash) {
		this.splash = splash;
	}

	protected Void waitSplash(Void... params) {
		try {
			Thread.sleep(2000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		return null;
	}

	protected void openNextScreen(Void result) {

		// Finishing the splash removes it from the back stack, so Back from the next screen does
		// not return here.
		splash.finish();

		if (splash.guideShown) {

			Intent intent = new Intent(splash, Activity_Setting.class);
			splash.startActivity(intent);
		} else {
			Intent intent = new Intent(splash, ActivityGuide.class);
			splash.startActivity(intent);
		}

	}

	@Override
	protected void onPreExecute() {
	}

	@Override
	protected Void doInBackground(Void... params) {
		return waitSplash(params);
	}

	@Override
	protected void onPostExecute(Void result) {
		openNextScreen(result);
	}

}
