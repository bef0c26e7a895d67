package com.game.guessemoji;

import android.content.Intent;
import android.view.View;

/**
 * Shares the missed game and the time shown in missedDialog through Android's share chooser.
 */
class ShareMissedListener implements View.OnClickListener {
	final MainActivity activity;

	ShareMissedListener(MainActivity activity2) {
		activity = activity2;
	}

	@Override
	public void onClick(View share) {
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_TEXT, "The four emoji got away from me after " + activity.missedTimeText.getText());
		activity.startActivity(Intent.createChooser(send, "Share"));
	}
}
