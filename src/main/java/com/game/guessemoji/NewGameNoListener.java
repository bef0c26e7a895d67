package com.game.guessemoji;

import android.view.View;

/**
 * Dismisses MainActivity's newGameDialog without touching game state, unlike ResetGameListener,
 * which clears the round first.
 */
class NewGameNoListener implements View.OnClickListener {
	final MainActivity activity;

	NewGameNoListener(MainActivity activity2) {
		activity = activity2;
	}

	@Override
	public void onClick(View backNo) {
		activity.newGameDialog.dismiss();
	}
}
