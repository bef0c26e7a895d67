package com.game.guessemoji;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

/**
 * Guess screen with three rows of four mark views. Each row is marked from the two counts in
 * GuessTally after the guess for that row.
 */
public class MainActivity extends Activity implements View.OnClickListener {

	/**
	 * Row one marks are checkmark29 to checkmark32, row two marks are cellImage7 and checkmark34
	 * to checkmark36, and row three marks are checkmark37 to checkmark40.
	 */
	ImageView checkmark29, checkmark30, checkmark31, checkmark32,
			cellImage7, checkmark34, checkmark35, checkmark36,
			checkmark37, checkmark38, checkmark39, checkmark40,
			boardImage1, boardImage2;

	// set when the code is solved on the first, second or third guess
	boolean wonRowOne;
	boolean wonRowTwo;
	boolean wonRowThree;

	int counter = 0;

	// Marks the first guess: a perfectcheck per exact match, a correctcheck per partial match
	public void updateRowOne() {

		// The tag misCounter logs matchStrength and GuessCounter logs matchType, so the log names
		// do not match the field names.
		Log.e("misCounter", String.valueOf(GuessTally.matchStrength));
		Log.e("GuessCounter", String.valueOf(GuessTally.matchType));

		// Each branch tests one exact pair, so at most one runs per call. matchType counts
		// perfectchecks and matchStrength counts correctchecks. Correctchecks fill from the left
		// and perfectchecks follow them: with matchType 2 and matchStrength 1 the row reads
		// correct, perfect, perfect, and the fourth view is left alone. Every pair summing to four
		// or less is covered except both zero, which draws nothing. Views are only set here, never
		// cleared, so GuessTally must already hold this guess's counts.
		if (GuessTally.matchType == 1 && GuessTally.matchStrength == 1) {
			checkmark29.setBackgroundResource(R.drawable.correctcheck);
			checkmark30.setBackgroundResource(R.drawable.perfectcheck);
		}
		if (GuessTally.matchType == 1 && GuessTally.matchStrength == 0) {
			checkmark29.setBackgroundResource(R.drawable.perfectcheck);
		}
		if (GuessTally.matchType == 0 && GuessTally.matchStrength == 1) {
			checkmark29.setBackgroundResource(R.drawable.correctcheck);
		}

		if (GuessTally.matchType == 2 && GuessTally.matchStrength == 2) {
			checkmark29.setBackgroundResource(R.drawable.correctcheck);
			checkmark30.setBackgroundResource(R.drawable.correctcheck);
			checkmark31.setBackgroundResource(R.drawable.perfectcheck);
			checkmark32.setBackgroundResource(R.drawable.perfectcheck);
			Log.e("GuessCounter == 2 ", "MissCounter == 2");
		}
		if (GuessTally.matchType == 2 && GuessTally.matchStrength == 1) {
			checkmark29.setBackgroundResource(R.drawable.correctcheck);
			checkmark30.setBackgroundResource(R.drawable.perfectcheck);
			checkmark31.setBackgroundResource(R.drawable.perfectcheck);
			Log.e("GuessCounter == 2 ", "MissCounter == 1");
		}

		if (GuessTally.matchType == 1 && GuessTally.matchStrength == 2) {
			checkmark29.setBackgroundResource(R.drawable.correctcheck);
			checkmark30.setBackgroundResource(R.drawable.correctcheck);
			checkmark31.setBackgroundResource(R.drawable.perfectcheck);
			Log.e("GuessCounter == 1 ", "MissCounter == 2");
		}

		if (GuessTally.matchType == 2 && GuessTally.matchStrength == 0) {
			checkmark29.setBackgroundResource(R.drawable.perfectcheck);
			checkmark30.setBackgroundResource(R.drawable.perfectcheck);
			Log.e("GuessCounter == 2 ", "MissCounter == 0");
		}
		if (GuessTally.matchType == 0 && GuessTally.matchStrength == 2) {
			checkmark29.setBackgroundResource(R.drawable.correctcheck);
			checkmark30.setBackgroundResource(R.drawable.correctcheck);
			Log.e("GuessCounter == 0 ", "MissCounter == 2");
		}

		if (GuessTally.matchType == 3 && GuessTally.matchStrength == 0) {
			checkmark29.setBackgroundResource(R.drawable.perfectcheck);
			checkmark30.setBackgroundResource(R.drawable.perfectcheck);
			checkmark31.setBackgroundResource(R.drawable.perfectcheck);
		}
		if (GuessTally.matchType == 0 && GuessTally.matchStrength == 3) {
			checkmark29.setBackgroundResource(R.drawable.correctcheck);
			checkmark30.setBackgroundResource(R.drawable.correctcheck);
			checkmark31.setBackgroundResource(R.drawable.correctcheck);
		}

		if (GuessTally.matchType == 1 && GuessTally.matchStrength == 3) {
			checkmark29.setBackgroundResource(R.drawable.correctcheck);
			checkmark30.setBackgroundResource(R.drawable.correctcheck);
			checkmark31.setBackgroundResource(R.drawable.correctcheck);
			checkmark32.setBackgroundResource(R.drawable.perfectcheck);
		}
		if (GuessTally.matchType == 3 && GuessTally.matchStrength == 1) {
			checkmark29.setBackgroundResource(R.drawable.correctcheck);
			checkmark30.setBackgroundResource(R.drawable.perfectcheck);
			checkmark31.setBackgroundResource(R.drawable.perfectcheck);
			checkmark32.setBackgroundResource(R.drawable.perfectcheck);
		}
		// Four Correct
		if (GuessTally.matchType == 4 && GuessTally.matchStrength == 0) {
			checkmark29.setBackgroundResource(R.drawable.perfectcheck);
			checkmark30.setBackgroundResource(R.drawable.perfectcheck);
			checkmark31.setBackgroundResource(R.drawable.perfectcheck);
			checkmark32.setBackgroundResource(R.drawable.perfectcheck);
			// Only four exact matches sets the win flag and shows the win popup.
			wonRowOne = true;
			// Show win popup
			Log.e("WINNER", "TRUE");
			showWinPopup();
		}
		// Four partial matches fills the row but is not a win, so rows one and two show no popup.
		if (GuessTally.matchType == 0 && GuessTally.matchStrength == 4) {
			checkmark29.setBackgroundResource(R.drawable.correctcheck);
			checkmark30.setBackgroundResource(R.drawable.correctcheck);
			checkmark31.setBackgroundResource(R.drawable.correctcheck);
			checkmark32.setBackgroundResource(R.drawable.correctcheck);
		}
	}

	// Marks the second guess in the same way as the first
	public void updateRowTwo() {

		Log.e("misCounter", String.valueOf(GuessTally.matchStrength));
		Log.e("GuessCounter", String.valueOf(GuessTally.matchType));

		// cellImage7 takes the first mark of this row, in the place checkmark29 has in row one.
		if (GuessTally.matchType == 1 && GuessTally.matchStrength == 1) {
			cellImage7.setBackgroundResource(R.drawable.correctcheck);
			checkmark34.setBackgroundResource(R.drawable.perfectcheck);
		}
		if (GuessTally.matchType == 1 && GuessTally.matchStrength == 0) {
			cellImage7.setBackgroundResource(R.drawable.perfectcheck);
		}
		if (GuessTally.matchType == 0 && GuessTally.matchStrength == 1) {
			cellImage7.setBackgroundResource(R.drawable.correctcheck);
		}

		if (GuessTally.matchType == 2 && GuessTally.matchStrength == 2) {
			cellImage7.setBackgroundResource(R.drawable.correctcheck);
			checkmark34.setBackgroundResource(R.drawable.correctcheck);
			checkmark35.setBackgroundResource(R.drawable.perfectcheck);
			checkmark36.setBackgroundResource(R.drawable.perfectcheck);
			Log.e("GuessCounter == 2 ", "MissCounter == 2");
		}
		if (GuessTally.matchType == 2 && GuessTally.matchStrength == 1) {
			cellImage7.setBackgroundResource(R.drawable.correctcheck);
			checkmark34.setBackgroundResource(R.drawable.perfectcheck);
			checkmark35.setBackgroundResource(R.drawable.perfectcheck);
			Log.e("GuessCounter == 2 ", "MissCounter == 1");
		}

		if (GuessTally.matchType == 1 && GuessTally.matchStrength == 2) {
			cellImage7.setBackgroundResource(R.drawable.correctcheck);
			checkmark34.setBackgroundResource(R.drawable.correctcheck);
			checkmark35.setBackgroundResource(R.drawable.perfectcheck);
			Log.e("GuessCounter == 1 ", "MissCounter == 2");
		}

		if (GuessTally.matchType == 2 && GuessTally.matchStrength == 0) {
			cellImage7.setBackgroundResource(R.drawable.perfectcheck);
			checkmark34.setBackgroundResource(R.drawable.perfectcheck);
			Log.e("GuessCounter == 2 ", "MissCounter == 0");
		}
		if (GuessTally.matchType == 0 && GuessTally.matchStrength == 2) {
			cellImage7.setBackgroundResource(R.drawable.correctcheck);
			checkmark34.setBackgroundResource(R.drawable.correctcheck);
			Log.e("GuessCounter == 0 ", "MissCounter == 2");
		}

		if (GuessTally.matchType == 3 && GuessTally.matchStrength == 0) {
			cellImage7.setBackgroundResource(R.drawable.perfectcheck);
			checkmark34.setBackgroundResource(R.drawable.perfectcheck);
			checkmark35.setBackgroundResource(R.drawable.perfectcheck);
		}
		if (GuessTally.matchType == 0 && GuessTally.matchStrength == 3) {
			cellImage7.setBackgroundResource(R.drawable.correctcheck);
			checkmark34.setBackgroundResource(R.drawable.correctcheck);
			checkmark35.setBackgroundResource(R.drawable.correctcheck);
		}

		if (GuessTally.matchType == 1 && GuessTally.matchStrength == 3) {
			cellImage7.setBackgroundResource(R.drawable.correctcheck);
			checkmark34.setBackgroundResource(R.drawable.correctcheck);
			checkmark35.setBackgroundResource(R.drawable.correctcheck);
			checkmark36.setBackgroundResource(R.drawable.perfectcheck);
		}
		if (GuessTally.matchType == 3 && GuessTally.matchStrength == 1) {
			cellImage7.setBackgroundResource(R.drawable.correctcheck);
			checkmark34.setBackgroundResource(R.drawable.perfectcheck);
			checkmark35.setBackgroundResource(R.drawable.perfectcheck);
			checkmark36.setBackgroundResource(R.drawable.perfectcheck);
		}
		// Four Correct
		if (GuessTally.matchType == 4 && GuessTally.matchStrength == 0) {
			// Same layout as row one, shifted to this row's views.
			cellImage7.setBackgroundResource(R.drawable.perfectcheck);
			checkmark34.setBackgroundResource(R.drawable.perfectcheck);
			checkmark35.setBackgroundResource(R.drawable.perfectcheck);
			checkmark36.setBackgroundResource(R.drawable.perfectcheck);
			wonRowTwo = true;
			Log.e("WINNER", "TRUE");
			showWinPopup();
		}
		if (GuessTally.matchType == 0 && GuessTally.matchStrength == 4) {
			cellImage7.setBackgroundResource(R.drawable.correctcheck);
			checkmark34.setBackgroundResource(R.drawable.correctcheck);
			checkmark35.setBackgroundResource(R.drawable.correctcheck);
			checkmark36.setBackgroundResource(R.drawable.correctcheck);
		}
	}

	// Marks the last guess; anything but four exact matches ends the game as missed
	public void updateRowThree() {
		Log.e("misCounter", String.valueOf(GuessTally.matchStrength));
		Log.e("GuessCounter", String.valueOf(GuessTally.matchType));

		// Each losing branch draws its marks before calling showMissedPopup, so the row is
		// complete when the popup appears.
		if (GuessTally.matchType == 1 && GuessTally.matchStrength == 1) {
			checkmark37.setBackgroundResource(R.drawable.correctcheck);
			checkmark38.setBackgroundResource(R.drawable.perfectcheck);
			showMissedPopup();
		}
		if (GuessTally.matchType == 1 && GuessTally.matchStrength == 0) {
			checkmark37.setBackgroundResource(R.drawable.perfectcheck);
			showMissedPopup();
		}
		if (GuessTally.matchType == 0 && GuessTally.matchStrength == 1) {
			checkmark37.setBackgroundResource(R.drawable.correctcheck);
			showMissedPopup();
		}

		if (GuessTally.matchType == 2 && GuessTally.matchStrength == 2) {
			checkmark37.setBackgroundResource(R.drawable.correctcheck);
			checkmark38.setBackgroundResource(R.drawable.correctcheck);
			checkmark39.setBackgroundResource(R.drawable.perfectcheck);
			checkmark40.setBackgroundResource(R.drawable.perfectcheck);
			Log.e("GuessCounter == 2 ", "MissCounter == 2");
			showMissedPopup();
		}
		if (GuessTally.matchType == 2 && GuessTally.matchStrength == 1) {
			checkmark37.setBackgroundResource(R.drawable.correctcheck);
			checkmark38.setBackgroundResource(R.drawable.perfectcheck);
			checkmark39.setBackgroundResource(R.drawable.perfectcheck);
			Log.e("GuessCounter == 2 ", "MissCounter == 1");
			showMissedPopup();
		}

		if (GuessTally.matchType == 1 && GuessTally.matchStrength == 2) {
			checkmark37.setBackgroundResource(R.drawable.correctcheck);
			checkmark38.setBackgroundResource(R.drawable.correctcheck);
			checkmark39.setBackgroundResource(R.drawable.perfectcheck);
			Log.e("GuessCounter == 1 ", "MissCounter == 2");
			showMissedPopup();
		}

		if (GuessTally.matchType == 2 && GuessTally.matchStrength == 0) {
			checkmark37.setBackgroundResource(R.drawable.perfectcheck);
			checkmark38.setBackgroundResource(R.drawable.perfectcheck);
			Log.e("GuessCounter == 2 ", "MissCounter == 0");
			showMissedPopup();
		}
		if (GuessTally.matchType == 0 && GuessTally.matchStrength == 2) {
			checkmark37.setBackgroundResource(R.drawable.correctcheck);
			checkmark38.setBackgroundResource(R.drawable.correctcheck);
			Log.e("GuessCounter == 0 ", "MissCounter == 2");
			showMissedPopup();
		}

		if (GuessTally.matchType == 3 && GuessTally.matchStrength == 0) {
			checkmark37.setBackgroundResource(R.drawable.perfectcheck);
			checkmark38.setBackgroundResource(R.drawable.perfectcheck);
			checkmark39.setBackgroundResource(R.drawable.perfectcheck);
			showMissedPopup();
		}
		if (GuessTally.matchType == 0 && GuessTally.matchStrength == 3) {
			checkmark37.setBackgroundResource(R.drawable.correctcheck);
			checkmark38.setBackgroundResource(R.drawable.correctcheck);
			checkmark39.setBackgroundResource(R.drawable.correctcheck);
			showMissedPopup();
		}

		if (GuessTally.matchType == 1 && GuessTally.matchStrength == 3) {
			checkmark37.setBackgroundResource(R.drawable.correctcheck);
			checkmark38.setBackgroundResource(R.drawable.correctcheck);
			checkmark39.setBackgroundResource(R.drawable.correctcheck);
			checkmark40.setBackgroundResource(R.drawable.perfectcheck);
			showMissedPopup();
		}
		if (GuessTally.matchType == 3 && GuessTally.matchStrength == 1) {
			checkmark37.setBackgroundResource(R.drawable.correctcheck);
			checkmark38.setBackgroundResource(R.drawable.perfectcheck);
			checkmark39.setBackgroundResource(R.drawable.perfectcheck);
			checkmark40.setBackgroundResource(R.drawable.perfectcheck);
			showMissedPopup();
		}
		// Four Correct
		if (GuessTally.matchType == 4 && GuessTally.matchStrength == 0) {
			checkmark37.setBackgroundResource(R.drawable.perfectcheck);
			checkmark38.setBackgroundResource(R.drawable.perfectcheck);
			checkmark39.setBackgroundResource(R.drawable.perfectcheck);
			checkmark40.setBackgroundResource(R.drawable.perfectcheck);
			// wonRowThree is set before showWinPopup, as in the earlier rows.
			wonRowThree = true;
			Log.e("WINNER", "TRUE");
			showWinPopup();
		}
		if (GuessTally.matchType == 0 && GuessTally.matchStrength == 4) {
			checkmark37.setBackgroundResource(R.drawable.correctcheck);
			checkmark38.setBackgroundResource(R.drawable.correctcheck);
			checkmark39.setBackgroundResource(R.drawable.correctcheck);
			checkmark40.setBackgroundResource(R.drawable.correctcheck);
			// Four partial matches on the last row still counts as a miss.
			showMissedPopup();
		}
	}

	/**
	 * Not calling super stops the back key from closing the activity directly; showBackConfirm is
	 * shown instead.
	 */
	@Override
	public void onBackPressed() {
		showBackConfirm();
	}

}
