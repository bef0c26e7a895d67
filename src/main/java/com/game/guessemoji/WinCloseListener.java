package com.game.guessemoji;

import android.view.View;

/**
 * Dismisses MainActivity's winDialog and changes nothing else, so the board and timer fields stay
 * as they were.
 */
class WinCloseListener implements View.OnClickListener {
	final MainActivity activity;

	WinCloseListener(MainActivity activity2) {
		activity = activity2;
	}

	@Override
	public void onClick(View backNo) {
		activity.winDialog.dismiss();
	}
}
