package com.game.guessemoji;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity implements View.OnClickListener {
	/**
	 * currentRow and cellIndex are static, so the last selection is shared by every MainActivity
	 * instance in the process. It also outlives a recreated activity. Both start at 1, so row 1,
	 * place 1 counts as selected before the first tap.
	 */
	static int cellIndex = 1;
	static int currentRow = 1;

	TextView hintText;
	/**
	 * These saved values are static, so they persist across activity instances until the process
	 * ends. Code that resets a game has to clear them explicitly.
	 */
	static int savedScore;
	static int savedLevel;
	static int savedHints;
	static int savedStreak;
	// Layouts
	LinearLayout emBadLayout;
	LinearLayout emKungfuLayout;
	LinearLayout emAngryLayout;
	LinearLayout emDrunkLayout;
	LinearLayout emSadLayout;
	LinearLayout oneRowLayout;
	LinearLayout circleRow1;
	LinearLayout circleRow2;
	LinearLayout circleRow3;
	LinearLayout circleRow4;
	LinearLayout circleRow5;
	LinearLayout circleRow6;
	LinearLayout circleRow7;
	LinearLayout circleRow8;
	LinearLayout circleRow9;

	// Emoji cell choices
	ImageView emojiBadImage;
	ImageView emojiChoice9;
	ImageView hintImage;
	ImageView emojiAngryImage;
	ImageView emojiChoice7;
	ImageView emojiChoice6;
	ImageView emojiChoice5;
	ImageView emojiChoice4;
	ImageView emojiChoice3;
	ImageView emojiChoice2;
	ImageView emojiChoice1;

	// RelativeLayouts
	RelativeLayout firstOkLayout;
	RelativeLayout optionPanel1;
	RelativeLayout optionPanel2;
	RelativeLayout fourOkLayout;
	RelativeLayout fifthRow;
	RelativeLayout optionPanel5;
	RelativeLayout optionPanel6;
	RelativeLayout eightOkLayout;
	RelativeLayout nineOkLayout;
	RelativeLayout optionPanel9;

	int selectedEmoji;

	/**
	 * The row-one cell views are split up. Place 4 is declared here, while places 1 to 3 sit with
	 * row eight in the declaration below. Check both when adding or renaming a row-one cell.
	 */
	static ImageView cellOneFour;
	ImageView hintImage1;
	ImageView backImage;
	ImageView answerImage;

	static ImageView cellTwoOne, cellTwoTwo, cellTwoThree, cellTwoFour;
	static ImageView cellThreeOne, cellThreeTwo, cellThreeThree, cellThreeFour;
	static ImageView cellFourOne, cellFourTwo, cellFourThree, cellFourFour;
	static ImageView cellFiveOne, cellFiveTwo, cellFiveThree, cellFiveFour;
	static ImageView cellSixOne, cellSixTwo, cellSixThree, cellSixFour;
	static ImageView cellSevenOne, cellSevenTwo, cellSevenThree, cellSevenFour;
	/**
	 * cellOneOne, cellOneTwo and cellOneThree belong to row one even though they share this
	 * declaration with the row-eight cells.
	 */
	static ImageView cellEightOne, cellOneOne, cellOneTwo, cellOneThree, cellEightTwo, cellEightThree, cellEightFour;
	static ImageView cellNineOne, cellNineTwo, cellNineThree, cellNineFour;
	static ImageView cellTenOne, cellTenTwo, cellTenThree, cellTenFour;

	/**
	 * Row four's place 4 value is declared here, apart from places 1 to 3 further down. All four
	 * are read by selectCell's case 4.
	 */
	int cellR4P4;
	int cellR5P1;
	int cellR5P2;
	int cellR5P3;
	int cellR5P4;
	// six
	int cellR6P1, cellR6P2, cellR6P3, cellR6P4;
	// seven
	int cellR7P1, cellR7P2, cellR7P3, cellR7P4;
	// eight
	int cellR8P1, cellR8P2, cellR8P3, cellR8P4;
	// nine
	int cellR9P1, cellR9P2, cellR9P3, cellR9P4;
	// ten
	int cellR10P1, cellR10P2, cellR10P3, cellR10P4;

	ImageView answerImage2;

	// one
	int cellR1P1;
	int cellR1P2;
	int cellR1P3;
	int cellR1P4;
	// two
	int cellR2P1;
	int cellR2P2;
	int cellR2P3;
	int cellR2P4;
	// three
	int cellR3P1;
	int cellR3P2;
	int cellR3P3;
	int cellR3P4;
	// four
	int cellR4P1;
	int cellR4P2;
	int cellR4P3;

	ImageView answerImage3;
	ImageView checkmark28, checkmark29, checkmark30, checkmark31, checkmark32, checkmark33, checkmark34, checkmark35,
			checkmark36, checkmark37, checkmark38, checkmark39, checkmark40;
	Activity activity;
	Context appContext;

	// check marks
	ImageView checkmark2;
	ImageView checkmark3;
	ImageView checkmark4;
	ImageView checkmark5;
	ImageView checkmark6;
	ImageView checkmark7;
	ImageView checkmark8;
	ImageView checkmark9;
	ImageView checkmark10;
	ImageView checkmark11;
	ImageView checkmark12;
	ImageView checkmark13;
	ImageView checkmark14;
	ImageView checkmark15;
	ImageView checkmark16;
	ImageView checkmark17;
	ImageView checkmark18;
	ImageView checkmark19;
	ImageView checkmark20;
	ImageView checkmark21;
	ImageView checkmark22;
	ImageView checkmark23;
	ImageView checkmark24;
	ImageView checkmark25;
	ImageView checkmark26;
	ImageView checkmark27;

	ImageView answerImage4;
	// hint variables
	boolean hintUsed1, hintUsed2, hintUsed3, hintUsed4, hintUsed5, hintUsed6, hintUsed7, hintUsed8, hintUsed9,
			hintUsed10;

	Dialog winDialog;
	Dialog dialog2;
	Dialog backConfirmDialog;
	Dialog newGameDialog;
	TextView scoreText;
	MediaPlayer musicPlayer;
	private AdView adView;
	TextView messageView;
	LinearLayout emLoveLayout;
	LinearLayout emWeedLayout;
	LinearLayout emCryingLayout;
	LinearLayout emWeirdLayout;
	LinearLayout emKissLayout;
	ImageView cellImage1;
	ImageView cellImage2;
	ImageView cellImage3;
	ImageView cellImage4;
	ImageView cellImage5;
	ImageView cellImage6;
	ImageView cellImage7;
	ImageView cellImage8;
	boolean flagOne;
	boolean flagTwo;
	boolean flagThree;
	boolean flagFour;
	boolean flagFive;
	boolean flagSix;
	boolean flagSeven;
	boolean flagEight;
	boolean flagNine;
	boolean flagTen;

	int popupSeconds;
	int levelIndex;
	int counter = 0;

	/**
	 * The no-argument Handler binds to the looper of the thread constructing the activity, which
	 * is the main thread. Runnables posted to it therefore run on the UI thread and may touch
	 * views.
	 */
	Handler handler = new Handler();
	/**
	 * The timing fields are all in milliseconds of the same clock and start at 0. A zero start
	 * time means the timer has not been started yet.
	 */
	long lastTickTime = 0L;
	long startTime = 0L;
	long elapsedTime = 0L;
	long pausedTime = 0L;
	boolean isPaused = false;
	boolean isStarted = false;
	int correctCount = 0;
	int placedCount = 0;
	int attemptCount = 0;
	long timerStart = 0L;
	long timerElapsed = 0L;
	long timerPaused = 0L;
	boolean isFinished = false;
	/**
	 * The runnable is built during field initialisation and receives this before onCreate has run.
	 * At that point no view fields are set, so it must not be posted until the layout is bound.
	 */
	Runnable runnable = new ActivityRunnable(this);

	// Stores the chosen row and place, highlights that cell and enables the emoji choices for its value.
	private void selectCell(int row, int col) {

		// Only rows 1 through 10 are handled, and any other row falls through the switch. In that
		// case nothing is stored, nothing is highlighted and no choice is enabled, so the previous
		// selection stays in effect.
		switch (row) {
		case 1:

			// Within a row, only places 1 through 4 do anything. A place of 0 or 5 leaves
			// currentRow, cellIndex and the highlight unchanged.
			if (col == 1) {
				currentRow = row;
				cellIndex = col;
				Log.e("This is Row " + String.valueOf(row), "This is Place " + String.valueOf(col));
				highlightCircles(row, col);
				// This passes the int stored for this exact cell, not the row and place. A cell
				// that was never assigned still holds Java's default of 0, so enableEmojiChoice
				// receives 0 for it.
				enableEmojiChoice(cellR1P1);
			} else if (col == 2) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				currentRow = row;
				cellIndex = col;

				Log.e("This is Row " + String.valueOf(row), "This is Place " + String.valueOf(col));
				enableEmojiChoice(cellR1P2);
			} else if (col == 3) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				Log.e("This is Row " + String.valueOf(row), "This is Place " + String.valueOf(col));
				enableEmojiChoice(cellR1P3);
			} else if (col == 4) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				Log.e("This is Row " + String.valueOf(row), "This is Place " + String.valueOf(col));
				enableEmojiChoice(cellR1P4);
			}
			break;
		case 2:
			if (col == 1) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				Log.e("This is Row " + String.valueOf(row), "This is Place " + String.valueOf(col));
				enableEmojiChoice(cellR2P1);
			} else if (col == 2) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				Log.e("This is Row " + String.valueOf(row), "This is Place " + String.valueOf(col));
				enableEmojiChoice(cellR2P2);
			} else if (col == 3) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				Log.e("This is Row " + String.valueOf(row), "This is Place " + String.valueOf(col));
				enableEmojiChoice(cellR2P3);
			} else if (col == 4) {
				currentRow = row;
				cellIndex = col;
				Log.e("This is Row " + String.valueOf(row), "This is Place " + String.valueOf(col));
				highlightCircles(row, col);
				enableEmojiChoice(cellR2P4);
			}
			break;
		case 3:
			if (col == 1) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR3P1);
			} else if (col == 2) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				currentRow = row;
				cellIndex = col;
				enableEmojiChoice(cellR3P2);
			} else if (col == 3) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR3P3);
			} else if (col == 4) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR3P4);
			}
			break;
		case 4:
			if (col == 1) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR4P1);
			} else if (col == 2) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				currentRow = row;
				cellIndex = col;
				enableEmojiChoice(cellR4P2);
			} else if (col == 3) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR4P3);
			} else if (col == 4) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR4P4);
			}
			break;
		case 5:
			if (col == 1) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR5P1);
			} else if (col == 2) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				currentRow = row;
				cellIndex = col;
				enableEmojiChoice(cellR5P2);
			} else if (col == 3) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR5P3);
			} else if (col == 4) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR5P4);
			}
			break;
		case 6:
			if (col == 1) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR6P1);
			} else if (col == 2) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				currentRow = row;
				cellIndex = col;
				enableEmojiChoice(cellR6P2);
			} else if (col == 3) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR6P3);
			} else if (col == 4) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR6P4);
			}
			break;
		case 7:
			if (col == 1) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR7P1);
			} else if (col == 2) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				currentRow = row;
				cellIndex = col;
				enableEmojiChoice(cellR7P2);
			} else if (col == 3) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR7P3);
			} else if (col == 4) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR7P4);
			}
			break;
		case 8:
			if (col == 1) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR8P1);
			} else if (col == 2) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				currentRow = row;
				cellIndex = col;
				enableEmojiChoice(cellR8P2);
			} else if (col == 3) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR8P3);
			} else if (col == 4) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR8P4);
			}
			break;
		case 9:
			if (col == 1) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR9P1);
			} else if (col == 2) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				currentRow = row;
				cellIndex = col;
				enableEmojiChoice(cellR9P2);
			} else if (col == 3) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR9P3);
			} else if (col == 4) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR9P4);
			}
			break;

		case 10:
			if (col == 1) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR10P1);
			} else if (col == 2) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				currentRow = row;
				cellIndex = col;
				enableEmojiChoice(cellR10P2);
			} else if (col == 3) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR10P3);
			} else if (col == 4) {
				currentRow = row;
				cellIndex = col;
				highlightCircles(row, col);
				enableEmojiChoice(cellR10P4);
			}
			break;

		}

	}

}
