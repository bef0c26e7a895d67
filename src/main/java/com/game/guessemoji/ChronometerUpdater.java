package com.game.guessemoji;

import android.os.SystemClock;

class ChronometerUpdater implements Runnable {
	final MainActivity activity;

	ChronometerUpdater(MainActivity activity2) {
		activity = activity2;
	}

	@Override
	public void run() {

		// Total = earlier time in elapsedB plus time since segmentStartTime. For example, 125300
		// ms gives levelIndex 2 and popupSeconds 5, shown as "02:05".
		activity.currentTurnMillis = SystemClock.uptimeMillis() - activity.segmentStartTime;
		activity.elapsedC = activity.elapsedB + activity.currentTurnMillis;
		activity.popupSeconds = (int) (activity.elapsedC / 1000);

		activity.levelIndex = activity.popupSeconds / 60;

		activity.popupSeconds = activity.popupSeconds % 60;
		int processSeconds = (int) (activity.elapsedC % 1000);
		activity.hintText.setText(""
				+ String.format("%02d", activity.levelIndex) + ":"
				+ String.format("%02d", activity.popupSeconds));
		// Reposts itself with no delay, so it keeps running until removed from uiHandler.
		activity.uiHandler.postDelayed(this, 0);
	}
}
