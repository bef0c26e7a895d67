package com.game.guessemoji;

import android.view.View;

/**
 * Closes missedDialog and leaves game state unchanged.
 */
class MissedCloseListener implements View.OnClickListener {
	final MainActivity activity;

	MissedCloseListener(MainActivity activity2) {
		activity = activity2;
	}

	@Override
	public void onClick(View backNo) {
		activity.missedDialog.dismiss();
	}
}
