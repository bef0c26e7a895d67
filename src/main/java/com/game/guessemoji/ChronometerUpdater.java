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
		// ms gives timerMinutes 2 and timerSeconds 5, shown as "02:05".
		activity.currentTurnMillis = SystemClock.uptimeMillis() - activity.segmentStartTime;
		activity.elapsedC = activity.elapsedB + activity.currentTurnMillis;
		activity.timerSeconds = (int) (activity.elapsedC / 1000);

		activity.timerMinutes = activity.timerSeconds / 60;

		activity.timerSeconds = activity.timerSeconds % 60;
		activity.timerText.setText(""
				+ String.format("%02d", activity.timerMinutes) + ":"
				+ String.format("%02d", activity.timerSeconds));
		// Reposts itself with no delay, so it keeps running until removed from uiHandler.
		activity.uiHandler.postDelayed(this, 0);
	}
}
