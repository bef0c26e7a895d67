package com.game.guessemoji;

import android.view.View;

/**
 * Closes winDialog and leaves game state unchanged.
 */
class FirstDialogDismissListener implements View.OnClickListener {
	final MainActivity activity;

	FirstDialogDismissListener(MainActivity activity2) {
		activity = activity2;
	}

	@Override
	public void onClick(View backNo) {
		activity.winDialog.dismiss();
	}
}
