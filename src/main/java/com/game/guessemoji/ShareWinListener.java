package com.game.guessemoji;

import android.content.Intent;
import android.view.View;

/**
 * Shares the won game and the time shown in winDialog through Android's share chooser.
 */
class ShareWinListener implements View.OnClickListener {
	final MainActivity activity;

	ShareWinListener(MainActivity activity2) {
		activity = activity2;
	}

	@Override
	public void onClick(View share) {
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_TEXT, "I guessed the four emoji in " + activity.winTimeText.getText() + "!");
		activity.startActivity(Intent.createChooser(send, "Share"));
	}
}
