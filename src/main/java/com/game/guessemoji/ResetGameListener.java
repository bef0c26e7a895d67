package com.game.guessemoji;

import android.view.View;

/**
 * Starts a new game in MainActivity and then closes newGameDialog. It draws new targets, enables
 * choices, clears the board and round state, highlights circle (1, 1), and stops the timer at
 * "00:00".
 */
class ResetGameListener implements View.OnClickListener {
	final MainActivity activity;

	ResetGameListener(MainActivity activity2) {
		activity = activity2;
	}

	@Override
	public void onClick(View yesReset) {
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

		// currentTurnMillis was zeroed just above, so this adds nothing and elapsedB stays 0.
		activity.elapsedB += activity.currentTurnMillis;

		// Removes pending timerTask runs from uiHandler, so the timer stops and its next run
		// cannot overwrite the "00:00" set above.
		activity.uiHandler.removeCallbacks(activity.timerTask);
		
		activity.firstOkLayout.setEnabled(true);
		activity.firstOkLayout.setBackgroundResource(R.drawable.ok);
		activity.acceptingInput = false;
		activity.isFinished = false;

		activity.newGameDialog.dismiss();
	}
}
