/*
 * Does the same reset as ResetGameListener, step for step. It then dismisses backConfirmDialog and
 * finishes MainActivity, so the activity closes with its game state cleared and its timer stopped.
 */
package com.game.guessemoji;

import android.view.View;

class RestartGameListener implements View.OnClickListener {
	final MainActivity activity;

	RestartGameListener(MainActivity activity2) {
		activity = activity2;
	}

	@Override
	public void onClick(View backYes) {
		// RESET

		activity.generateTargets();

		// Enable choices again
		activity.enableChoices();

		activity.resetBoard();

		activity.resetRoundState();

		activity.setRowBackgrounds();

		activity.highlightCircles(1, 1);

		activity.timerText.setText("00:00");

		activity.timerSeconds = 0;

		activity.timerMinutes = 0;

		activity.segmentStartTime = 0;

		activity.currentTurnMillis = 0;

		activity.elapsedB = 0;

		activity.elapsedC = 0;

		// Adds zero, since currentTurnMillis was zeroed above, so elapsedB stays 0.
		activity.elapsedB += activity.currentTurnMillis;

		// Removing pending timerTask callbacks stops further runs posted on uiHandler, so timerText
		// keeps "00:00".
		activity.uiHandler.removeCallbacks(activity.timerTask);
		
		activity.firstOkLayout.setEnabled(true);
		activity.firstOkLayout.setBackgroundResource(R.drawable.ok);
		activity.acceptingInput = false;
		activity.isFinished = false;

		// The dialog is dismissed before finish() so it does not outlive the activity's window.
		activity.backConfirmDialog.dismiss();
		activity.finish();
	}
}
