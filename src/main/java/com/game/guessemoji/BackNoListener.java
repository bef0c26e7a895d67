/*
 * Dismisses MainActivity's backConfirmDialog and leaves the game as it is, unlike
 * RestartGameListener, which resets the game and finishes the activity.
 */
package com.game.guessemoji;

import android.view.View;

class BackNoListener implements View.OnClickListener {
	final MainActivity activity;

	BackNoListener(MainActivity activity2) {
		activity = activity2;
	}

	@Override
	public void onClick(View backNo) {
		activity.backConfirmDialog.dismiss();
	}
}
