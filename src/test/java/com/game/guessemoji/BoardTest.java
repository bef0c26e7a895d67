/*
 * Drives MainActivity through Robolectric clicks, with the answer fixed to emoji 1, 2, 3, 4 once
 * the activity is created. The helpers pick emoji from the palette, fill a row and press its OK.
 * They read each view's background back as the drawable resource it was created from, so results
 * are compared with R.drawable ids. The tests cover filling and undoing cells, scoring marks, the
 * win and missed dialogs, new game, the back confirmation, the music player's life cycle and the
 * banner.
 */
package com.game.guessemoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.util.guessemoji.PreferenceKeys;
import com.util.guessemoji.PreferenceUtils;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class BoardTest {

	// Emoji numbers 1 to 10 and the palette entries that pick them
	static final int[] EMOJI = { 0, R.id.em_kiss, R.id.em_weird, R.id.em_crying, R.id.em_weed, R.id.em_love,
			R.id.em_sad, R.id.em_drunk, R.id.em_angry, R.id.em_kungfu, R.id.em_bad };
	/**
	 * As in EMOJI, index 0 is a placeholder, so OK[row] is the OK button of row 1 to 10.
	 */
	static final int[] OK = { 0, R.id.first_ok, R.id.two_ok, R.id.three_ok, R.id.four_ok, R.id.five_ok,
			R.id.six_ok, R.id.seven_ok, R.id.eight_ok, R.id.nine_ok, R.id.ten_ok };

	ActivityController<MainActivity> controller;
	MainActivity board;

	@Before
	public void openBoardWithKnownAnswer() {
		// Registers the board's music resource with ShadowMediaPlayer, with a duration of 200 ms
		// and no preparation delay, so the player can accept that data source during onCreate.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.game.guessemoji/" + R.raw.secretworld),
				new ShadowMediaPlayer.MediaInfo(200, 0));
		controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
		board = controller.get();
		// The targets are static and set after create, so they override the answer the activity
		// drew, and every test starts from the same answer.
		MainActivity.targetOne = 1;
		MainActivity.targetTwo = 2;
		MainActivity.targetThree = 3;
		MainActivity.targetFour = 4;
	}

	View view(int id) {
		return board.findViewById(id);
	}

	int drawableOf(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	void pick(int... emoji) {
		for (int e : emoji) {
			// Each click fills the next empty cell of the current row, as the fill-order test
			// checks.
			view(EMOJI[e]).performClick();
		}
	}

	/** Fills the current row with four picks and presses that row's OK. */
	void guess(int row, int a, int b, int c, int d) {
		pick(a, b, c, d);
		view(OK[row]).performClick();
	}

	void assertMarks(int row, int... marks) {
		String[] names = { "one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten" };
		String[] places = { "one", "two", "three", "four" };
		for (int place = 0; place < 4; place++) {
			// Builds view ids by name: for example, row 2 place 3 gives "two_threeguess".
			int id = board.getResources().getIdentifier(names[row - 1] + "_" + places[place] + "guess", "id",
					board.getPackageName());
			assertEquals("row " + row + " mark " + (place + 1), marks[place], drawableOf(view(id)));
		}
	}

	void assertRoundStopped() {
		// A stopped round has no timerTask left on uiHandler and no palette entry enabled.
		assertFalse(board.uiHandler.hasCallbacks(board.timerTask));
		for (int e = 1; e <= 10; e++) {
			assertFalse(view(EMOJI[e]).isEnabled());
		}
	}

	@Test
	public void laidOutBoardShowsRowOneAndItsOk() {
		// visible() attaches the window, and idling lets layout finish; getGlobalVisibleRect
		// returns true only for a view laid out on screen.
		controller.visible();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(view(R.id.one_one).getGlobalVisibleRect(new Rect()));
		assertTrue(view(R.id.first_ok).getGlobalVisibleRect(new Rect()));
	}

	@Test
	public void picksFillTheRowLeftToRightDisableTheirEmojiAndStartTheTimer() {
		// Emoji 3 goes to one_one and emoji 1 to one_two; one_three then shows selectedcircle as
		// the next cell to fill.
		pick(3, 1);
		assertEquals(R.drawable.emoji_three, drawableOf(view(R.id.one_one)));
		assertEquals(R.drawable.emoji_one, drawableOf(view(R.id.one_two)));
		assertEquals(R.drawable.selectedcircle, drawableOf(view(R.id.one_three)));
		// A chosen emoji's palette button is disabled and its image switches to the selected
		// drawable, while unchosen emoji such as 2 stay enabled.
		assertFalse(view(R.id.em_crying).isEnabled());
		assertEquals(R.drawable.emoji_three_selected, drawableOf(view(R.id.emoji_crying)));
		assertTrue(view(R.id.em_weird).isEnabled());

		// The timer shows mm:ss, so 65 seconds reads "01:05". The loop runs queued tasks one by
		// one until the text changes, at most 20 times, so the test cannot spin forever.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(65));
		TextView timer = (TextView) view(R.id.timerValue);
		for (int task = 0; task < 20 && timer.getText().toString().equals("00:00"); task++) {
			shadowOf(Looper.getMainLooper()).runOneTask();
		}
		assertEquals("01:05", timer.getText().toString());
	}

	@Test
	public void tappingTheLastFilledCellTakesItBack() {
		pick(1, 2);
		// Tapping the last filled cell removes emoji 2 and enables its palette entry again, and
		// the next pick refills that same cell.
		view(R.id.one_two).performClick();
		assertTrue(view(R.id.em_weird).isEnabled());
		pick(5);
		assertEquals(R.drawable.emoji_five, drawableOf(view(R.id.one_two)));
		pick(6);
		assertEquals(R.drawable.emoji_six, drawableOf(view(R.id.one_three)));
	}

	@Test
	public void okScoresTheRowAndOpensTheNext() {
		// two in place (1, 2), one elsewhere (4), one not in the answer (5)
		guess(1, 1, 2, 4, 5);
		// Picks 1 and 2 are in place, 4 is elsewhere and 5 is not in the answer, so the score is 2
		// in place and 1 elsewhere. The expected marks put the correctcheck first, so they are not
		// laid out by place.
		assertMarks(1, R.drawable.correctcheck, R.drawable.perfectcheck, R.drawable.perfectcheck, R.drawable.unchecked);
		// Scoring hands play to row two: its OK is enabled and shows the ok drawable, row one's OK
		// is disabled, and emoji 4, picked in row one, is enabled again.
		assertTrue(view(R.id.two_ok).isEnabled());
		assertEquals(R.drawable.ok, drawableOf(view(R.id.two_ok)));
		assertFalse(view(R.id.first_ok).isEnabled());
		assertTrue(view(R.id.em_weed).isEnabled());

		pick(7);
		assertEquals(R.drawable.emoji_seven, drawableOf(view(R.id.two_one)));
	}

	@Test
	public void winOnRowOneShowsTheAnswerAndTimeAndStopsTheRound() {
		guess(1, 1, 2, 3, 4);
		assertSame(board.winDialog, ShadowDialog.getLatestDialog());
		assertTrue(board.winDialog.isShowing());
		// The win dialog shows the answer, with emoji 1 in the first place and emoji 4 in the
		// fourth.
		assertEquals(R.drawable.emoji_one, drawableOf(board.winDialog.findViewById(R.id.rand_one)));
		assertEquals(R.drawable.emoji_four, drawableOf(board.winDialog.findViewById(R.id.rand_four)));
		// The clock never advanced, so the time shown is "00:00".
		assertEquals("00:00", ((TextView) board.winDialog.findViewById(R.id.popup_timer)).getText().toString());
		assertRoundStopped();

		board.winDialog.findViewById(R.id.winshare).performClick();
		// ShareWinListener wraps its ACTION_SEND intent in a chooser; the chooser's EXTRA_INTENT
		// holds the send intent, whose text carries the time.
		Intent chooser = shadowOf(board).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("00:00"));

		board.winDialog.findViewById(R.id.win_close).performClick();
		assertFalse(board.winDialog.isShowing());
	}

	@Test
	public void winOnALaterRowAlsoStopsTheRound() {
		// Row one has no emoji from the answer, and row two has all four reversed, so it scores 0
		// in place and 4 elsewhere, drawn as four correctchecks.
		guess(1, 5, 6, 7, 8);
		guess(2, 4, 3, 2, 1);
		guess(3, 1, 2, 3, 4);
		assertMarks(2, R.drawable.correctcheck, R.drawable.correctcheck, R.drawable.correctcheck,
				R.drawable.correctcheck);
		assertTrue(board.winDialog.isShowing());
		assertRoundStopped();
	}

	@Test
	public void tenUnsolvedRowsShowTheMissedPopup() {
		// Emoji 5 to 8 are not in the answer, so rows one to eight score nothing.
		for (int row = 1; row <= 8; row++) {
			guess(row, 5, 6, 7, 8);
		}
		// Row nine has 2 and 1 swapped: 0 in place and 2 elsewhere. The missed popup waits until
		// row ten is scored.
		guess(9, 2, 1, 5, 6);
		assertMarks(9, R.drawable.correctcheck, R.drawable.correctcheck, R.drawable.unchecked, R.drawable.unchecked);
		assertFalse(board.missedDialog.isShowing());

		guess(10, 5, 6, 7, 8);
		assertTrue(board.missedDialog.isShowing());
		// The missed dialog also shows the answer; its third place is emoji 3.
		assertEquals(R.drawable.emoji_three, drawableOf(board.missedDialog.findViewById(R.id.miss_rand_three)));
		assertEquals("00:00", ((TextView) board.missedDialog.findViewById(R.id.missed_popup_timer)).getText().toString());

		board.missedDialog.findViewById(R.id.missshare).performClick();
		assertEquals(Intent.ACTION_CHOOSER, shadowOf(board).getNextStartedActivity().getAction());
		board.missedDialog.findViewById(R.id.missed_close).performClick();
		assertFalse(board.missedDialog.isShowing());
	}

	@Test
	public void newGameYesResetsBoardAnswerAndTimerWhileNoKeepsThem() {
		// Row one is scored and emoji 6 fills row two's first cell; choosing No keeps that cell.
		guess(1, 1, 2, 4, 5);
		pick(6);
		view(R.id.newGameImage).performClick();
		board.newGameDialog.findViewById(R.id.new_no).performClick();
		assertFalse(board.newGameDialog.isShowing());
		assertEquals(R.drawable.emoji_six, drawableOf(view(R.id.two_one)));

		// The emoji numbers start at 1, so a target of 0 that changes after Yes shows a new answer
		// was drawn.
		MainActivity.targetOne = 0;
		view(R.id.newGameImage).performClick();
		board.newGameDialog.findViewById(R.id.new_yes).performClick();
		assertFalse(board.newGameDialog.isShowing());
		assertNotEquals(0, MainActivity.targetOne);
		// Yes clears the cells, the marks and the timer text, stops the timer and hands play back
		// to row one's OK.
		assertEquals(R.drawable.unselectedcircle, drawableOf(view(R.id.two_one)));
		assertMarks(1, R.drawable.unchecked, R.drawable.unchecked, R.drawable.unchecked, R.drawable.unchecked);
		assertEquals("00:00", ((TextView) view(R.id.timerValue)).getText().toString());
		assertFalse(board.uiHandler.hasCallbacks(board.timerTask));
		assertTrue(view(R.id.first_ok).isEnabled());

		// After the reset, the next pick lands in row one's first cell again.
		pick(7);
		assertEquals(R.drawable.emoji_seven, drawableOf(view(R.id.one_one)));
	}

	@Test
	public void backAsksFirstThenLeavesOnYes() {
		// The back icon opens backConfirmDialog; No only dismisses it, so the activity keeps
		// running.
		view(R.id.back).performClick();
		board.backConfirmDialog.findViewById(R.id.back_no).performClick();
		assertFalse(board.backConfirmDialog.isShowing());
		assertFalse(board.isFinishing());

		// The hardware back button opens the same dialog, and Yes finishes the activity.
		board.onBackPressed();
		assertTrue(board.backConfirmDialog.isShowing());
		board.backConfirmDialog.findViewById(R.id.back_yes).performClick();
		assertTrue(board.isFinishing());
	}

	@Test
	public void musicLoopsOnTheBoardPausesWithItAndStaysOffWhenMuted() {
		// After create, start and resume, the music is playing and set to loop.
		assertTrue(board.musicPlayer.isPlaying());
		assertTrue(board.musicPlayer.isLooping());
		controller.pause();
		assertFalse(board.musicPlayer.isPlaying());
		// After stop, the player is in the END state, the state a released player is in.
		controller.stop();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(board.musicPlayer).getState());

		// FIRSTTIME stored as true is the mute flag the settings volume button writes, so resuming
		// does not start the music.
		PreferenceUtils.setBoolean(RuntimeEnvironment.getApplication(), PreferenceKeys.prefsName, "FIRSTTIME", true);
		controller.start().resume();
		assertFalse(board.musicPlayer.isPlaying());
	}

	@Test
	public void theBannerGetsItsAdRequest() {
		// isLoading is true once the banner has started loading an ad request.
		assertTrue(((AdView) view(R.id.ll_bottom)).isLoading());
	}
}
