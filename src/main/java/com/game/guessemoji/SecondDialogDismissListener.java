package com.game.guessemoji;

import android.view.View;

/**
 * Closes missedDialog and leaves game state unchanged.
 */
class SecondDialogDismissListener implements View.OnClickListener {
	final MainActivity activity;

	SecondDialogDismissListener(MainActivity activity2) {
		activity = activity2;
	}

	@Override
	public void onClick(View backNo) {
		activity.missedDialog.dismiss();
	}
}
