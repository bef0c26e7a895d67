/*
 * Runs a code-guessing game on a board of ten rows with four cells each: the player fills the
 * current row from ten numbered emoji, confirms it with that row's OK panel, and gets marks drawn
 * from GuessTally's two counts. onClick sends palette numbers through setFirstRowPeg to
 * onEmojiSelected, cell taps to selectCell, and OK taps to resetGame. resetGame scores the pending
 * row, draws its marks and, on counts of 4 and 0, stops the timer and locks the board. The static
 * currentRow and cellIndex, the pendingRowN and flagN booleans, isFinished and acceptingInput
 * carry state between these calls. Dialogs are built once in onCreate, and music follows onResume,
 * onPause and onStop.
 */
package com.game.guessemoji;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.util.guessemoji.PreferenceKeys;
import com.util.guessemoji.PreferenceUtils;

/**
 * Main game screen for Guess the Emoji, with a board of 10 guess rows.
 *
 * Board screen: ten rows of four cells, filled left to right from the emoji palette. Each row is
 * confirmed by its own OK panel, which hands control on to the next row.
 *
 * Board of ten rows, four circles each. Row 1's circles sit in oneRowLayout, and row k from 2 to
 * 10 sits in circleRow(k-1), so row layout numbers run one behind row numbers.
 *
 * Activity holding the emoji guessing board: the emoji choices the player picks from, and per-row
 * feedback slots filled from GuessTally's two counts.
 */
@SuppressWarnings("deprecation")
public class MainActivity extends Activity implements View.OnClickListener {

	/**
	 * currentRow and cellIndex are static, so the last selection is shared by every MainActivity
	 * instance in the process. It also outlives a recreated activity. Both start at 1, so row 1,
	 * place 1 counts as selected before the first tap.
	 *
	 * Position within currentRow, 1 to 4. It briefly reaches 5 after the fourth cell before being
	 * set back to 1. It is static, so the value carries over to any new instance of the activity
	 * unless it is reset.
	 *
	 * These fields are static, so their values outlive this instance. A recreated activity in the
	 * same process starts with whatever the previous one left.
	 */
	// Cell position in the current row
	static int cellIndex = 1;
	/**
	 * Row being filled, 1 to 10, where 11 means the board is full. It is static like cellIndex.
	 */
	// Current guess row (1 through 10)
	static int currentRow = 1;
	// Timer display
	TextView timerText;
	/**
	 * These saved values are static, so they persist across activity instances until the process
	 * ends. Code that resets a game has to clear them explicitly.
	 *
	 * The four target emoji numbers, filled by generateTargets and shown by both result popups.
	 * They are static, so they keep their values across instances of the activity.
	 */
	static int targetOne;
	static int targetTwo;
	static int targetThree;
	static int targetFour;
	// Layouts
	// Emoji choice buttons
	LinearLayout emBadLayout;
	//the 10 emojis that can be selected
	LinearLayout emKungfuLayout;
	/**
	 * Each palette layout sends one fixed number through onClick: em_kiss 1, em_weird 2, em_crying
	 * 3, em_weed 4, em_love 5, em_sad 6, em_drunk 7, em_angry 8, em_kungfu 9 and em_bad 10. The
	 * same number picks the drawable, emoji_one to emoji_ten. It also picks the layout that
	 * disableEmojiChoice and enableEmojiChoice switch, so the three places must agree.
	 */
	LinearLayout emAngryLayout;
	LinearLayout emDrunkLayout;
	LinearLayout emSadLayout;
	//Layout for each of the rows of circles
	// Row layouts for each guess attempt
	LinearLayout oneRowLayout;
	/**
	 * initViews copies circleRow1 to circleRow9 into circle_row_one to circle_row_nine. As a
	 * result, setCircleGroup's circle_row_one is board row 2 and circle_row_nine is row 10.
	 */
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
	// Emoji image views within the choice buttons
	ImageView emojiBadImage;
	/**
	 * emojiChoiceN is the image inside the palette button for number N, except that 8 uses
	 * emojiAngryImage and 10 uses emojiBadImage. Swapping emoji_N for emoji_N_selected on it is
	 * how the palette shows whether N is already in the row.
	 */
	ImageView emojiChoice9;
	ImageView newGameYesButton;
	//the 10 emoji in their selection panel
	ImageView emojiAngryImage;
	ImageView emojiChoice7;
	ImageView emojiChoice6;
	ImageView emojiChoice5;
	ImageView emojiChoice4;
	ImageView emojiChoice3;
	ImageView emojiChoice2;
	ImageView emojiChoice1;

	// RelativeLayouts
	// OK buttons for each row
	RelativeLayout firstOkLayout;
	// box guess panels
	RelativeLayout optionPanel1;
	/**
	 * The OK panel ids run one ahead of some field names. firstOkLayout is first_ok, optionPanel1
	 * is two_ok, optionPanel2 three_ok, fourOkLayout four_ok, fifthRow five_ok, optionPanel5
	 * six_ok, optionPanel6 seven_ok, eightOkLayout eight_ok, nineOkLayout nine_ok and optionPanel9
	 * ten_ok. Each panel confirms the row named by its id.
	 */
	RelativeLayout optionPanel2;
	RelativeLayout fourOkLayout;
	RelativeLayout fifthRow;
	RelativeLayout optionPanel5;
	RelativeLayout optionPanel6;
	RelativeLayout eightOkLayout;
	RelativeLayout nineOkLayout;
	RelativeLayout optionPanel9;

	/**
	 * Number from 1 to 10 of the last palette button tapped. onClick sets it and passes it
	 * straight to setFirstRowPeg.
	 */
	int selectedEmoji;

	/**
	 * Like the other board cells this is a static view reference. initViews reassigns it on every
	 * onCreate, so it holds the view of the most recently created activity.
	 */
	static ImageView cellOneFour;
	/**
	 * newGameButton is bound to newGameImage.
	 */
	ImageView newGameButton;
	ImageView backImage;
	ImageView answerImage;
	/**
	 * Every board cell has this activity as its click listener but starts disabled.
	 * onEmojiSelected enables each cell as it fills it and disables the one before, which leaves
	 * the newest filled cell of a row tappable.
	 */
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
	//Circles of each row, four per row
	// --- Grid cell references for the 10x4 guess board ---

	/**
	 * Board cells, named by row then position, so cellThreeTwo is row 3, cell 2. They are static,
	 * so the views are kept across activity instances.
	 */
	//the 40 game board cells to be filled w emoji
	static ImageView cellEightOne, cellOneOne, cellOneTwo, cellOneThree, cellEightTwo, cellEightThree, cellEightFour;
	static ImageView cellNineOne, cellNineTwo, cellNineThree, cellNineFour;
	static ImageView cellTenOne, cellTenTwo, cellTenThree, cellTenFour;

	/**
	 * selectCell reads these fields to free the emoji placed at a tapped spot. A field that was
	 * never filled still holds 0, which frees nothing.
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
	//the first checkmark and the three guess emoji images
	ImageView answerImage2;

	/**
	 * Emoji number placed in each cell, by row (R) and position (P). Each is set in
	 * onEmojiSelected together with the matching GuessTally field.
	 */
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
	/**
	 * showRowEightFeedback marks checkmark29 to checkmark32, showRowNineFeedback checkmark33 to
	 * checkmark36, and showRowTenFeedback checkmark37 to checkmark40.
	 */
	ImageView checkmark28, checkmark29, checkmark30, checkmark31, checkmark32, checkmark33, checkmark34, checkmark35,
			checkmark36, checkmark37, checkmark38, checkmark39, checkmark40;
	/**
	 * Both are set to this instance in onCreate. appContext is what the ad request and the music
	 * preference checks receive.
	 */
	Activity activity;
	Context appContext;

	// check marks
	// Guess indicator images, 4 per row
	ImageView checkmark2;
	/**
	 * Mark slots come in groups of four per row: answerImage2 and checkmark2 to checkmark4 for row
	 * 1. From row 2 on, row r uses checkmark(4r−3) to checkmark(4r); for example, row 6 uses
	 * checkmark21 to checkmark24.
	 */
	ImageView checkmark3;
	//checkmarks
	ImageView checkmark4;
	//checkmarks for each row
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
	/**
	 * These are set back to false each time initViews runs.
	 */
	// hint variables
	// Per-row flags, cleared when the views are set up
	boolean hintUsed1, hintUsed2, hintUsed3, hintUsed4, hintUsed5, hintUsed6, hintUsed7, hintUsed8, hintUsed9,
			hintUsed10;

	/**
	 * The four dialogs are built once in onCreate, without a title bar, cancelable and each with
	 * its own layout. The show methods look their views up again and attach fresh listeners on
	 * every call.
	 */
	Dialog winDialog;
	Dialog missedDialog;
	Dialog backConfirmDialog;
	Dialog newGameDialog;
	TextView winTimeText;
	MediaPlayer musicPlayer;
	/**
	 * Banner view found under the id ll_bottom; onCreate loads one request into it.
	 */
	private AdView adView;
	TextView missedTimeText;
	/**
	 * These five palette layouts are declared apart from the other five, but initViews binds,
	 * silences and wires them in the same way.
	 */
	LinearLayout emLoveLayout;
	LinearLayout emWeedLayout;
	LinearLayout emCryingLayout;
	LinearLayout emWeirdLayout;
	LinearLayout emKissLayout;
	/**
	 * cellImage1 to cellImage4 are the four answer images of the win popup, and cellImage5 to
	 * cellImage8 those of the missed popup, one per target in order.
	 */
	ImageView cellImage1;
	ImageView cellImage2;
	ImageView cellImage3;
	/* Declaring view objects */
	ImageView cellImage4;
	ImageView cellImage5;
	ImageView cellImage6;
	ImageView cellImage7;
	ImageView cellImage8;
	/**
	 * Set to true only by a matchType of 4 with a matchStrength of 0 in showRowOneFeedback.
	 */
	// Won-row flags, handled in endWonRound
	boolean flagOne;
	//checks to see if game is won
	boolean flagTwo;
	boolean flagThree;
	boolean flagFour;
	boolean flagFive;
	/**
	 * Each flag marks a row for endWonRound, which clears it.
	 */
	boolean flagSix;
	boolean flagSeven;
	boolean flagEight;
	boolean flagNine;
	boolean flagTen;
	/**
	 * timerSeconds and timerMinutes are the two fields of the time text in both popups, with
	 * timerMinutes printed first.
	 */
	int timerSeconds;
	int timerMinutes;
	int counter = 0;

	Handler handler = new Handler();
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
	 * Built during construction with this activity as its argument, like timerTask. It is
	 * timerTask, not this field, that onEmojiSelected posts on uiHandler.
	 */
	Runnable runnable = new ChronometerUpdater(this);
	boolean flagT, flagP;

    /**
     * Static, so these 36 cells are shared by every instance of the activity. setCircleGroup
     * resets whichever views were last assigned here, not necessarily views belonging to the
     * instance that calls it. Cells start at row two: there are no row-one cells, so no group ever
     * resets a first row of cells.
     */
    // Fields for the circle cells and the rows and panels around them, plus the
    // method that resets them for a given group.
    static ImageView cell_two_one, cell_two_two, cell_two_three, cell_two_four;
    static ImageView cell_three_one, cell_three_two, cell_three_three, cell_three_four;
    static ImageView cell_four_one, cell_four_two, cell_four_three, cell_four_four;
    static ImageView cell_five_one, cell_five_two, cell_five_three, cell_five_four;
    static ImageView cell_six_one, cell_six_two, cell_six_three, cell_six_four;
    static ImageView cell_seven_one, cell_seven_two, cell_seven_three, cell_seven_four;
    static ImageView cell_eight_one, cell_eight_two, cell_eight_three, cell_eight_four;
    static ImageView cell_nine_one, cell_nine_two, cell_nine_three, cell_nine_four;
    static ImageView cell_ten_one, cell_ten_two, cell_ten_three, cell_ten_four;

    /**
     * Aliases set in initViews: circle_row_one to circle_row_nine are circleRow1 to circleRow9,
     * that is board rows 2 to 10. The first row's layout has no alias here.
     */
    LinearLayout circle_row_one, circle_row_two, circle_row_three,
            circle_row_four, circle_row_five, circle_row_six, circle_row_seven,
            circle_row_eight, circle_row_nine;

    /**
     * Aliases set in initViews for the OK panels of rows 3 to 10. setCircleGroup reaches the row 2
     * panel through its own name, optionPanel1, and firstOkLayout has no alias.
     */
    RelativeLayout option_panel_two, four_ok_layout, fifth_row,
            option_panel_five, option_panel_six, eight_ok_layout,
            nine_ok_layout, option_panel_nine;

    ImageView imageView;

    /**
     * A Handler made without a Looper binds to the thread that constructs the activity, which is
     * the main thread. timerTask therefore runs on the UI thread.
     */
    // Timing fields
    Handler uiHandler = new Handler();            // Runs the timer callback
    /**
     * Added to elapsedTotalMillis when a won round stops, and to elapsedB when the tenth row's
     * last cell is filled.
     */
    long currentTurnMillis = 0; // Milliseconds of the current turn
    /**
     * In this class it grows only in stopRoundAndDisable, by currentTurnMillis, when a won round
     * ends.
     */
    long elapsedTotalMillis = 0;   // Accumulated milliseconds
    /**
     * This is set to true by both initViews and resetGame.
     *
     * Gates rows 2 to 10 in onEmojiSelected and is set false whenever a row is completed.
     * isFinished is set true at the same moment.
     */
    boolean acceptingInput = false;

    // Timer callback
    Runnable timerTask;

    ImageView  newGameNoButton;

  //**************BOOLEAN FLAGS AND VALUES***********//
    // Set when a row has been filled and still waits to be checked
    boolean pendingRow1;
    /**
     * Each flag is set by the fourth pick of its row in onEmojiSelected and cleared by
     * processPendingRow. processPendingRow handles only the lowest-numbered flag that is set, once
     * per resetGame call.
     */
    boolean pendingRow2;
    boolean pendingRow3;
    boolean pendingRow4;

    boolean pendingRow5;
    boolean pendingRow6;
    boolean pendingRow7;
    boolean pendingRow8;
    boolean pendingRow9;
    boolean pendingRow10;

    ImageView 
    backNoButton,
    backYesButton;

    boolean flagV, flagW;

    /**
     * Set from SystemClock.uptimeMillis when a pick lands on row 1, position 1, just before
     * timerTask is posted.
     */
    long segmentStartTime = 0;
    /**
     * Receives currentTurnMillis when the tenth row's fourth cell is filled, at the moment the
     * timer callback is removed.
     */
    long elapsedB = 0;
    long elapsedC = 0;
    /**
     * Set true when row 1's fourth cell is filled.
     */
    boolean isBusy = false;
	boolean flagQ = false;

    // Set once the row with the same number has been solved
    boolean rowOneSolved, rowTwoSolved, rowThreeSolved, gameFinished;

	ImageView boardImage1, boardImage2;

	// set when the code is solved on the first, second or third guess
	boolean wonRowOne;
	boolean wonRowTwo;
	boolean wonRowThree;
	boolean flagR;

	// Stores the chosen row and place, highlights that cell and enables the emoji choices for its value.
	private void selectCell(int row, int col) {

		// Only rows 1 to 10 and places 1 to 4 do anything. Any other pair leaves currentRow,
		// cellIndex and the highlights as they were.
		switch (row) {
		case 1:

			if (col == 1) {
				// Pointing currentRow and cellIndex back at the tapped spot is what makes the next
				// palette pick overwrite it, because onEmojiSelected fills whichever cell these
				// two name.
				currentRow = row;
				cellIndex = col;
				Log.e("This is Row " + String.valueOf(row), "This is Place " + String.valueOf(col));
				highlightCircles(row, col);
				// Frees the palette emoji stored for this spot so it can be placed again. Emoji
				// placed at later spots in the row stay disabled, and a cellR1P1 still at 0 frees
				// nothing.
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
		// Rows 2 to 10 repeat these steps, but onEmojiSelected acts on them only while
		// acceptingInput is true. onClick sets it true for position-4 taps, not for positions 1 to
		// 3, so reopening an earlier spot of a closed row takes no pick until position 4 is
		// tapped.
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

	//Highlight the selected circle of a row and reset the circles after it
	final void highlightCircles(int rowNumber, int circleNumber){
		// Cells before circleNumber keep their current image, so emoji placed there stay visible,
		// while the chosen cell and all cells after it lose theirs. For example, row 3, circle 2
		// paints cellThreeTwo selectedcircle and cellThreeThree and cellThreeFour whitecircle, and
		// leaves cellThreeOne as it is.
		switch(rowNumber)
		{
			case 1:
				// After a pick, onEmojiSelected calls this with the raised cellIndex, so the
				// highlight moves to the next empty spot. From selectCell, the same call turns a
				// filled spot back into the selection and blanks the spots after it.
				if(circleNumber==1){
					cellOneOne.setBackgroundResource(R.drawable.selectedcircle);
					cellOneTwo.setBackgroundResource(R.drawable.whitecircle);
					cellOneThree.setBackgroundResource(R.drawable.whitecircle);
					cellOneFour.setBackgroundResource(R.drawable.whitecircle);
					return;
				}
				if(circleNumber==2){
					cellOneTwo.setBackgroundResource(R.drawable.selectedcircle);
					cellOneThree.setBackgroundResource(R.drawable.whitecircle);
					cellOneFour.setBackgroundResource(R.drawable.whitecircle);
					return;}	
				if(circleNumber==3){
					cellOneThree.setBackgroundResource(R.drawable.selectedcircle);
					cellOneFour.setBackgroundResource(R.drawable.whitecircle);
					return;
				}
				if(circleNumber==4){
					cellOneFour.setBackgroundResource(R.drawable.selectedcircle);
					// Position 4 has no later cells, so only its own image changes.
					return;
				}
				// A circleNumber outside 1 to 4 reaches this break and changes nothing; every row
				// case ends the same way.
				break;
			case 2:
				if(circleNumber==1)
				{
					cellTwoOne.setBackgroundResource(R.drawable.selectedcircle);
					cellTwoTwo.setBackgroundResource(R.drawable.whitecircle);
					cellTwoThree.setBackgroundResource(R.drawable.whitecircle);
					cellTwoFour.setBackgroundResource(R.drawable.whitecircle);
					return;
				}
				if(circleNumber==2){
					cellTwoTwo.setBackgroundResource(R.drawable.selectedcircle);
					cellTwoThree.setBackgroundResource(R.drawable.whitecircle);
					cellTwoFour.setBackgroundResource(R.drawable.whitecircle);
					return;}	
				if(circleNumber==3){
					cellTwoThree.setBackgroundResource(R.drawable.selectedcircle);
					cellTwoFour.setBackgroundResource(R.drawable.whitecircle);
					return;
				}
				if(circleNumber==4){
					cellTwoFour.setBackgroundResource(R.drawable.selectedcircle);
					return;
				}
				break;	

			case 3:
				if(circleNumber==1){
					cellThreeOne.setBackgroundResource(R.drawable.selectedcircle);
					cellThreeTwo.setBackgroundResource(R.drawable.whitecircle);
					cellThreeThree.setBackgroundResource(R.drawable.whitecircle);
					cellThreeFour.setBackgroundResource(R.drawable.whitecircle);
					return;}
				if(circleNumber==2){
					cellThreeTwo.setBackgroundResource(R.drawable.selectedcircle);
					cellThreeThree.setBackgroundResource(R.drawable.whitecircle);
					cellThreeFour.setBackgroundResource(R.drawable.whitecircle);
					return;}
				if(circleNumber==3) {
					cellThreeThree.setBackgroundResource(R.drawable.selectedcircle);
					cellThreeFour.setBackgroundResource(R.drawable.whitecircle);
					return;}
			if(circleNumber==4){
				cellThreeFour.setBackgroundResource(R.drawable.selectedcircle);
				return;
			}break;	

			case 4:
				if(circleNumber==1){
					cellFourOne.setBackgroundResource(R.drawable.selectedcircle);
					cellFourTwo.setBackgroundResource(R.drawable.whitecircle);
					cellFourThree.setBackgroundResource(R.drawable.whitecircle);
					cellFourFour.setBackgroundResource(R.drawable.whitecircle);
					return;}
				if(circleNumber==2){
					cellFourTwo.setBackgroundResource(R.drawable.selectedcircle);
					cellFourThree.setBackgroundResource(R.drawable.whitecircle);
					cellFourFour.setBackgroundResource(R.drawable.whitecircle);
					return;}	
				if(circleNumber==3) {
						cellFourThree.setBackgroundResource(R.drawable.selectedcircle);
						cellFourFour.setBackgroundResource(R.drawable.whitecircle);
						return;
					}
				if(circleNumber==4){
					cellFourFour.setBackgroundResource(R.drawable.selectedcircle);
					return;
				}
				break;
			case 5:
				if(circleNumber==1){
					cellFiveOne.setBackgroundResource(R.drawable.selectedcircle);
					cellFiveTwo.setBackgroundResource(R.drawable.whitecircle);
					cellFiveThree.setBackgroundResource(R.drawable.whitecircle);
					cellFiveFour.setBackgroundResource(R.drawable.whitecircle);
					return;}
				if(circleNumber==2){
					cellFiveTwo.setBackgroundResource(R.drawable.selectedcircle);
					cellFiveThree.setBackgroundResource(R.drawable.whitecircle);
					cellFiveFour.setBackgroundResource(R.drawable.whitecircle);
					return;}
				if(circleNumber==3) {
					cellFiveThree.setBackgroundResource(R.drawable.selectedcircle);
					cellFiveFour.setBackgroundResource(R.drawable.whitecircle);
					return;}
				if(circleNumber==4){
					cellFiveFour.setBackgroundResource(R.drawable.selectedcircle);
					return;
				}
				break;
			case 6:
				if(circleNumber==1){
					cellSixOne.setBackgroundResource(R.drawable.selectedcircle);
					cellSixTwo.setBackgroundResource(R.drawable.whitecircle);
					cellSixThree.setBackgroundResource(R.drawable.whitecircle);
					cellSixFour.setBackgroundResource(R.drawable.whitecircle);
					return;}
				if(circleNumber==2){
					cellSixTwo.setBackgroundResource(R.drawable.selectedcircle);
					cellSixThree.setBackgroundResource(R.drawable.whitecircle);
					cellSixFour.setBackgroundResource(R.drawable.whitecircle);
					return;}
				if(circleNumber==3) {
					cellSixThree.setBackgroundResource(R.drawable.selectedcircle);
					cellSixFour.setBackgroundResource(R.drawable.whitecircle);
					return;}
				if(circleNumber==4){
					cellSixFour.setBackgroundResource(R.drawable.selectedcircle);
					return;
				}
				break;
			case 7:
				if(circleNumber==1){
					cellSevenOne.setBackgroundResource(R.drawable.selectedcircle);
					cellSevenTwo.setBackgroundResource(R.drawable.whitecircle);
					cellSevenThree.setBackgroundResource(R.drawable.whitecircle);
					cellSevenFour.setBackgroundResource(R.drawable.whitecircle);
					return;}
				if(circleNumber==2){
					cellSevenTwo.setBackgroundResource(R.drawable.selectedcircle);
					cellSevenThree.setBackgroundResource(R.drawable.whitecircle);
					cellSevenFour.setBackgroundResource(R.drawable.whitecircle);
					return;}
				if(circleNumber==3) {
					cellSevenThree.setBackgroundResource(R.drawable.selectedcircle);
					cellSevenFour.setBackgroundResource(R.drawable.whitecircle);
					return;}
				if(circleNumber==4){
					cellSevenFour.setBackgroundResource(R.drawable.selectedcircle);
					return;
				}
				break;
			case 8:
				if(circleNumber==1){
					cellEightOne.setBackgroundResource(R.drawable.selectedcircle);
					cellEightTwo.setBackgroundResource(R.drawable.whitecircle);
					cellEightThree.setBackgroundResource(R.drawable.whitecircle);
					cellEightFour.setBackgroundResource(R.drawable.whitecircle);
					return;}
				if(circleNumber==2){
					cellEightTwo.setBackgroundResource(R.drawable.selectedcircle);
					cellEightThree.setBackgroundResource(R.drawable.whitecircle);
					cellEightFour.setBackgroundResource(R.drawable.whitecircle);
					return;}
				if(circleNumber==3) {
					cellEightThree.setBackgroundResource(R.drawable.selectedcircle);
					cellEightFour.setBackgroundResource(R.drawable.whitecircle);
					return;}
				if(circleNumber==4){
					cellEightFour.setBackgroundResource(R.drawable.selectedcircle);
					return;
				}
				break;

			case 9:
				if(circleNumber==1){
					cellNineOne.setBackgroundResource(R.drawable.selectedcircle);
					cellNineTwo.setBackgroundResource(R.drawable.whitecircle);
					cellNineThree.setBackgroundResource(R.drawable.whitecircle);
					cellNineFour.setBackgroundResource(R.drawable.whitecircle);
					return;}
				if(circleNumber==2){
					cellNineTwo.setBackgroundResource(R.drawable.selectedcircle);
					cellNineThree.setBackgroundResource(R.drawable.whitecircle);
					cellNineFour.setBackgroundResource(R.drawable.whitecircle);
					return;}
				if(circleNumber==3) {
					cellNineThree.setBackgroundResource(R.drawable.selectedcircle);
					cellNineFour.setBackgroundResource(R.drawable.whitecircle);
					return;}
				if(circleNumber==4){
					cellNineFour.setBackgroundResource(R.drawable.selectedcircle);
					return;
				}
				break;
			// Row 10 is the last case. Any rowNumber outside 1 to 10 matches no case and leaves
			// every cell alone.
			case 10:
				if(circleNumber==1){
					cellTenOne.setBackgroundResource(R.drawable.selectedcircle);
					cellTenTwo.setBackgroundResource(R.drawable.whitecircle);
					cellTenThree.setBackgroundResource(R.drawable.whitecircle);
					cellTenFour.setBackgroundResource(R.drawable.whitecircle);
					return;}
				if(circleNumber==2){
					cellTenTwo.setBackgroundResource(R.drawable.selectedcircle);
					cellTenThree.setBackgroundResource(R.drawable.whitecircle);
					cellTenFour.setBackgroundResource(R.drawable.whitecircle);
					return;}
				if(circleNumber==3) {
					cellTenThree.setBackgroundResource(R.drawable.selectedcircle);
					cellTenFour.setBackgroundResource(R.drawable.whitecircle);
					return;}
				if(circleNumber==4){
					cellTenFour.setBackgroundResource(R.drawable.selectedcircle);
					return;
				}
				break;	
		}
	}

	//Highlight the current row and clear the previous one
	private void highlightRow(int index)
	{
		// Only the layout directly above index is cleared, so a single tinted row remains only
		// while rows advance one at a time, as restoreRound and onCreate call it. Layout numbers
		// run one behind row numbers: index 4 clears circleRow2, which is row 3, and tints
		// circleRow3, which is row 4.
		switch(index)
		{
			case 1:
				// Row 1 has no row above it, so this case only tints. getColor(int) without a
				// theme argument is the deprecated form, which the class-level SuppressWarnings
				// covers.
				oneRowLayout.setBackgroundColor(getResources().getColor(R.color.rowcolor));
				return;
			case 2: 
				oneRowLayout.setBackgroundColor(Color.TRANSPARENT);
				circleRow1.setBackgroundColor(getResources().getColor(R.color.rowcolor));
				return;
			case 3: 
				circleRow1.setBackgroundColor(Color.TRANSPARENT);
				circleRow2.setBackgroundColor(getResources().getColor(R.color.rowcolor));
				return;
			case 4: 
				circleRow2.setBackgroundColor(Color.TRANSPARENT);
				circleRow3.setBackgroundColor(getResources().getColor(R.color.rowcolor));
				return;
			case 5: 
				circleRow3.setBackgroundColor(Color.TRANSPARENT);
				circleRow4.setBackgroundColor(getResources().getColor(R.color.rowcolor));
				return;
			case 6: 
				circleRow4.setBackgroundColor(Color.TRANSPARENT);
				circleRow5.setBackgroundColor(getResources().getColor(R.color.rowcolor));
				return;
			case 7: 
				circleRow5.setBackgroundColor(Color.TRANSPARENT);
				circleRow6.setBackgroundColor(getResources().getColor(R.color.rowcolor));
				return;
			case 8: 
				circleRow6.setBackgroundColor(Color.TRANSPARENT);
				circleRow7.setBackgroundColor(getResources().getColor(R.color.rowcolor));
				return;
			case 9: 
				circleRow7.setBackgroundColor(Color.TRANSPARENT);
				circleRow8.setBackgroundColor(getResources().getColor(R.color.rowcolor));
				return;
			// The last case needs no return because the switch ends here. An index outside 1 to 10
			// matches no case and changes nothing.
			case 10: 
				circleRow8.setBackgroundColor(Color.TRANSPARENT);
				circleRow9.setBackgroundColor(getResources().getColor(R.color.rowcolor));
			}
		}

    // Clears and disables the rows and panels, then puts the unselected circle
    // back on every cell in the rows after the given group.
    private void setCircleGroup(int group) {
        // endWonRound passes the number of the row whose counts came back as 4 and 0, so that row
        // and the ones above keep their emoji while every row below goes back to a plain circle.
        // For example, a win on row 3 gives group 3, which resets the 28 cells of rows 4 to 10. A
        // group outside 1 to 10 changes nothing.
        switch (group) {
            case 1:
                // All nine aliased row layouts are cleared in every group, which removes the tint
                // restoreRound gave the row after the won one. oneRowLayout is not among them.
                circle_row_one.setBackgroundColor(Color.TRANSPARENT);
                circle_row_two.setBackgroundColor(Color.TRANSPARENT);
                circle_row_three.setBackgroundColor(Color.TRANSPARENT);
                circle_row_four.setBackgroundColor(Color.TRANSPARENT);
                circle_row_five.setBackgroundColor(Color.TRANSPARENT);
                circle_row_six.setBackgroundColor(Color.TRANSPARENT);
                circle_row_seven.setBackgroundColor(Color.TRANSPARENT);
                circle_row_eight.setBackgroundColor(Color.TRANSPARENT);
                circle_row_nine.setBackgroundColor(Color.TRANSPARENT);

                // Every OK panel from row 2 on loses its image and is disabled, so none of them
                // can start resetGame again after a win. firstOkLayout is left as it is.
                optionPanel1.setBackgroundResource(0);
                option_panel_two.setBackgroundResource(0);
                four_ok_layout.setBackgroundResource(0);
                fifth_row.setBackgroundResource(0);
                option_panel_five.setBackgroundResource(0);
                option_panel_six.setBackgroundResource(0);
                eight_ok_layout.setBackgroundResource(0);
                nine_ok_layout.setBackgroundResource(0);
                option_panel_nine.setBackgroundResource(0);

                optionPanel1.setEnabled(false);
                option_panel_two.setEnabled(false);
                four_ok_layout.setEnabled(false);
                fifth_row.setEnabled(false);
                option_panel_five.setEnabled(false);
                option_panel_six.setEnabled(false);
                eight_ok_layout.setEnabled(false);
                nine_ok_layout.setEnabled(false);
                option_panel_nine.setEnabled(false);

                // Group 1 resets all 36 cells of rows 2 to 10.
                cell_two_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_two_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_two_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_two_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_three_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_three_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_three_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_three_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_four_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_four_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_four_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_four_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_five_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_five_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_five_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_five_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_six_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_six_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_six_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_six_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_seven_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_seven_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_seven_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_seven_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_four.setBackgroundResource(R.drawable.unselectedcircle);

                break;
            // Each later group starts one row further down: group 2 resets rows 3 to 10, group 3
            // resets rows 4 to 10, and so on.
            case 2:
                circle_row_one.setBackgroundColor(Color.TRANSPARENT);
                circle_row_two.setBackgroundColor(Color.TRANSPARENT);
                circle_row_three.setBackgroundColor(Color.TRANSPARENT);
                circle_row_four.setBackgroundColor(Color.TRANSPARENT);
                circle_row_five.setBackgroundColor(Color.TRANSPARENT);
                circle_row_six.setBackgroundColor(Color.TRANSPARENT);
                circle_row_seven.setBackgroundColor(Color.TRANSPARENT);
                circle_row_eight.setBackgroundColor(Color.TRANSPARENT);
                circle_row_nine.setBackgroundColor(Color.TRANSPARENT);

                optionPanel1.setBackgroundResource(0);
                option_panel_two.setBackgroundResource(0);
                four_ok_layout.setBackgroundResource(0);
                fifth_row.setBackgroundResource(0);
                option_panel_five.setBackgroundResource(0);
                option_panel_six.setBackgroundResource(0);
                eight_ok_layout.setBackgroundResource(0);
                nine_ok_layout.setBackgroundResource(0);
                option_panel_nine.setBackgroundResource(0);

                optionPanel1.setEnabled(false);
                option_panel_two.setEnabled(false);
                four_ok_layout.setEnabled(false);
                fifth_row.setEnabled(false);
                option_panel_five.setEnabled(false);
                option_panel_six.setEnabled(false);
                eight_ok_layout.setEnabled(false);
                nine_ok_layout.setEnabled(false);
                option_panel_nine.setEnabled(false);

                cell_three_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_three_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_three_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_three_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_four_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_four_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_four_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_four_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_five_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_five_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_five_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_five_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_six_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_six_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_six_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_six_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_seven_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_seven_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_seven_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_seven_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_four.setBackgroundResource(R.drawable.unselectedcircle);
                break;
            case 3:
                circle_row_one.setBackgroundColor(Color.TRANSPARENT);
                circle_row_two.setBackgroundColor(Color.TRANSPARENT);
                circle_row_three.setBackgroundColor(Color.TRANSPARENT);
                circle_row_four.setBackgroundColor(Color.TRANSPARENT);
                circle_row_five.setBackgroundColor(Color.TRANSPARENT);
                circle_row_six.setBackgroundColor(Color.TRANSPARENT);
                circle_row_seven.setBackgroundColor(Color.TRANSPARENT);
                circle_row_eight.setBackgroundColor(Color.TRANSPARENT);
                circle_row_nine.setBackgroundColor(Color.TRANSPARENT);

                optionPanel1.setBackgroundResource(0);
                option_panel_two.setBackgroundResource(0);
                four_ok_layout.setBackgroundResource(0);
                fifth_row.setBackgroundResource(0);
                option_panel_five.setBackgroundResource(0);
                option_panel_six.setBackgroundResource(0);
                eight_ok_layout.setBackgroundResource(0);
                nine_ok_layout.setBackgroundResource(0);
                option_panel_nine.setBackgroundResource(0);

                optionPanel1.setEnabled(false);
                option_panel_two.setEnabled(false);
                four_ok_layout.setEnabled(false);
                fifth_row.setEnabled(false);
                option_panel_five.setEnabled(false);
                option_panel_six.setEnabled(false);
                eight_ok_layout.setEnabled(false);
                nine_ok_layout.setEnabled(false);
                option_panel_nine.setEnabled(false);

                cell_four_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_four_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_four_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_four_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_five_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_five_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_five_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_five_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_six_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_six_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_six_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_six_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_seven_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_seven_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_seven_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_seven_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_four.setBackgroundResource(R.drawable.unselectedcircle);

                break;
            case 4:
                circle_row_one.setBackgroundColor(Color.TRANSPARENT);
                circle_row_two.setBackgroundColor(Color.TRANSPARENT);
                circle_row_three.setBackgroundColor(Color.TRANSPARENT);
                circle_row_four.setBackgroundColor(Color.TRANSPARENT);
                circle_row_five.setBackgroundColor(Color.TRANSPARENT);
                circle_row_six.setBackgroundColor(Color.TRANSPARENT);
                circle_row_seven.setBackgroundColor(Color.TRANSPARENT);
                circle_row_eight.setBackgroundColor(Color.TRANSPARENT);
                circle_row_nine.setBackgroundColor(Color.TRANSPARENT);

                optionPanel1.setBackgroundResource(0);
                option_panel_two.setBackgroundResource(0);
                four_ok_layout.setBackgroundResource(0);
                fifth_row.setBackgroundResource(0);
                option_panel_five.setBackgroundResource(0);
                option_panel_six.setBackgroundResource(0);
                eight_ok_layout.setBackgroundResource(0);
                nine_ok_layout.setBackgroundResource(0);
                option_panel_nine.setBackgroundResource(0);

                optionPanel1.setEnabled(false);
                option_panel_two.setEnabled(false);
                four_ok_layout.setEnabled(false);
                fifth_row.setEnabled(false);
                option_panel_five.setEnabled(false);
                option_panel_six.setEnabled(false);
                eight_ok_layout.setEnabled(false);
                nine_ok_layout.setEnabled(false);
                option_panel_nine.setEnabled(false);

                cell_five_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_five_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_five_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_five_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_six_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_six_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_six_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_six_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_seven_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_seven_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_seven_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_seven_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_four.setBackgroundResource(R.drawable.unselectedcircle);

                break;
            case 5:
                circle_row_one.setBackgroundColor(Color.TRANSPARENT);
                circle_row_two.setBackgroundColor(Color.TRANSPARENT);
                circle_row_three.setBackgroundColor(Color.TRANSPARENT);
                circle_row_four.setBackgroundColor(Color.TRANSPARENT);
                circle_row_five.setBackgroundColor(Color.TRANSPARENT);
                circle_row_six.setBackgroundColor(Color.TRANSPARENT);
                circle_row_seven.setBackgroundColor(Color.TRANSPARENT);
                circle_row_eight.setBackgroundColor(Color.TRANSPARENT);
                circle_row_nine.setBackgroundColor(Color.TRANSPARENT);

                optionPanel1.setBackgroundResource(0);
                option_panel_two.setBackgroundResource(0);
                four_ok_layout.setBackgroundResource(0);
                fifth_row.setBackgroundResource(0);
                option_panel_five.setBackgroundResource(0);
                option_panel_six.setBackgroundResource(0);
                eight_ok_layout.setBackgroundResource(0);
                nine_ok_layout.setBackgroundResource(0);
                option_panel_nine.setBackgroundResource(0);

                optionPanel1.setEnabled(false);
                option_panel_two.setEnabled(false);
                four_ok_layout.setEnabled(false);
                fifth_row.setEnabled(false);
                option_panel_five.setEnabled(false);
                option_panel_six.setEnabled(false);
                eight_ok_layout.setEnabled(false);
                nine_ok_layout.setEnabled(false);
                option_panel_nine.setEnabled(false);

                cell_six_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_six_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_six_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_six_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_seven_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_seven_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_seven_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_seven_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_four.setBackgroundResource(R.drawable.unselectedcircle);

                break;

            case 6:
                circle_row_one.setBackgroundColor(Color.TRANSPARENT);
                circle_row_two.setBackgroundColor(Color.TRANSPARENT);
                circle_row_three.setBackgroundColor(Color.TRANSPARENT);
                circle_row_four.setBackgroundColor(Color.TRANSPARENT);
                circle_row_five.setBackgroundColor(Color.TRANSPARENT);
                circle_row_six.setBackgroundColor(Color.TRANSPARENT);
                circle_row_seven.setBackgroundColor(Color.TRANSPARENT);
                circle_row_eight.setBackgroundColor(Color.TRANSPARENT);
                circle_row_nine.setBackgroundColor(Color.TRANSPARENT);

                optionPanel1.setBackgroundResource(0);
                option_panel_two.setBackgroundResource(0);
                four_ok_layout.setBackgroundResource(0);
                fifth_row.setBackgroundResource(0);
                option_panel_five.setBackgroundResource(0);
                option_panel_six.setBackgroundResource(0);
                eight_ok_layout.setBackgroundResource(0);
                nine_ok_layout.setBackgroundResource(0);
                option_panel_nine.setBackgroundResource(0);

                optionPanel1.setEnabled(false);
                option_panel_two.setEnabled(false);
                four_ok_layout.setEnabled(false);
                fifth_row.setEnabled(false);
                option_panel_five.setEnabled(false);
                option_panel_six.setEnabled(false);
                eight_ok_layout.setEnabled(false);
                nine_ok_layout.setEnabled(false);
                option_panel_nine.setEnabled(false);

                cell_seven_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_seven_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_seven_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_seven_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_four.setBackgroundResource(R.drawable.unselectedcircle);

                break;

            case 7:
                circle_row_one.setBackgroundColor(Color.TRANSPARENT);
                circle_row_two.setBackgroundColor(Color.TRANSPARENT);
                circle_row_three.setBackgroundColor(Color.TRANSPARENT);
                circle_row_four.setBackgroundColor(Color.TRANSPARENT);
                circle_row_five.setBackgroundColor(Color.TRANSPARENT);
                circle_row_six.setBackgroundColor(Color.TRANSPARENT);
                circle_row_seven.setBackgroundColor(Color.TRANSPARENT);
                circle_row_eight.setBackgroundColor(Color.TRANSPARENT);
                circle_row_nine.setBackgroundColor(Color.TRANSPARENT);

                optionPanel1.setBackgroundResource(0);
                option_panel_two.setBackgroundResource(0);
                four_ok_layout.setBackgroundResource(0);
                fifth_row.setBackgroundResource(0);
                option_panel_five.setBackgroundResource(0);
                option_panel_six.setBackgroundResource(0);
                eight_ok_layout.setBackgroundResource(0);
                nine_ok_layout.setBackgroundResource(0);
                option_panel_nine.setBackgroundResource(0);

                optionPanel1.setEnabled(false);
                option_panel_two.setEnabled(false);
                four_ok_layout.setEnabled(false);
                fifth_row.setEnabled(false);
                option_panel_five.setEnabled(false);
                option_panel_six.setEnabled(false);
                eight_ok_layout.setEnabled(false);
                nine_ok_layout.setEnabled(false);
                option_panel_nine.setEnabled(false);

                cell_eight_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_eight_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_four.setBackgroundResource(R.drawable.unselectedcircle);

                break;

            case 8:
                circle_row_one.setBackgroundColor(Color.TRANSPARENT);
                circle_row_two.setBackgroundColor(Color.TRANSPARENT);
                circle_row_three.setBackgroundColor(Color.TRANSPARENT);
                circle_row_four.setBackgroundColor(Color.TRANSPARENT);
                circle_row_five.setBackgroundColor(Color.TRANSPARENT);
                circle_row_six.setBackgroundColor(Color.TRANSPARENT);
                circle_row_seven.setBackgroundColor(Color.TRANSPARENT);
                circle_row_eight.setBackgroundColor(Color.TRANSPARENT);
                circle_row_nine.setBackgroundColor(Color.TRANSPARENT);

                optionPanel1.setBackgroundResource(0);
                option_panel_two.setBackgroundResource(0);
                four_ok_layout.setBackgroundResource(0);
                fifth_row.setBackgroundResource(0);
                option_panel_five.setBackgroundResource(0);
                option_panel_six.setBackgroundResource(0);
                eight_ok_layout.setBackgroundResource(0);
                nine_ok_layout.setBackgroundResource(0);
                option_panel_nine.setBackgroundResource(0);

                optionPanel1.setEnabled(false);
                option_panel_two.setEnabled(false);
                four_ok_layout.setEnabled(false);
                fifth_row.setEnabled(false);
                option_panel_five.setEnabled(false);
                option_panel_six.setEnabled(false);
                eight_ok_layout.setEnabled(false);
                nine_ok_layout.setEnabled(false);
                option_panel_nine.setEnabled(false);

                cell_nine_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_nine_four.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_four.setBackgroundResource(R.drawable.unselectedcircle);
                break;

            case 9:
                circle_row_one.setBackgroundColor(Color.TRANSPARENT);
                circle_row_two.setBackgroundColor(Color.TRANSPARENT);
                circle_row_three.setBackgroundColor(Color.TRANSPARENT);
                circle_row_four.setBackgroundColor(Color.TRANSPARENT);
                circle_row_five.setBackgroundColor(Color.TRANSPARENT);
                circle_row_six.setBackgroundColor(Color.TRANSPARENT);
                circle_row_seven.setBackgroundColor(Color.TRANSPARENT);
                circle_row_eight.setBackgroundColor(Color.TRANSPARENT);
                circle_row_nine.setBackgroundColor(Color.TRANSPARENT);

                optionPanel1.setBackgroundResource(0);
                option_panel_two.setBackgroundResource(0);
                four_ok_layout.setBackgroundResource(0);
                fifth_row.setBackgroundResource(0);
                option_panel_five.setBackgroundResource(0);
                option_panel_six.setBackgroundResource(0);
                eight_ok_layout.setBackgroundResource(0);
                nine_ok_layout.setBackgroundResource(0);
                option_panel_nine.setBackgroundResource(0);

                optionPanel1.setEnabled(false);
                option_panel_two.setEnabled(false);
                four_ok_layout.setEnabled(false);
                fifth_row.setEnabled(false);
                option_panel_five.setEnabled(false);
                option_panel_six.setEnabled(false);
                eight_ok_layout.setEnabled(false);
                nine_ok_layout.setEnabled(false);
                option_panel_nine.setEnabled(false);

                // Group 9 resets only the four cells of row 10.
                cell_ten_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_four.setBackgroundResource(R.drawable.unselectedcircle);
                break;

            // Group 10 clears the rows and panels like the others but resets no cells, since no
            // row follows the last one. restoreRound has highlighted nothing by then either,
            // because currentRow is 11.
            case 10:
                circle_row_one.setBackgroundColor(Color.TRANSPARENT);
                circle_row_two.setBackgroundColor(Color.TRANSPARENT);
                circle_row_three.setBackgroundColor(Color.TRANSPARENT);
                circle_row_four.setBackgroundColor(Color.TRANSPARENT);
                circle_row_five.setBackgroundColor(Color.TRANSPARENT);
                circle_row_six.setBackgroundColor(Color.TRANSPARENT);
                circle_row_seven.setBackgroundColor(Color.TRANSPARENT);
                circle_row_eight.setBackgroundColor(Color.TRANSPARENT);
                circle_row_nine.setBackgroundColor(Color.TRANSPARENT);

                optionPanel1.setBackgroundResource(0);
                option_panel_two.setBackgroundResource(0);
                four_ok_layout.setBackgroundResource(0);
                fifth_row.setBackgroundResource(0);
                option_panel_five.setBackgroundResource(0);
                option_panel_six.setBackgroundResource(0);
                eight_ok_layout.setBackgroundResource(0);
                nine_ok_layout.setBackgroundResource(0);
                option_panel_nine.setBackgroundResource(0);

                optionPanel1.setEnabled(false);
                option_panel_two.setEnabled(false);
                four_ok_layout.setEnabled(false);
                fifth_row.setEnabled(false);
                option_panel_five.setEnabled(false);
                option_panel_six.setEnabled(false);
                eight_ok_layout.setEnabled(false);
                nine_ok_layout.setEnabled(false);
                option_panel_nine.setEnabled(false);
                break;

        }

    }

    /** Resets the per-row flags, finds all UI views and wires click listeners. */
    private void initViews() {
        // Must run after setContentView, because every lookup here searches the activity's layout.
        // It must also run before any other method that reads these fields, since they use them
        // directly.
        isFinished = false;
        hintUsed1 = false; hintUsed2 = false; hintUsed3 = false; hintUsed4 = false; hintUsed5 = false;
        hintUsed6 = false; hintUsed7 = false; hintUsed8 = false; hintUsed9 = false; hintUsed10 = false;
        // With acceptingInput on, rows 2 to 10 take picks from the start. The row 1 branch of
        // onEmojiSelected does not read this field.
        acceptingInput = true;
        timerText = (TextView)findViewById(R.id.timerValue);
        backImage = (ImageView)findViewById(R.id.back);
        newGameButton = (ImageView)findViewById(R.id.newGameImage);
        firstOkLayout = (RelativeLayout)findViewById(R.id.first_ok);
        optionPanel1 = (RelativeLayout)findViewById(R.id.two_ok);
        optionPanel2 = (RelativeLayout)findViewById(R.id.three_ok);
        fourOkLayout = (RelativeLayout)findViewById(R.id.four_ok);
        fifthRow = (RelativeLayout)findViewById(R.id.five_ok);
        optionPanel5 = (RelativeLayout)findViewById(R.id.six_ok);
        optionPanel6 = (RelativeLayout)findViewById(R.id.seven_ok);
        eightOkLayout = (RelativeLayout)findViewById(R.id.eight_ok);
        nineOkLayout = (RelativeLayout)findViewById(R.id.nine_ok);
        optionPanel9 = (RelativeLayout)findViewById(R.id.ten_ok);
        emBadLayout = (LinearLayout)findViewById(R.id.em_bad);
        emKungfuLayout = (LinearLayout)findViewById(R.id.em_kungfu);
        emAngryLayout = (LinearLayout)findViewById(R.id.em_angry);
        emDrunkLayout = (LinearLayout)findViewById(R.id.em_drunk);
        emSadLayout = (LinearLayout)findViewById(R.id.em_sad);
        emLoveLayout = (LinearLayout)findViewById(R.id.em_love);
        emWeedLayout = (LinearLayout)findViewById(R.id.em_weed);
        emCryingLayout = (LinearLayout)findViewById(R.id.em_crying);
        emWeirdLayout = (LinearLayout)findViewById(R.id.em_weird);
        emKissLayout = (LinearLayout)findViewById(R.id.em_kiss);
        // The system click sound is turned off for the ten palette buttons only; cells, OK panels
        // and the two toolbar images keep it.
        emBadLayout.setSoundEffectsEnabled(false);
        emKungfuLayout.setSoundEffectsEnabled(false);
        emAngryLayout.setSoundEffectsEnabled(false);
        emDrunkLayout.setSoundEffectsEnabled(false);
        emSadLayout.setSoundEffectsEnabled(false);
        emLoveLayout.setSoundEffectsEnabled(false);
        emWeedLayout.setSoundEffectsEnabled(false);
        emCryingLayout.setSoundEffectsEnabled(false);
        emWeirdLayout.setSoundEffectsEnabled(false);
        emKissLayout.setSoundEffectsEnabled(false);
        oneRowLayout = (LinearLayout)findViewById(R.id.ll_oneRow);
        circleRow1 = (LinearLayout)findViewById(R.id.ll_twoRow);
        circleRow2 = (LinearLayout)findViewById(R.id.ll_threeRow);
        circleRow3 = (LinearLayout)findViewById(R.id.ll_fourRow);
        circleRow4 = (LinearLayout)findViewById(R.id.ll_fiveRow);
        circleRow5 = (LinearLayout)findViewById(R.id.ll_sixRow);
        circleRow6 = (LinearLayout)findViewById(R.id.ll_sevenRow);
        circleRow7 = (LinearLayout)findViewById(R.id.ll_eightRow);
        circleRow8 = (LinearLayout)findViewById(R.id.ll_nineRow);
        circleRow9 = (LinearLayout)findViewById(R.id.ll_tenRow);
        // Palette images are bound against their numbering. emoji_kiss is emojiChoice1 for number
        // 1, emoji_angry is emojiAngryImage for 8, and emoji_bad is emojiBadImage for 10, matching
        // the numbers onClick gives each button.
        emojiBadImage = (ImageView)findViewById(R.id.emoji_bad);
        emojiChoice9 = (ImageView)findViewById(R.id.emoji_kungfu);
        emojiAngryImage = (ImageView)findViewById(R.id.emoji_angry);
        emojiChoice7 = (ImageView)findViewById(R.id.emoji_drunk);
        emojiChoice6 = (ImageView)findViewById(R.id.emoji_sad);
        emojiChoice5 = (ImageView)findViewById(R.id.emoji_love);
        emojiChoice4 = (ImageView)findViewById(R.id.emoji_weed);
        emojiChoice3 = (ImageView)findViewById(R.id.emoji_crying);
        emojiChoice2 = (ImageView)findViewById(R.id.emoji_weird);
        emojiChoice1 = (ImageView)findViewById(R.id.emoji_kiss);
        cellOneOne = (ImageView)findViewById(R.id.one_one);
        cellOneTwo = (ImageView)findViewById(R.id.one_two);
        cellOneThree = (ImageView)findViewById(R.id.one_three);
        cellOneFour = (ImageView)findViewById(R.id.one_four);
        cellTwoOne = (ImageView)findViewById(R.id.two_one);
        cellTwoTwo = (ImageView)findViewById(R.id.two_two);
        cellTwoThree = (ImageView)findViewById(R.id.two_three);
        cellTwoFour = (ImageView)findViewById(R.id.two_four);
        cellThreeOne = (ImageView)findViewById(R.id.three_one);
        cellThreeTwo = (ImageView)findViewById(R.id.three_two);
        cellThreeThree = (ImageView)findViewById(R.id.three_three);
        cellThreeFour = (ImageView)findViewById(R.id.three_four);
        cellFourOne = (ImageView)findViewById(R.id.four_one);
        cellFourTwo = (ImageView)findViewById(R.id.four_two);
        cellFourThree = (ImageView)findViewById(R.id.four_three);
        cellFourFour = (ImageView)findViewById(R.id.four_four);
        cellFiveOne = (ImageView)findViewById(R.id.five_one);
        cellFiveTwo = (ImageView)findViewById(R.id.five_two);
        cellFiveThree = (ImageView)findViewById(R.id.five_three);
        cellFiveFour = (ImageView)findViewById(R.id.five_four);
        cellSixOne = (ImageView)findViewById(R.id.six_one);
        cellSixTwo = (ImageView)findViewById(R.id.six_two);
        cellSixThree = (ImageView)findViewById(R.id.six_three);
        cellSixFour = (ImageView)findViewById(R.id.six_four);
        cellSevenOne = (ImageView)findViewById(R.id.seven_one);
        cellSevenTwo = (ImageView)findViewById(R.id.seven_two);
        cellSevenThree = (ImageView)findViewById(R.id.seven_three);
        cellSevenFour = (ImageView)findViewById(R.id.seven_four);
        cellEightOne = (ImageView)findViewById(R.id.eight_one);
        cellEightTwo = (ImageView)findViewById(R.id.eight_two);
        cellEightThree = (ImageView)findViewById(R.id.eight_three);
        cellEightFour = (ImageView)findViewById(R.id.eight_four);
        cellNineOne = (ImageView)findViewById(R.id.nine_one);
        cellNineTwo = (ImageView)findViewById(R.id.nine_two);
        cellNineThree = (ImageView)findViewById(R.id.nine_three);
        cellNineFour = (ImageView)findViewById(R.id.nine_four);
        cellTenOne = (ImageView)findViewById(R.id.ten_one);
        cellTenTwo = (ImageView)findViewById(R.id.ten_two);
        cellTenThree = (ImageView)findViewById(R.id.ten_three);
        cellTenFour = (ImageView)findViewById(R.id.ten_four);
        // answerImage2 fills the first mark slot of row 1. From checkmark2 on, each checkmarkN is
        // slot N of the forty, ending with checkmark40 at ten_fourguess.
        answerImage2 = (ImageView)findViewById(R.id.one_oneguess);
        checkmark2 = (ImageView)findViewById(R.id.one_twoguess);
        checkmark3 = (ImageView)findViewById(R.id.one_threeguess);
        checkmark4 = (ImageView)findViewById(R.id.one_fourguess);
        checkmark5 = (ImageView)findViewById(R.id.two_oneguess);
        checkmark6 = (ImageView)findViewById(R.id.two_twoguess);
        checkmark7 = (ImageView)findViewById(R.id.two_threeguess);
        checkmark8 = (ImageView)findViewById(R.id.two_fourguess);
        checkmark9 = (ImageView)findViewById(R.id.three_oneguess);
        checkmark10 = (ImageView)findViewById(R.id.three_twoguess);
        checkmark11 = (ImageView)findViewById(R.id.three_threeguess);
        checkmark12 = (ImageView)findViewById(R.id.three_fourguess);
        checkmark13 = (ImageView)findViewById(R.id.four_oneguess);
        checkmark14 = (ImageView)findViewById(R.id.four_twoguess);
        checkmark15 = (ImageView)findViewById(R.id.four_threeguess);
        checkmark16 = (ImageView)findViewById(R.id.four_fourguess);
        checkmark17 = (ImageView)findViewById(R.id.five_oneguess);
        checkmark18 = (ImageView)findViewById(R.id.five_twoguess);
        checkmark19 = (ImageView)findViewById(R.id.five_threeguess);
        checkmark20 = (ImageView)findViewById(R.id.five_fourguess);
        checkmark21 = (ImageView)findViewById(R.id.six_oneguess);
        checkmark22 = (ImageView)findViewById(R.id.six_twoguess);
        checkmark23 = (ImageView)findViewById(R.id.six_threeguess);
        checkmark24 = (ImageView)findViewById(R.id.six_fourguess);
        checkmark25 = (ImageView)findViewById(R.id.seven_oneguess);
        checkmark26 = (ImageView)findViewById(R.id.seven_twoguess);
        checkmark27 = (ImageView)findViewById(R.id.seven_threeguess);
        checkmark28 = (ImageView)findViewById(R.id.seven_fourguess);
        checkmark29 = (ImageView)findViewById(R.id.eight_oneguess);
        checkmark30 = (ImageView)findViewById(R.id.eight_twoguess);
        checkmark31 = (ImageView)findViewById(R.id.eight_threeguess);
        checkmark32 = (ImageView)findViewById(R.id.eight_fourguess);
        checkmark33 = (ImageView)findViewById(R.id.nine_oneguess);
        checkmark34 = (ImageView)findViewById(R.id.nine_twoguess);
        checkmark35 = (ImageView)findViewById(R.id.nine_threeguess);
        checkmark36 = (ImageView)findViewById(R.id.nine_fourguess);
        checkmark37 = (ImageView)findViewById(R.id.ten_oneguess);
        checkmark38 = (ImageView)findViewById(R.id.ten_twoguess);
        checkmark39 = (ImageView)findViewById(R.id.ten_threeguess);
        checkmark40 = (ImageView)findViewById(R.id.ten_fourguess);
        // setCircleGroup reaches the same rows, OK panels and cells under its own names.
        circle_row_one = circleRow1; circle_row_two = circleRow2; circle_row_three = circleRow3;
        circle_row_four = circleRow4; circle_row_five = circleRow5; circle_row_six = circleRow6;
        circle_row_seven = circleRow7; circle_row_eight = circleRow8; circle_row_nine = circleRow9;
        option_panel_two = optionPanel2; four_ok_layout = fourOkLayout; fifth_row = fifthRow;
        option_panel_five = optionPanel5; option_panel_six = optionPanel6; eight_ok_layout = eightOkLayout;
        nine_ok_layout = nineOkLayout; option_panel_nine = optionPanel9;
        // The snake_case cell names are set to the very same static views, so a background change
        // made through either name shows on the same cell.
        cell_two_one = cellTwoOne; cell_two_two = cellTwoTwo; cell_two_three = cellTwoThree; cell_two_four = cellTwoFour;
        cell_three_one = cellThreeOne; cell_three_two = cellThreeTwo; cell_three_three = cellThreeThree; cell_three_four = cellThreeFour;
        cell_four_one = cellFourOne; cell_four_two = cellFourTwo; cell_four_three = cellFourThree; cell_four_four = cellFourFour;
        cell_five_one = cellFiveOne; cell_five_two = cellFiveTwo; cell_five_three = cellFiveThree; cell_five_four = cellFiveFour;
        cell_six_one = cellSixOne; cell_six_two = cellSixTwo; cell_six_three = cellSixThree; cell_six_four = cellSixFour;
        cell_seven_one = cellSevenOne; cell_seven_two = cellSevenTwo; cell_seven_three = cellSevenThree; cell_seven_four = cellSevenFour;
        cell_eight_one = cellEightOne; cell_eight_two = cellEightTwo; cell_eight_three = cellEightThree; cell_eight_four = cellEightFour;
        cell_nine_one = cellNineOne; cell_nine_two = cellNineTwo; cell_nine_three = cellNineThree; cell_nine_four = cellNineFour;
        cell_ten_one = cellTenOne; cell_ten_two = cellTenTwo; cell_ten_three = cellTenThree; cell_ten_four = cellTenFour;
        // This activity is the one listener for the ten palette buttons, the back and new-game
        // images, all ten OK panels and all forty cells. onClick tells them apart by view id.
        emBadLayout.setOnClickListener(this);
        emKungfuLayout.setOnClickListener(this);
        emAngryLayout.setOnClickListener(this);
        emDrunkLayout.setOnClickListener(this);
        emSadLayout.setOnClickListener(this);
        emLoveLayout.setOnClickListener(this);
        emWeedLayout.setOnClickListener(this);
        emCryingLayout.setOnClickListener(this);
        emWeirdLayout.setOnClickListener(this);
        emKissLayout.setOnClickListener(this);
        newGameButton.setOnClickListener(this);
        backImage.setOnClickListener(this);
        firstOkLayout.setOnClickListener(this);
        optionPanel1.setOnClickListener(this);
        optionPanel2.setOnClickListener(this);
        fourOkLayout.setOnClickListener(this);
        fifthRow.setOnClickListener(this);
        optionPanel5.setOnClickListener(this);
        optionPanel6.setOnClickListener(this);
        eightOkLayout.setOnClickListener(this);
        nineOkLayout.setOnClickListener(this);
        optionPanel9.setOnClickListener(this);
        cellOneOne.setOnClickListener(this);
        cellOneTwo.setOnClickListener(this);
        cellOneThree.setOnClickListener(this);
        cellOneFour.setOnClickListener(this);
        cellTwoOne.setOnClickListener(this);
        cellTwoTwo.setOnClickListener(this);
        cellTwoThree.setOnClickListener(this);
        cellTwoFour.setOnClickListener(this);
        cellThreeOne.setOnClickListener(this);
        cellThreeTwo.setOnClickListener(this);
        cellThreeThree.setOnClickListener(this);
        cellThreeFour.setOnClickListener(this);
        cellFourOne.setOnClickListener(this);
        cellFourTwo.setOnClickListener(this);
        cellFourThree.setOnClickListener(this);
        cellFourFour.setOnClickListener(this);
        cellFiveOne.setOnClickListener(this);
        cellFiveTwo.setOnClickListener(this);
        cellFiveThree.setOnClickListener(this);
        cellFiveFour.setOnClickListener(this);
        cellSixOne.setOnClickListener(this);
        cellSixTwo.setOnClickListener(this);
        cellSixThree.setOnClickListener(this);
        cellSixFour.setOnClickListener(this);
        cellSevenOne.setOnClickListener(this);
        cellSevenTwo.setOnClickListener(this);
        cellSevenThree.setOnClickListener(this);
        cellSevenFour.setOnClickListener(this);
        cellEightOne.setOnClickListener(this);
        cellEightTwo.setOnClickListener(this);
        cellEightThree.setOnClickListener(this);
        cellEightFour.setOnClickListener(this);
        cellNineOne.setOnClickListener(this);
        cellNineTwo.setOnClickListener(this);
        cellNineThree.setOnClickListener(this);
        cellNineFour.setOnClickListener(this);
        cellTenOne.setOnClickListener(this);
        cellTenTwo.setOnClickListener(this);
        cellTenThree.setOnClickListener(this);
        cellTenFour.setOnClickListener(this);
    }

    /** Highlights the first row and clears the background of the other rows. */
    void setRowBackgrounds() {
        oneRowLayout.setBackgroundColor(getResources().getColor(R.color.rowcolor));
        // A color of 0 is fully transparent, the same value as the Color.TRANSPARENT used in
        // highlightRow.
        circleRow1.setBackgroundColor(0);
        circleRow2.setBackgroundColor(0);
        circleRow3.setBackgroundColor(0);
        circleRow4.setBackgroundColor(0);
        circleRow5.setBackgroundColor(0);
        circleRow6.setBackgroundColor(0);
        circleRow7.setBackgroundColor(0);
        circleRow8.setBackgroundColor(0);
        circleRow9.setBackgroundColor(0);
    }

    /** Clears the first set row flag, stops the round and updates that row's circle group. */
    private void endWonRound() {
        // Handles only the first set flag in row order and clears it before acting, so a repeated
        // call does nothing unless another flag has been set since. resetGame runs this after
        // processPendingRow, which is where a flag gets set, so a win is acted on in the same OK
        // tap that scored it.
        if (flagOne) { flagOne = false; stopRoundAndDisable(); setCircleGroup(1); }
        else if (flagTwo) { flagTwo = false; stopRoundAndDisable(); setCircleGroup(2); }
        else if (flagThree) { flagThree = false; stopRoundAndDisable(); setCircleGroup(3); }
        else if (flagFour) { flagFour = false; stopRoundAndDisable(); setCircleGroup(4); }
        else if (flagFive) { flagFive = false; stopRoundAndDisable(); setCircleGroup(5); }
        else if (flagSix) { flagSix = false; stopRoundAndDisable(); setCircleGroup(6); }
        else if (flagSeven) { flagSeven = false; stopRoundAndDisable(); setCircleGroup(7); }
        else if (flagEight) { flagEight = false; stopRoundAndDisable(); setCircleGroup(8); }
        else if (flagNine) { flagNine = false; stopRoundAndDisable(); setCircleGroup(9); }
        else if (flagTen) { flagTen = false; stopRoundAndDisable(); setCircleGroup(10); }
    }

    /** Re-enables input, restores the current row, handles pending rows and clears the GuessTally counters. */
    private void resetGame() {
        // Runs on each OK tap that finds isFinished true, and the order of steps matters.
        // enableChoices frees all ten palette buttons for the new row, and restoreRound highlights
        // the row currentRow already points at. processPendingRow then scores and marks the row
        // just filled and may set a win flag. Finally endWonRound reads that flag and, if it is
        // set, disables everything again.
        acceptingInput = true;
        enableChoices();
        restoreRound();
        processPendingRow();
        endWonRound();
        // Clearing the counts last leaves them at 0 and 0 for the feedback methods until the next
        // row is scored.
        GuessTally.matchType = 0;
        GuessTally.matchStrength = 0;
    }

    /** Re-highlights the current row and its first circle. */
    private void restoreRound() {
        // Has no case for row 1 or for the 11 that currentRow holds after the tenth row, so
        // nothing is highlighted then. Row 2 calls highlightRow before highlightCircles and the
        // others reverse that order; the two calls change different views, so the order has no
        // effect.
        if (currentRow == 2) { highlightRow(currentRow); highlightCircles(2, 1); }
        else if (currentRow == 3) { highlightCircles(currentRow, 1); highlightRow(currentRow); }
        else if (currentRow == 4) { highlightCircles(currentRow, 1); highlightRow(currentRow); }
        else if (currentRow == 5) { highlightCircles(currentRow, 1); highlightRow(currentRow); }
        else if (currentRow == 6) { highlightCircles(currentRow, 1); highlightRow(currentRow); }
        else if (currentRow == 7) { highlightCircles(currentRow, 1); highlightRow(currentRow); }
        else if (currentRow == 8) { highlightCircles(currentRow, 1); highlightRow(currentRow); }
        else if (currentRow == 9) { highlightCircles(currentRow, 1); highlightRow(currentRow); }
        else if (currentRow == 10) { highlightCircles(currentRow, 1); highlightRow(currentRow); }
    }

    /** Resets the row and cell position and clears the GuessTally counters. */
    void resetRoundState() {
        // The GuessTally counts are static fields as well, so clearing them here keeps a new
        // instance from starting with counts a previous one left behind.
        currentRow = 1;
        cellIndex = 1;
        GuessTally.matchType = 0;
        GuessTally.matchStrength = 0;
    }

    /** Adds the turn time to the total, stops the timer and disables the choices, OK buttons and board cells. */
    private void stopRoundAndDisable() {
        // The turn time is added to the total before the callback is removed. removeCallbacks
        // drops any pending post of timerTask and does nothing if none is queued.
        elapsedTotalMillis += currentTurnMillis;
        uiHandler.removeCallbacks(timerTask);
        emBadLayout.setEnabled(false);
        emKungfuLayout.setEnabled(false);
        emAngryLayout.setEnabled(false);
        emDrunkLayout.setEnabled(false);
        emSadLayout.setEnabled(false);
        emLoveLayout.setEnabled(false);
        emWeedLayout.setEnabled(false);
        emCryingLayout.setEnabled(false);
        emWeirdLayout.setEnabled(false);
        emKissLayout.setEnabled(false);
        // firstOkLayout is not in this list; by the time a win can happen, the first_ok handler
        // has already disabled it.
        optionPanel1.setEnabled(false);
        optionPanel2.setEnabled(false);
        fourOkLayout.setEnabled(false);
        fifthRow.setEnabled(false);
        optionPanel5.setEnabled(false);
        optionPanel6.setEnabled(false);
        eightOkLayout.setEnabled(false);
        nineOkLayout.setEnabled(false);
        optionPanel9.setEnabled(false);
        // With the cells off no tap can reopen a spot, and with the palette off no pick can land,
        // so the board stays as it was scored.
        cellOneOne.setEnabled(false);
        cellOneTwo.setEnabled(false);
        cellOneThree.setEnabled(false);
        cellOneFour.setEnabled(false);
        cellTwoOne.setEnabled(false);
        cellTwoTwo.setEnabled(false);
        cellTwoThree.setEnabled(false);
        cellTwoFour.setEnabled(false);
        cellThreeOne.setEnabled(false);
        cellThreeTwo.setEnabled(false);
        cellThreeThree.setEnabled(false);
        cellThreeFour.setEnabled(false);
        cellFourOne.setEnabled(false);
        cellFourTwo.setEnabled(false);
        cellFourThree.setEnabled(false);
        cellFourFour.setEnabled(false);
        cellFiveOne.setEnabled(false);
        cellFiveTwo.setEnabled(false);
        cellFiveThree.setEnabled(false);
        cellFiveFour.setEnabled(false);
        cellSixOne.setEnabled(false);
        cellSixTwo.setEnabled(false);
        cellSixThree.setEnabled(false);
        cellSixFour.setEnabled(false);
        cellSevenOne.setEnabled(false);
        cellSevenTwo.setEnabled(false);
        cellSevenThree.setEnabled(false);
        cellSevenFour.setEnabled(false);
        cellEightOne.setEnabled(false);
        cellEightTwo.setEnabled(false);
        cellEightThree.setEnabled(false);
        cellEightFour.setEnabled(false);
        cellNineOne.setEnabled(false);
        cellNineTwo.setEnabled(false);
        cellNineThree.setEnabled(false);
        cellNineFour.setEnabled(false);
        cellTenOne.setEnabled(false);
        cellTenTwo.setEnabled(false);
        cellTenThree.setEnabled(false);
        cellTenFour.setEnabled(false);
    }

    {
    	// Instance initializer: runs during construction, in source order with the field
    	// initializers, so timerTask exists before onCreate. ChronometerUpdater receives the
    	// activity at that point, before any view is bound.
    	timerTask = new ChronometerUpdater(this);
    }

    
    /**
     * Fills winDialog afresh on each call: it looks up the views, draws the four targets into
     * cellImage1 to cellImage4, writes the time, attaches new share and close listeners and shows
     * the dialog. The feedback method of any row whose counts come back as 4 and 0 calls this
     * right after setting that row's flag.
     */
    private void showWinPopup() {
        RelativeLayout linear = (RelativeLayout) winDialog.findViewById(R.id.popup);
        ImageView closebut = (ImageView)winDialog.findViewById(R.id.win_close);
        winTimeText = (TextView) winDialog.findViewById(R.id.popup_timer);
        ImageView shareBut = (ImageView)winDialog.findViewById(R.id.winshare);
        cellImage1 = (ImageView) winDialog.findViewById(R.id.rand_one);
        cellImage2 = (ImageView) winDialog.findViewById(R.id.rand_two);
        cellImage3 = (ImageView) winDialog.findViewById(R.id.rand_three);
        cellImage4 = (ImageView) winDialog.findViewById(R.id.rand_four);
        // These calls write into cellImage1 to cellImage4, so the lookups above must come first.
        showWinAnswerOne(targetOne);
        showWinAnswerTwo(targetTwo);
        showWinAnswerThree(targetThree);
        showWinAnswerFour(targetFour);
        // Shows timerMinutes and timerSeconds as two zero-padded fields, so timerMinutes 3 and
        // timerSeconds 7 give "03:07". A value of 100 or more prints with three digits.
        winTimeText.setText(new StringBuilder().append(String.format("%02d", timerMinutes))
                .append(":").append(String.format("%02d", timerSeconds))
                .toString());
        // New listener objects are attached on every show and replace those from the previous
        // show.
        shareBut.setOnClickListener(new ShareWinListener(this));
        closebut.setOnClickListener(new WinCloseListener(this));
        winDialog.show();
        // The dialog window's own background is made transparent so only the popup layout is
        // drawn.
        winDialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
    }

    /**
     * Same steps as showWinPopup for missedDialog, which must already exist and
     * contain these views.
     */
    private void showMissedPopup() {
        ImageView closebut = (ImageView)missedDialog.findViewById(R.id.missed_close);
        missedTimeText = (TextView) missedDialog.findViewById(R.id.missed_popup_timer);
        cellImage5 = (ImageView) missedDialog.findViewById(R.id.miss_rand_one);
        cellImage6 = (ImageView) missedDialog.findViewById(R.id.miss_rand_two);
        cellImage7 = (ImageView) missedDialog.findViewById(R.id.miss_rand_three);
        cellImage8 = (ImageView) missedDialog.findViewById(R.id.miss_rand_four);
        // Draws the same four targets as the win popup, in the same order, into cellImage5 to
        // cellImage8.
        showMissedAnswerOne(targetOne);
        showMissedAnswerTwo(targetTwo);
        showMissedAnswerThree(targetThree);
        showMissedAnswerFour(targetFour);
        missedTimeText.setText(new StringBuilder().append(String.format("%02d", timerMinutes))
                .append(":").append(String.format("%02d", timerSeconds))
                .toString());
		ImageView shareBut = (ImageView)missedDialog.findViewById(R.id.missshare);
		shareBut.setOnClickListener(new ShareMissedListener(this));
        closebut.setOnClickListener(new MissedCloseListener(this));
        missedDialog.show();
        missedDialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
    }

    /**
     * Wires the yes button to RestartGameListener and the no button to BackNoListener,
     * then shows backConfirmDialog.
     */
    private void showBackConfirm() {
        // Reached from both the back image and the system back key. The yes and no buttons are
        // looked up and given new listener objects each time, replacing those from an earlier
        // show.
        backNoButton = (ImageView)backConfirmDialog.findViewById(R.id.back_no);
        backYesButton = (ImageView)backConfirmDialog.findViewById(R.id.back_yes);
        backYesButton.setOnClickListener(new RestartGameListener(this));
        backNoButton.setOnClickListener(new BackNoListener(this));
        backConfirmDialog.show();
        backConfirmDialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
    }

    /**
     * Same steps as showBackConfirm for newGameDialog: finds the no button, attaches new listeners
     * to both buttons and shows the dialog with a transparent window background.
     */
    private void showNewGameConfirm() {
        newGameNoButton = (ImageView) newGameDialog.findViewById(R.id.new_no);
        // newGameYesButton holds the yes button of the new-game dialog, which is wired to
        // ResetGameListener.
        newGameYesButton = (ImageView) newGameDialog.findViewById(R.id.new_yes);
        newGameYesButton.setOnClickListener(new ResetGameListener(this));
        newGameNoButton.setOnClickListener(new NewGameNoListener(this));
        newGameDialog.show();
        newGameDialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
    }

	/**
	 * Draws the four target numbers by calling UniqueNumberGenerator.nextNumber once per position,
	 * passing the position from 1 to 4. The popups show the results through the palette's mapping,
	 * which draws only values from 1 to 10.
	 */
	public void generateTargets() {
		targetOne = UniqueNumberGenerator.nextNumber(1);
		targetTwo = UniqueNumberGenerator.nextNumber(2);
		targetThree = UniqueNumberGenerator.nextNumber(3);
		targetFour = UniqueNumberGenerator.nextNumber(4);
		// Each target is written to the log at error level, so the answer can be read from logcat
		// while a game runs.
		Log.e("First", String.valueOf(targetOne));
		Log.e("Second", String.valueOf(targetTwo));
		Log.e("Third", String.valueOf(targetThree));
		Log.e("Fourth", String.valueOf(targetFour));
	}

    
    /**
     * Picks the drawable for a target number, emoji_one for 1 up to emoji_ten for 10 (the same
     * drawables the palette shows), and puts it on cellImage1. Any other value leaves cellImage1
     * with whatever image it had, which after an earlier popup is that game's first target.
     */
    public void showWinAnswerOne(int randomInt1){
    	if (randomInt1 == 1){
    		cellImage1.setBackgroundResource(R.drawable.emoji_one);
    	}
    	else if (randomInt1 == 2){
    		cellImage1.setBackgroundResource(R.drawable.emoji_two);
    	}
    	else if (randomInt1 == 3){
    		cellImage1.setBackgroundResource(R.drawable.emoji_three);
    	}
    	else if (randomInt1 == 4){
    		cellImage1.setBackgroundResource(R.drawable.emoji_four);
    	}
    	else if (randomInt1 == 5){
    		cellImage1.setBackgroundResource(R.drawable.emoji_five);
    	}
    	else if (randomInt1 == 6){
    		cellImage1.setBackgroundResource(R.drawable.emoji_six);
    	}
    	else if (randomInt1 == 7){
    		cellImage1.setBackgroundResource(R.drawable.emoji_seven);
    	}
    	else if (randomInt1 == 8){
    		cellImage1.setBackgroundResource(R.drawable.emoji_eight);
    	}
    	else if (randomInt1 == 9){
    		cellImage1.setBackgroundResource(R.drawable.emoji_nine);
    	}
    	else if (randomInt1 == 10){
    		cellImage1.setBackgroundResource(R.drawable.emoji_ten);
    	}
    }  

    /**
     * Puts one pick into the cell named by currentRow and cellIndex, records its number in
     * GuessTally's field for that cell and in the matching cellRxPy field, disables that emoji in
     * the palette and moves to the next spot. The fourth pick closes the row: isFinished and the
     * row's pending flag go true, acceptingInput goes false, cellIndex returns to 1 and currentRow
     * moves on. For example, at row 3, position 4, a pick of 7 fills cellThreeFour, sets
     * setThreeCell4 and cellR3P4 to 7, and leaves currentRow 4 and cellIndex 1.
     */
    public void onEmojiSelected(int emojiRes, int emojiNumber) {

		// Row 1
		if (currentRow == 1) {
			// Row 1's branch is the only one that does not test acceptingInput. Its first pick
			// also records segmentStartTime and posts timerTask at once. A later pick at row 1,
			// position 1, made after a cell tap moved cellIndex back, does both again.
			if (cellIndex == 1) {
				// *************HERE WE BEGIN TURN-TIMER EVENT**************
				// Set Starting Tic Counter
				segmentStartTime = SystemClock.uptimeMillis();
		        //Let timer Trigger
		        uiHandler.postDelayed(timerTask, 0);

				// Enabling the filled cell makes it tappable, which is how the player reopens this
				// spot through selectCell.
				cellOneOne.setEnabled(true);
				// The cell's background is the emoji image itself. That is why highlightCircles
				// and setCircleGroup, which also set backgrounds, erase placed emoji.
				cellOneOne.setBackgroundResource(emojiRes);
				GuessTally.setOneCell1 = emojiNumber;
				// Disabling the emoji keeps the same number from being placed twice in a row;
				// enableChoices frees all ten again when the row is confirmed.
				disableEmojiChoice(emojiNumber);
				cellR1P1 = emojiNumber;
				cellOneOne.setEnabled(true);
				// cellIndex is raised before highlightCircles so the highlight lands on the next
				// empty spot, position 2 here.
				cellIndex++;
				highlightCircles(currentRow, cellIndex);
			} 
			else
				if (cellIndex == 2) {
					cellOneTwo.setEnabled(true);
					cellOneTwo.setBackgroundResource(emojiRes);
					cellIndex++;
					GuessTally.setOneCell2 = emojiNumber;
					cellR1P2 = emojiNumber;
					// Only the newest filled cell stays enabled; the one before it is switched
					// off.
					cellOneOne.setEnabled(false);
					cellOneTwo.setEnabled(true);
					highlightCircles(currentRow, cellIndex);
					disableEmojiChoice(emojiNumber);
				}
				else
					if (cellIndex == 3) {
						cellOneThree.setEnabled(true);
						cellOneThree.setBackgroundResource(emojiRes);
						cellIndex++;
						cellR1P3 = emojiNumber;
						cellOneTwo.setEnabled(false);
						cellOneThree.setEnabled(true);
						GuessTally.setOneCell3 = emojiNumber;
						highlightCircles(currentRow, cellIndex);
						disableEmojiChoice(emojiNumber);
					}
					else
						if (cellIndex == 4) {
							cellOneFour.setEnabled(true);
							cellOneFour.setBackgroundResource(emojiRes);
							cellIndex++;							
							cellOneThree.setEnabled(false);
							cellOneFour.setEnabled(true);
							GuessTally.setOneCell4 = emojiNumber;
							cellR1P4 = emojiNumber;
							disableEmojiChoice(emojiNumber);
							// isFinished is what the first_ok handler checks. With acceptingInput
							// false, row 2 takes no picks until resetGame or a position-4 cell tap
							// turns it back on.
							isFinished = true;
							acceptingInput = false; //Turn off user input
						    isBusy = true;
						    // Scoring waits for processPendingRow, which resetGame runs after the
						    // OK tap.
						    pendingRow1 = true;

							cellIndex = 1;
							// currentRow moves on now, before the OK tap, so restoreRound in
							// resetGame highlights row 2 and the next allowed pick lands there.
							currentRow = 2;
						}
		}
		// Row 2
		else if (currentRow == 2 && acceptingInput) {
			// Rows 2 to 10 follow the same four steps as row 1 without touching the timer at
			// position 1. The statements come in a different order in each row, but every step
			// sets the same kinds of fields.
			Log.v("Row 2", "Triggered");
			if (cellIndex == 1) {
				cellTwoOne.setBackgroundResource(emojiRes);
				cellIndex++;
				GuessTally.setTwoCell1 = emojiNumber;
				highlightCircles(currentRow, cellIndex);
				cellTwoOne.setEnabled(true);
				cellR2P1 = emojiNumber;
				disableEmojiChoice(emojiNumber);
			} 
			else
				if (cellIndex == 2) {
					cellTwoTwo.setBackgroundResource(emojiRes);
					cellIndex++;
					GuessTally.setTwoCell2 = emojiNumber;
					highlightCircles(currentRow, cellIndex);
					cellTwoOne.setEnabled(false);
					cellTwoTwo.setEnabled(true);
					cellR2P2 = emojiNumber;
					disableEmojiChoice(emojiNumber);
				}
				else
					if (cellIndex == 3) {
						cellTwoThree.setBackgroundResource(emojiRes);
						cellIndex++;
						GuessTally.setTwoCell3 = emojiNumber;
						highlightCircles(currentRow, cellIndex);
						cellTwoTwo.setEnabled(false);
						cellTwoThree.setEnabled(true);
						cellR2P3 = emojiNumber;
						disableEmojiChoice(emojiNumber);
					}
					else
						if (cellIndex == 4) {
							cellTwoFour.setBackgroundResource(emojiRes);
							cellIndex++;
							cellR2P4 = emojiNumber;
							cellTwoThree.setEnabled(false);
							cellTwoFour.setEnabled(true);
							GuessTally.setTwoCell4 = emojiNumber;
							disableEmojiChoice(emojiNumber);
							isFinished = true;
							acceptingInput = false;
							pendingRow2 = true;
							cellIndex = 1;
							currentRow = 3;
							Log.e("row Check", "is now false");
						}
		} 

		// Row 3
		else if (currentRow == 3 && acceptingInput) {
			if (cellIndex == 1) {
				cellThreeOne.setBackgroundResource(emojiRes);
				cellIndex++;
				GuessTally.setThreeCell1 = emojiNumber;
				highlightCircles(currentRow, cellIndex);
				cellR3P1 = emojiNumber;
				cellThreeOne.setEnabled(true);
				disableEmojiChoice(emojiNumber);
			} 
			else
				if (cellIndex == 2) {
					cellThreeTwo.setBackgroundResource(emojiRes);
					cellIndex++;
					GuessTally.setThreeCell2 = emojiNumber;
					highlightCircles(currentRow, cellIndex);
					cellThreeOne.setEnabled(false);
					cellThreeTwo.setEnabled(true);
					cellR3P2 = emojiNumber;
					disableEmojiChoice(emojiNumber);
				}
				else
					if (cellIndex == 3) {
						cellThreeThree.setBackgroundResource(emojiRes);
						cellIndex++;
						GuessTally.setThreeCell3 = emojiNumber;
						highlightCircles(currentRow, cellIndex);
						cellThreeTwo.setEnabled(false);
						cellThreeThree.setEnabled(true);
						disableEmojiChoice(emojiNumber);
						cellR3P3 = emojiNumber;
					}
					else
						if (cellIndex == 4) {
							cellThreeFour.setBackgroundResource(emojiRes);
							cellIndex++;
							GuessTally.setThreeCell4 = emojiNumber;
							disableEmojiChoice(emojiNumber);
							isFinished = true;
							acceptingInput = false;
							pendingRow3 = true;
							cellThreeThree.setEnabled(false);
							cellThreeFour.setEnabled(true);
							cellR3P4 = emojiNumber;
							Log.e("row Check", "is now false");
							cellIndex = 1;
							currentRow = 4;

						}
		} 

		// Row 4
		else if (currentRow == 4 && acceptingInput) {
			if (cellIndex == 1) {
				cellFourOne.setBackgroundResource(emojiRes);
				cellIndex++;
				GuessTally.setFourCell1 = emojiNumber;
				highlightCircles(currentRow, cellIndex);
				disableEmojiChoice(emojiNumber);
				cellFourOne.setEnabled(true);
				cellR4P1 = emojiNumber; 
			} 
			else
				if (cellIndex == 2) {
					cellFourTwo.setBackgroundResource(emojiRes);
					cellIndex++;
					GuessTally.setFourCell2 = emojiNumber;
					highlightCircles(currentRow, cellIndex);
					cellFourOne.setEnabled(false);
					cellFourTwo.setEnabled(true);
					disableEmojiChoice(emojiNumber);
					cellR4P2 = emojiNumber; 
				}
				else
					if (cellIndex == 3) {
						cellFourThree.setBackgroundResource(emojiRes);
						cellIndex++;
						GuessTally.setFourCell3 = emojiNumber;
						highlightCircles(currentRow, cellIndex);
						disableEmojiChoice(emojiNumber);
						cellFourTwo.setEnabled(false);
						cellFourThree.setEnabled(true);
						cellR4P3 = emojiNumber; 
					}
					else
						if (cellIndex == 4) {
							cellFourFour.setBackgroundResource(emojiRes);
							cellIndex++;
							GuessTally.setFourCell4 = emojiNumber;
							disableEmojiChoice(emojiNumber);
							isFinished = true;
							cellR4P4 = emojiNumber; 
							cellFourThree.setEnabled(false);
							cellFourFour.setEnabled(true);
							acceptingInput = false;
							pendingRow4 = true;
							Log.e("row Check", "is now false");									
							cellIndex = 1;
							// Each row closes by pointing currentRow at the row below it, here row
							// 5. The next OK tap relies on that when restoreRound highlights the
							// new row.
							currentRow = 5;

						}
		} 

		
			// Row 5
			else if (currentRow == 5 && acceptingInput) {
				if (cellIndex == 1) {
					cellFiveOne.setBackgroundResource(emojiRes);
					cellIndex++;
					GuessTally.setFiveCell1 = emojiNumber;
					highlightCircles(currentRow, cellIndex);
					cellFiveOne.setEnabled(true);
					cellR5P1 = emojiNumber;
					disableEmojiChoice(emojiNumber);
				} 
				else
					if (cellIndex == 2) {
						cellFiveTwo.setBackgroundResource(emojiRes);
						cellIndex++;
						GuessTally.setFiveCell2 = emojiNumber;
						highlightCircles(currentRow, cellIndex);
						cellFiveOne.setEnabled(false);
						cellFiveTwo.setEnabled(true);
						cellR5P2 = emojiNumber;
						disableEmojiChoice(emojiNumber);
					}
					else
						if (cellIndex == 3) {
							cellFiveThree.setBackgroundResource(emojiRes);
							cellIndex++;
							GuessTally.setFiveCell3 = emojiNumber;
							highlightCircles(currentRow, cellIndex);
							cellR5P3 = emojiNumber;
							cellFiveTwo.setEnabled(false);
							cellFiveThree.setEnabled(true);
							disableEmojiChoice(emojiNumber);
						}
						else
							if (cellIndex == 4) {
								cellFiveFour.setBackgroundResource(emojiRes);
								cellIndex++;
								GuessTally.setFiveCell4 = emojiNumber;
								disableEmojiChoice(emojiNumber);
								isFinished = true;
								acceptingInput = false;
								cellFiveThree.setEnabled(false);
								cellFiveFour.setEnabled(true);
								pendingRow5 = true;
								cellR5P4 = emojiNumber;
								Log.e("row Check", "is now false");
								cellIndex = 1;
								currentRow = 6;
							}
			} 

			// Row 6
			else if (currentRow == 6 && acceptingInput) {
				if (cellIndex == 1) {
					cellSixOne.setBackgroundResource(emojiRes);
					cellIndex++;
					GuessTally.setSixCell1 = emojiNumber;
					cellSixOne.setEnabled(true);
					highlightCircles(currentRow, cellIndex);
					cellR6P1 = emojiNumber;
					disableEmojiChoice(emojiNumber);
				} 
				else
					if (cellIndex == 2) {
						cellSixTwo.setBackgroundResource(emojiRes);
						cellIndex++;
						GuessTally.setSixCell2 = emojiNumber;
						highlightCircles(currentRow, cellIndex);
						cellSixOne.setEnabled(false);
						cellSixTwo.setEnabled(true);
						cellR6P2 = emojiNumber;
						disableEmojiChoice(emojiNumber);
					}
					else
						if (cellIndex == 3) {
							cellSixThree.setBackgroundResource(emojiRes);
							cellIndex++;
							GuessTally.setSixCell3 = emojiNumber;
							highlightCircles(currentRow, cellIndex);
							cellR6P3 = emojiNumber;
							cellSixTwo.setEnabled(false);
							cellSixThree.setEnabled(true);
							disableEmojiChoice(emojiNumber);
						}
						else
							if (cellIndex == 4) {
								cellSixFour.setBackgroundResource(emojiRes);
								cellIndex++;
								GuessTally.setSixCell4 = emojiNumber;
								disableEmojiChoice(emojiNumber);
								isFinished = true;
								cellR6P4 = emojiNumber;
								cellSixThree.setEnabled(false);
								cellSixFour.setEnabled(true);
								acceptingInput = false;
								pendingRow6 = true;
								Log.e("row Check", "is now false");
								cellIndex = 1;
								currentRow = 7;													
							}
			} 

			// Row 7
			else if (currentRow == 7 && acceptingInput) {
				if (cellIndex == 1) {
					cellSevenOne.setBackgroundResource(emojiRes);
					cellIndex++;
					GuessTally.setSevenCell1 = emojiNumber;
					cellSevenOne.setEnabled(true);
					highlightCircles(currentRow, cellIndex);
					cellR7P1 = emojiNumber;
					disableEmojiChoice(emojiNumber);
				} 
				else
					if (cellIndex == 2) {
						cellSevenTwo.setBackgroundResource(emojiRes);
						cellIndex++;
						GuessTally.setSevenCell2 = emojiNumber;
						highlightCircles(currentRow, cellIndex);
						cellR7P2 = emojiNumber;
						cellSevenOne.setEnabled(false);
						cellSevenTwo.setEnabled(true);
						disableEmojiChoice(emojiNumber);
					}
					else
						if (cellIndex == 3) {
							cellSevenThree.setBackgroundResource(emojiRes);
							cellIndex++;
							GuessTally.setSevenCell3 = emojiNumber;
							highlightCircles(currentRow, cellIndex);
							cellSevenTwo.setEnabled(false);
							cellSevenThree.setEnabled(true);
							cellR7P3 = emojiNumber;
							disableEmojiChoice(emojiNumber);
						}
						else
							if (cellIndex == 4) {
								cellSevenFour.setBackgroundResource(emojiRes);
								cellIndex++;
								GuessTally.setSevenCell4 = emojiNumber;
								disableEmojiChoice(emojiNumber);
								isFinished = true;
								acceptingInput = false;
								cellR7P4 = emojiNumber;
								cellSevenThree.setEnabled(false);
								cellSevenFour.setEnabled(true);
								pendingRow7 = true;
								Log.e("row Check", "is now false");
								cellIndex = 1;
								currentRow = 8;

							}
			} 

			// Row 8
			else if (currentRow == 8 && acceptingInput) {
				if (cellIndex == 1) {
					cellEightOne.setBackgroundResource(emojiRes);
					cellIndex++;
					GuessTally.setEightCell1 = emojiNumber;
					highlightCircles(currentRow, cellIndex);
					cellEightOne.setEnabled(true);
					cellR8P1 = emojiNumber;
					disableEmojiChoice(emojiNumber);
				} 
				else
					if (cellIndex == 2) {
						cellEightTwo.setBackgroundResource(emojiRes);
						cellIndex++;
						GuessTally.setEightCell2 = emojiNumber;
						highlightCircles(currentRow, cellIndex);
						cellR8P2 = emojiNumber;
						cellEightOne.setEnabled(false);
						cellEightTwo.setEnabled(true);
						disableEmojiChoice(emojiNumber);
					}
					else
						if (cellIndex == 3) {
							cellEightThree.setBackgroundResource(emojiRes);
							cellIndex++;
							GuessTally.setEightCell3 = emojiNumber;
							highlightCircles(currentRow, cellIndex);
							cellR8P3 = emojiNumber;
							cellEightTwo.setEnabled(false);
							cellEightThree.setEnabled(true);
							disableEmojiChoice(emojiNumber);
						}
						else
							if (cellIndex == 4) {
								cellEightFour.setBackgroundResource(emojiRes);
								cellIndex++;
								GuessTally.setEightCell4 = emojiNumber;
								disableEmojiChoice(emojiNumber);
								isFinished = true;
								acceptingInput = false;
								Log.e("row Check", "is now false");
								cellR8P4 = emojiNumber;
								cellEightThree.setEnabled(false);
								cellEightFour.setEnabled(true);
								cellIndex = 1;
								pendingRow8 = true;
								currentRow = 9;

								
							}
			} 

			// Row 9
			else if (currentRow == 9 && acceptingInput) {
				if (cellIndex == 1) {
					cellNineOne.setBackgroundResource(emojiRes);
					cellIndex++;
					GuessTally.setNineCell1 = emojiNumber;
					highlightCircles(currentRow, cellIndex);
					cellNineOne.setEnabled(true);
					cellR9P1 = emojiNumber;
					disableEmojiChoice(emojiNumber);
				} 
				else
					if (cellIndex == 2) {
						cellNineTwo.setBackgroundResource(emojiRes);
						cellIndex++;
						GuessTally.setNineCell2 = emojiNumber;
						highlightCircles(currentRow, cellIndex);
						cellR9P2 = emojiNumber;
						cellNineOne.setEnabled(false);
						cellNineTwo.setEnabled(true);
						disableEmojiChoice(emojiNumber);
					}
					else
						if (cellIndex == 3) {
							cellNineThree.setBackgroundResource(emojiRes);
							cellIndex++;
							GuessTally.setNineCell3 = emojiNumber;
							highlightCircles(currentRow, cellIndex);
							cellR9P3 = emojiNumber;
							cellNineTwo.setEnabled(false);
							cellNineThree.setEnabled(true);
							disableEmojiChoice(emojiNumber);
						}
						else
							if (cellIndex == 4) {
								cellNineFour.setBackgroundResource(emojiRes);
								cellIndex++;
								GuessTally.setNineCell4 = emojiNumber;
								disableEmojiChoice(emojiNumber);
								isFinished = true;
								acceptingInput = false;
								Log.e("row Check", "is now false");
								cellIndex = 1;//Reset Cell Counter
								cellNineThree.setEnabled(false);
								cellNineFour.setEnabled(true);
								cellR9P4 = emojiNumber;
								pendingRow9 = true;
								currentRow = 10;

							}
			}
			else if (currentRow == 10 && acceptingInput) {
				// The fourth pick of row 10 sets currentRow to 11, which matches no branch here.
				// Further picks then do nothing unless a cell tap moves currentRow back.
				if (cellIndex == 1) {
					cellTenOne.setBackgroundResource(emojiRes);
					cellIndex++;
					GuessTally.setTenCell1 = emojiNumber;
					highlightCircles(currentRow, cellIndex);
					cellR10P1 = emojiNumber;
					cellTenOne.setEnabled(true);
					disableEmojiChoice(emojiNumber);
				} 
				else
					if (cellIndex == 2) {
						cellTenTwo.setBackgroundResource(emojiRes);
						cellIndex++;
						GuessTally.setTenCell2 = emojiNumber;
						highlightCircles(currentRow, cellIndex);
						cellR10P2 = emojiNumber;
						cellTenOne.setEnabled(false);
						cellTenTwo.setEnabled(true);
						disableEmojiChoice(emojiNumber);
					}
					else
						if (cellIndex == 3) {
							cellTenThree.setBackgroundResource(emojiRes);
							cellIndex++;
							GuessTally.setTenCell3 = emojiNumber;
							highlightCircles(currentRow, cellIndex);
							cellR10P3 = emojiNumber;
							cellTenTwo.setEnabled(false);
							cellTenThree.setEnabled(true);
							disableEmojiChoice(emojiNumber);
						}
						else
							if (cellIndex == 4) {
								cellTenFour.setBackgroundResource(emojiRes);
								cellIndex++;
								cellR10P4 = emojiNumber;
								cellTenThree.setEnabled(false);
								cellTenFour.setEnabled(true);
								GuessTally.setTenCell4 = emojiNumber;
								disableEmojiChoice(emojiNumber);
								isFinished = true;
								acceptingInput = false;
								Log.e("row Check", "is now false");									
								Log.v("seagreen", "Timer Revoke Trigger");
								//Reset Cell Counter
								cellIndex = 1;
								pendingRow10 = true;
								currentRow = 11;	
								// With no further row to confirm, the timer is stopped here: the
								// turn time goes into elapsedB and timerTask is removed from
								// uiHandler.
								elapsedB += currentTurnMillis;
								uiHandler.removeCallbacks(timerTask);
								}
				} 
	}

	/**
	 * Handles one pending row per call, the lowest-numbered one set. It has GuessTally score that
	 * row, draws the row's marks, frees the palette and clears the flag. The feedback methods read
	 * GuessTally.matchType and matchStrength, so each score call comes before its feedback call.
	 * resetGame calls this once per OK tap.
	 */
	public void processPendingRow() {
		if (pendingRow1) {
			GuessTally.scoreRowOne();
			showRowOneFeedback();
			// This repeats the enableChoices call resetGame made just before. When the row won,
			// endWonRound runs after this and disables the palette again.
			enableChoices();
			pendingRow1 = false;
		}
		else if (pendingRow2){
			GuessTally.scoreRowTwo();
			showRowTwoFeedback();
			enableChoices();
			pendingRow2 = false;
		}
		else if (pendingRow3){
			GuessTally.scoreRowThree();
			showRowThreeFeedback();
			enableChoices();
			pendingRow3 = false;
		}
		else if (pendingRow4){
			GuessTally.scoreRowFour();
			showRowFourFeedback();
			enableChoices();
			pendingRow4 = false;
		}
		else if(pendingRow5){
			GuessTally.scoreRowFive();
			showRowFiveFeedback();
			enableChoices();
			pendingRow5 = false;
		}
		else if(pendingRow6){
			GuessTally.scoreRowSix();
			showRowSixFeedback();
			enableChoices();
			pendingRow6 = false;
		}
		else if( pendingRow7 ) {
			// This branch has no enableChoices call of its own. The palette is free anyway,
			// because resetGame called enableChoices before processPendingRow.
			GuessTally.scoreRowSeven();
			showRowSevenFeedback();
			pendingRow7 = false;
		}
		else if ( pendingRow8 ) {
			GuessTally.scoreRowEight();
			showRowEightFeedback();
			enableChoices();
			pendingRow8 = false;
		}
        else if ( pendingRow9 ){
			GuessTally.scoreRowNine();
			showRowNineFeedback();
			enableChoices();
			pendingRow9 = false;
        }
        else if ( pendingRow10 ){
			// Row 10's feedback settles the game. Counts of 4 and 0 set flagTen and show the win
			// popup, while every other pair it lists, 0 and 0 included, shows the missed popup.
			GuessTally.scoreRowTen();
			showRowTenFeedback();
			enableChoices();
			pendingRow10 = false;
        }
	}    

    /**
     * Same mapping as showWinAnswerOne, applied to the second popup image.
     */
    public void showWinAnswerTwo(int randomInt2){
    	if (randomInt2 == 1){
    		cellImage2.setBackgroundResource(R.drawable.emoji_one);
    	}
    	else if (randomInt2 == 2){
    		cellImage2.setBackgroundResource(R.drawable.emoji_two);
    	}
    	else if (randomInt2 == 3){
    		cellImage2.setBackgroundResource(R.drawable.emoji_three);
    	}
    	else if (randomInt2 == 4){
    		cellImage2.setBackgroundResource(R.drawable.emoji_four);
    	}
    	else if (randomInt2 == 5){
    		cellImage2.setBackgroundResource(R.drawable.emoji_five);
    	}
    	else if (randomInt2 == 6){
    		cellImage2.setBackgroundResource(R.drawable.emoji_six);
    	}
    	else if (randomInt2 == 7){
    		cellImage2.setBackgroundResource(R.drawable.emoji_seven);
    	}
    	else if (randomInt2 == 8){
    		cellImage2.setBackgroundResource(R.drawable.emoji_eight);
    	}
    	else if (randomInt2 == 9){
    		cellImage2.setBackgroundResource(R.drawable.emoji_nine);
    	}
    	else if (randomInt2 == 10){
    		cellImage2.setBackgroundResource(R.drawable.emoji_ten);
    	}
    }




    /**
     * Puts back the board's opening images. It clears and disables the OK panels from row 2 on,
     * restores all ten palette images, and resets all forty cells to the plain circle and all
     * forty mark slots to the unchecked mark. currentRow, cellIndex, the pending and win flags,
     * the stored picks, the row tints and the palette buttons' enabled state stay as they are.
     */
    public void resetBoard()
    {
        optionPanel1.setBackgroundResource(0);
        optionPanel2.setBackgroundResource(0);
        fourOkLayout.setBackgroundResource(0);
        fifthRow.setBackgroundResource(0);
        optionPanel5.setBackgroundResource(0);
        optionPanel6.setBackgroundResource(0);
        eightOkLayout.setBackgroundResource(0);
        nineOkLayout.setBackgroundResource(0);
        optionPanel9.setBackgroundResource(0);

        optionPanel1.setEnabled(false);
        optionPanel2.setEnabled(false);
        fourOkLayout.setEnabled(false);
        fifthRow.setEnabled(false);
        optionPanel5.setEnabled(false);
        optionPanel6.setEnabled(false);
        eightOkLayout.setEnabled(false);
        nineOkLayout.setEnabled(false);
        optionPanel9.setEnabled(false);

        // Only the palette images are restored here. A button disabled by a pick stays disabled
        // until enableChoices or enableEmojiChoice runs.
        emojiChoice1.setBackgroundResource(R.drawable.emoji_one);
        emojiChoice2.setBackgroundResource(R.drawable.emoji_two);
        emojiChoice3.setBackgroundResource(R.drawable.emoji_three);
        emojiChoice4.setBackgroundResource(R.drawable.emoji_four);
        emojiChoice5.setBackgroundResource(R.drawable.emoji_five);
        emojiChoice6.setBackgroundResource(R.drawable.emoji_six);
        emojiChoice7.setBackgroundResource(R.drawable.emoji_seven);
        emojiAngryImage.setBackgroundResource(R.drawable.emoji_eight);
        emojiChoice9.setBackgroundResource(R.drawable.emoji_nine);
        emojiBadImage.setBackgroundResource(R.drawable.emoji_ten);

        cellOneOne.setBackgroundResource(R.drawable.unselectedcircle);
        cellOneTwo.setBackgroundResource(R.drawable.unselectedcircle);
        cellOneThree.setBackgroundResource(R.drawable.unselectedcircle);
        cellOneFour.setBackgroundResource(R.drawable.unselectedcircle);
        cellTwoOne.setBackgroundResource(R.drawable.unselectedcircle);
        cellTwoTwo.setBackgroundResource(R.drawable.unselectedcircle);
        cellTwoThree.setBackgroundResource(R.drawable.unselectedcircle);
        cellTwoFour.setBackgroundResource(R.drawable.unselectedcircle);
        cellThreeOne.setBackgroundResource(R.drawable.unselectedcircle);
        cellThreeTwo.setBackgroundResource(R.drawable.unselectedcircle);
        cellThreeThree.setBackgroundResource(R.drawable.unselectedcircle);
        cellThreeFour.setBackgroundResource(R.drawable.unselectedcircle);
        cellFourOne.setBackgroundResource(R.drawable.unselectedcircle);
        cellFourTwo.setBackgroundResource(R.drawable.unselectedcircle);
        cellFourThree.setBackgroundResource(R.drawable.unselectedcircle);
        cellFourFour.setBackgroundResource(R.drawable.unselectedcircle);
        cellFiveOne.setBackgroundResource(R.drawable.unselectedcircle);
        cellFiveTwo.setBackgroundResource(R.drawable.unselectedcircle);
        cellFiveThree.setBackgroundResource(R.drawable.unselectedcircle);
        cellFiveFour.setBackgroundResource(R.drawable.unselectedcircle);
        cellSixOne.setBackgroundResource(R.drawable.unselectedcircle);
        cellSixTwo.setBackgroundResource(R.drawable.unselectedcircle);
        cellSixThree.setBackgroundResource(R.drawable.unselectedcircle);
        cellSixFour.setBackgroundResource(R.drawable.unselectedcircle);
        cellSevenOne.setBackgroundResource(R.drawable.unselectedcircle);
        cellSevenTwo.setBackgroundResource(R.drawable.unselectedcircle);
        cellSevenThree.setBackgroundResource(R.drawable.unselectedcircle);
        cellSevenFour.setBackgroundResource(R.drawable.unselectedcircle);
        cellEightOne.setBackgroundResource(R.drawable.unselectedcircle);
        cellEightTwo.setBackgroundResource(R.drawable.unselectedcircle);
        cellEightThree.setBackgroundResource(R.drawable.unselectedcircle);
        cellEightFour.setBackgroundResource(R.drawable.unselectedcircle);
        cellNineOne.setBackgroundResource(R.drawable.unselectedcircle);
        cellNineTwo.setBackgroundResource(R.drawable.unselectedcircle);
        cellNineThree.setBackgroundResource(R.drawable.unselectedcircle);
        cellNineFour.setBackgroundResource(R.drawable.unselectedcircle);
        cellTenOne.setBackgroundResource(R.drawable.unselectedcircle);
        cellTenTwo.setBackgroundResource(R.drawable.unselectedcircle);
        cellTenThree.setBackgroundResource(R.drawable.unselectedcircle);
        cellTenFour.setBackgroundResource(R.drawable.unselectedcircle);

        // answerImage2 is slot 1 of row 1's marks, so it is reset together with the checkmarks.
        answerImage2.setBackgroundResource(R.drawable.unchecked);
        checkmark2.setBackgroundResource(R.drawable.unchecked);
        checkmark3.setBackgroundResource(R.drawable.unchecked);
        checkmark4.setBackgroundResource(R.drawable.unchecked);
        checkmark5.setBackgroundResource(R.drawable.unchecked);
        checkmark6.setBackgroundResource(R.drawable.unchecked);
        checkmark7.setBackgroundResource(R.drawable.unchecked);
        checkmark8.setBackgroundResource(R.drawable.unchecked);
        checkmark9.setBackgroundResource(R.drawable.unchecked);
        checkmark10.setBackgroundResource(R.drawable.unchecked);
        checkmark11.setBackgroundResource(R.drawable.unchecked);
        checkmark12.setBackgroundResource(R.drawable.unchecked);
        checkmark13.setBackgroundResource(R.drawable.unchecked);
        checkmark14.setBackgroundResource(R.drawable.unchecked);
        checkmark15.setBackgroundResource(R.drawable.unchecked);
        checkmark16.setBackgroundResource(R.drawable.unchecked);
        checkmark17.setBackgroundResource(R.drawable.unchecked);
        checkmark18.setBackgroundResource(R.drawable.unchecked);
        checkmark19.setBackgroundResource(R.drawable.unchecked);
        checkmark20.setBackgroundResource(R.drawable.unchecked);
        checkmark21.setBackgroundResource(R.drawable.unchecked);
        checkmark22.setBackgroundResource(R.drawable.unchecked);
        checkmark23.setBackgroundResource(R.drawable.unchecked);
        checkmark24.setBackgroundResource(R.drawable.unchecked);
        checkmark25.setBackgroundResource(R.drawable.unchecked);
        checkmark26.setBackgroundResource(R.drawable.unchecked);
        checkmark27.setBackgroundResource(R.drawable.unchecked);
        checkmark28.setBackgroundResource(R.drawable.unchecked);
        checkmark29.setBackgroundResource(R.drawable.unchecked);
        checkmark30.setBackgroundResource(R.drawable.unchecked);
        checkmark31.setBackgroundResource(R.drawable.unchecked);
        checkmark32.setBackgroundResource(R.drawable.unchecked);
        checkmark33.setBackgroundResource(R.drawable.unchecked);
        checkmark34.setBackgroundResource(R.drawable.unchecked);
        checkmark35.setBackgroundResource(R.drawable.unchecked);
        checkmark36.setBackgroundResource(R.drawable.unchecked);
        checkmark37.setBackgroundResource(R.drawable.unchecked);
        checkmark38.setBackgroundResource(R.drawable.unchecked);
        checkmark39.setBackgroundResource(R.drawable.unchecked);
        checkmark40.setBackgroundResource(R.drawable.unchecked);
    }







    /**
     * Same 1 to 10 mapping as showWinAnswerOne, writing to cellImage3, the third win-popup image.
     */
    public void showWinAnswerThree(int emo)
    {


        if(emo == 1)
        {
            cellImage3.setBackgroundResource(R.drawable.emoji_one);
        }
        else if (emo == 2)
        {
            cellImage3.setBackgroundResource(R.drawable.emoji_two);
        }
        else if (emo == 3)
        {
            cellImage3.setBackgroundResource(R.drawable.emoji_three);
        }
        else if (emo == 4)
        {
            cellImage3.setBackgroundResource(R.drawable.emoji_four);
        }
        else if (emo == 5)
        {
            cellImage3.setBackgroundResource(R.drawable.emoji_five);
        }
        else if (emo == 6)
        {
            cellImage3.setBackgroundResource(R.drawable.emoji_six);
        }
        else if (emo == 7)
        {
            cellImage3.setBackgroundResource(R.drawable.emoji_seven);
        }
        else if (emo == 8)
        {
            cellImage3.setBackgroundResource(R.drawable.emoji_eight);
        }
        else if (emo == 9)
        {
            cellImage3.setBackgroundResource(R.drawable.emoji_nine);
        }
        else if (emo == 10)
        {
            cellImage3.setBackgroundResource(R.drawable.emoji_ten);
        }

    }

    /**
     * Turns every palette button back on and restores all ten normal images, undoing each
     * disableEmojiChoice made while the row was filled. resetGame calls this before scoring, and
     * processPendingRow calls it again in every branch except row 7's.
     */
    public void enableChoices()
    {
        emBadLayout.setEnabled(true);
        emKungfuLayout.setEnabled(true);
        emAngryLayout.setEnabled(true);
        emDrunkLayout.setEnabled(true);
        emSadLayout.setEnabled(true);
        emLoveLayout.setEnabled(true);
        emWeedLayout.setEnabled(true);
        emCryingLayout.setEnabled(true);
        emWeirdLayout.setEnabled(true);
        emKissLayout.setEnabled(true);

        emojiChoice1.setBackgroundResource(R.drawable.emoji_one);
        emojiChoice2.setBackgroundResource(R.drawable.emoji_two);
        emojiChoice3.setBackgroundResource(R.drawable.emoji_three);
        emojiChoice4.setBackgroundResource(R.drawable.emoji_four);
        emojiChoice5.setBackgroundResource(R.drawable.emoji_five);
        emojiChoice6.setBackgroundResource(R.drawable.emoji_six);
        emojiChoice7.setBackgroundResource(R.drawable.emoji_seven);
        emojiAngryImage.setBackgroundResource(R.drawable.emoji_eight);
        emojiChoice9.setBackgroundResource(R.drawable.emoji_nine);
        emojiBadImage.setBackgroundResource(R.drawable.emoji_ten);
    }

    /**
     * Same mapping as showWinAnswerThree, but writes to cellImage4. Values outside 1 to 10 change
     * nothing.
     */
    public void showWinAnswerFour(int emo)
    {


        if(emo == 1)
        {
            cellImage4.setBackgroundResource(R.drawable.emoji_one);
        }
        else if (emo == 2)
        {
            cellImage4.setBackgroundResource(R.drawable.emoji_two);
        }
        else if (emo == 3)
        {
            cellImage4.setBackgroundResource(R.drawable.emoji_three);
        }
        else if (emo == 4)
        {
            cellImage4.setBackgroundResource(R.drawable.emoji_four);
        }
        else if (emo == 5)
        {
            cellImage4.setBackgroundResource(R.drawable.emoji_five);
        }
        else if (emo == 6)
        {
            cellImage4.setBackgroundResource(R.drawable.emoji_six);
        }
        else if (emo == 7)
        {
            cellImage4.setBackgroundResource(R.drawable.emoji_seven);
        }
        else if (emo == 8)
        {
            cellImage4.setBackgroundResource(R.drawable.emoji_eight);
        }
        else if (emo == 9)
        {
            cellImage4.setBackgroundResource(R.drawable.emoji_nine);
        }
        else if (emo == 10)
        {
            cellImage4.setBackgroundResource(R.drawable.emoji_ten);
        }

    }


        /**
         * Draws row 1's four mark slots from GuessTally's two counts: matchStrength slots from the
         * left get correctcheck, then matchType slots get perfectcheck. For example, matchType 2
         * and matchStrength 1 give correctcheck in answerImage2 and perfectcheck in checkmark2 and
         * checkmark3, and leave checkmark4 as it was. The tests are separate ifs, but each names a
         * different pair, so at most one block runs. A pair none of them names, 0 and 0 or any
         * pair adding to more than 4, changes nothing.
         */
        public void showRowOneFeedback()
        {



            // The log tag misCounter carries matchStrength and GuessCounter carries matchType; the
            // pair logs below use the same two names.
            Log.e("misCounter", String.valueOf(GuessTally.matchStrength));

            Log.e("GuessCounter", String.valueOf(GuessTally.matchType));



            if (GuessTally.matchType == 1 && GuessTally.matchStrength == 1) {
                answerImage2.setBackgroundResource(R.drawable.correctcheck);
                checkmark2.setBackgroundResource(R.drawable.perfectcheck);
            }


            if (GuessTally.matchType == 1 && GuessTally.matchStrength == 0) {

                answerImage2.setBackgroundResource(R.drawable.perfectcheck);
            }


            if (GuessTally.matchType == 0 && GuessTally.matchStrength == 1) {
                answerImage2.setBackgroundResource(R.drawable.correctcheck);
            }


            // Pairs adding to 4, this one included, fill all four slots; smaller sums leave the
            // rightmost slots untouched.
            if (GuessTally.matchType == 2 && GuessTally.matchStrength == 2) {
                answerImage2.setBackgroundResource(R.drawable.correctcheck);
                checkmark2.setBackgroundResource(R.drawable.correctcheck);
                checkmark3.setBackgroundResource(R.drawable.perfectcheck);
                checkmark4.setBackgroundResource(R.drawable.perfectcheck);
                Log.e("GuessCounter == 2 ", "MissCounter == 2");
            }


            if (GuessTally.matchType == 2 && GuessTally.matchStrength == 1) {
                answerImage2.setBackgroundResource(R.drawable.correctcheck);
                checkmark2.setBackgroundResource(R.drawable.perfectcheck);
                checkmark3.setBackgroundResource(R.drawable.perfectcheck);

                Log.e("GuessCounter == 2 ", "MissCounter == 1");
            }

            if (GuessTally.matchType == 1 && GuessTally.matchStrength == 2) {

                answerImage2.setBackgroundResource(R.drawable.correctcheck);
                checkmark2.setBackgroundResource(R.drawable.correctcheck);
                checkmark3.setBackgroundResource(R.drawable.perfectcheck);

                Log.e("GuessCounter == 1 ", "MissCounter == 2");
            }
            if (GuessTally.matchType == 2 && GuessTally.matchStrength == 0) {

                answerImage2.setBackgroundResource(R.drawable.perfectcheck);
                checkmark2.setBackgroundResource(R.drawable.perfectcheck);
                Log.e("GuessCounter == 2 ", "MissCounter == 0");
            }

            if (GuessTally.matchType == 0 && GuessTally.matchStrength == 2) {

                answerImage2.setBackgroundResource(R.drawable.correctcheck);
                checkmark2.setBackgroundResource(R.drawable.correctcheck);
                Log.e("GuessCounter == 0 ", "MissCounter == 2");
            }


            if (GuessTally.matchType == 3 && GuessTally.matchStrength == 0) {

                answerImage2.setBackgroundResource(R.drawable.perfectcheck);
                checkmark2.setBackgroundResource(R.drawable.perfectcheck);
                checkmark3.setBackgroundResource(R.drawable.perfectcheck);

            }


            if (GuessTally.matchType == 0 && GuessTally.matchStrength == 3) {

                answerImage2.setBackgroundResource(R.drawable.correctcheck);
                checkmark2.setBackgroundResource(R.drawable.correctcheck);
                checkmark3.setBackgroundResource(R.drawable.correctcheck);

            }

            if (GuessTally.matchType == 1 && GuessTally.matchStrength == 3) {
                answerImage2.setBackgroundResource(R.drawable.correctcheck);
                checkmark2.setBackgroundResource(R.drawable.correctcheck);
                checkmark3.setBackgroundResource(R.drawable.correctcheck);
                checkmark4.setBackgroundResource(R.drawable.perfectcheck);
            }

            if (GuessTally.matchType == 3 && GuessTally.matchStrength == 1) {

                answerImage2.setBackgroundResource(R.drawable.correctcheck);
                checkmark2.setBackgroundResource(R.drawable.perfectcheck);
                checkmark3.setBackgroundResource(R.drawable.perfectcheck);
                checkmark4.setBackgroundResource(R.drawable.perfectcheck);
            }


            // 4 and 0 is the only winning pair. It sets flagOne, which endWonRound reads later in
            // the same resetGame call, and shows the win popup at once.
            if (GuessTally.matchType == 4 && GuessTally.matchStrength == 0) {

                answerImage2.setBackgroundResource(R.drawable.perfectcheck);
                checkmark2.setBackgroundResource(R.drawable.perfectcheck);
                checkmark3.setBackgroundResource(R.drawable.perfectcheck);
                checkmark4.setBackgroundResource(R.drawable.perfectcheck);
                flagOne = true;
                Log.e("WINNER", "TRUE");
                showWinPopup();
            }


            // 0 and 4 fills all four slots with correctcheck but sets no flag, so play goes on to
            // row 2.
            if (GuessTally.matchType == 0 && GuessTally.matchStrength == 4) {

                answerImage2.setBackgroundResource(R.drawable.correctcheck);
                checkmark2.setBackgroundResource(R.drawable.correctcheck);
                checkmark3.setBackgroundResource(R.drawable.correctcheck);
                checkmark4.setBackgroundResource(R.drawable.correctcheck);

            }


        }





    /**
     * Same 1 to 10 mapping, writing the first target to cellImage5 of the missed popup; other
     * values leave that image unchanged.
     */
    public void showMissedAnswerOne(int emo)
    {


        if(emo == 1)
        {
            cellImage5.setBackgroundResource(R.drawable.emoji_one);
        }
        else if (emo == 2)
        {
            cellImage5.setBackgroundResource(R.drawable.emoji_two);
        }
        else if (emo == 3)
        {
            cellImage5.setBackgroundResource(R.drawable.emoji_three);
        }
        else if (emo == 4)
        {
            cellImage5.setBackgroundResource(R.drawable.emoji_four);
        }
        else if (emo == 5)
        {
            cellImage5.setBackgroundResource(R.drawable.emoji_five);
        }
        else if (emo == 6)
        {
            cellImage5.setBackgroundResource(R.drawable.emoji_six);
        }
        else if (emo == 7)
        {
            cellImage5.setBackgroundResource(R.drawable.emoji_seven);
        }
        else if (emo == 8)
        {
            cellImage5.setBackgroundResource(R.drawable.emoji_eight);
        }
        else if (emo == 9)
        {
            cellImage5.setBackgroundResource(R.drawable.emoji_nine);
        }
        else if (emo == 10)
        {
            cellImage5.setBackgroundResource(R.drawable.emoji_ten);
        }

    }

	//sets the checkmark images indicating the outcome of the guess
	//will show an image for each of the cells that makes up the guessing feedback
	//This flow chart shows up when a guess is made on row 2
	/**
	 * Marks row two on checkmark5-8; showRowThreeFeedback and showRowFourFeedback mark rows three and
	 * four on checkmark9-12 and checkmark13-16.
	 */
	public void showRowTwoFeedback(){
		Log.e("misCounter", String.valueOf(GuessTally.matchStrength));
		Log.e("GuessCounter", String.valueOf(GuessTally.matchType));
		// The pairs and marks are those of showRowOneFeedback, moved to checkmark5 to checkmark8.
		// For example, 0 and 3 give correctcheck in checkmark5 to checkmark7 and leave checkmark8
		// alone.
		if(GuessTally.matchType==1 &&GuessTally.matchStrength==1){
			checkmark5.setBackgroundResource(R.drawable.correctcheck); 
			checkmark6.setBackgroundResource(R.drawable.perfectcheck);	    
		}		
		if(GuessTally.matchType==1 &&GuessTally.matchStrength==0){
			checkmark5.setBackgroundResource(R.drawable.perfectcheck); 
		}
		if(GuessTally.matchType==0 &&GuessTally.matchStrength==1){
			checkmark5.setBackgroundResource(R.drawable.correctcheck); 
		}
		if(GuessTally.matchType==2&&GuessTally.matchStrength==2){
			checkmark5.setBackgroundResource(R.drawable.correctcheck); 
			checkmark6.setBackgroundResource(R.drawable.correctcheck); 
			checkmark7.setBackgroundResource(R.drawable.perfectcheck);
			checkmark8.setBackgroundResource(R.drawable.perfectcheck);
			Log.e("GuessCounter == 2 ", "MissCounter == 2");	
		}	
		if(GuessTally.matchType==2&&GuessTally.matchStrength==1){
			checkmark5.setBackgroundResource(R.drawable.correctcheck); 
			checkmark6.setBackgroundResource(R.drawable.perfectcheck); 
			checkmark7.setBackgroundResource(R.drawable.perfectcheck); 
			Log.e("GuessCounter == 2 ", "MissCounter == 1");		
		}	

		if(GuessTally.matchType==1&&GuessTally.matchStrength==2){
			checkmark5.setBackgroundResource(R.drawable.correctcheck); 
			checkmark6.setBackgroundResource(R.drawable.correctcheck); 
			checkmark7.setBackgroundResource(R.drawable.perfectcheck);			
			Log.e("GuessCounter == 1 ", "MissCounter == 2");
		}
		if(GuessTally.matchType==2&&GuessTally.matchStrength==0){
			checkmark5.setBackgroundResource(R.drawable.perfectcheck); 
			checkmark6.setBackgroundResource(R.drawable.perfectcheck);
			Log.e("GuessCounter == 2 ", "MissCounter == 0");
		}
		if(GuessTally.matchType==0&&GuessTally.matchStrength==2){
			checkmark5.setBackgroundResource(R.drawable.correctcheck); 
			checkmark6.setBackgroundResource(R.drawable.correctcheck); 
			Log.e("GuessCounter == 0 ", "MissCounter == 2");
		}
		if(GuessTally.matchType==3&&GuessTally.matchStrength==0){
			checkmark5.setBackgroundResource(R.drawable.perfectcheck); 
			checkmark6.setBackgroundResource(R.drawable.perfectcheck); 
			checkmark7.setBackgroundResource(R.drawable.perfectcheck);			
		}	
		if(GuessTally.matchType==0&&GuessTally.matchStrength==3){
			checkmark5.setBackgroundResource(R.drawable.correctcheck); 
			checkmark6.setBackgroundResource(R.drawable.correctcheck); 
			checkmark7.setBackgroundResource(R.drawable.correctcheck);			
		}
		if(GuessTally.matchType==1&&GuessTally.matchStrength==3){
			checkmark5.setBackgroundResource(R.drawable.correctcheck); 
			checkmark6.setBackgroundResource(R.drawable.correctcheck); 
			checkmark7.setBackgroundResource(R.drawable.correctcheck);			
			checkmark8.setBackgroundResource(R.drawable.perfectcheck);			
		}
		if(GuessTally.matchType==3&&GuessTally.matchStrength==1){
			checkmark5.setBackgroundResource(R.drawable.correctcheck); 
			checkmark6.setBackgroundResource(R.drawable.perfectcheck); 
			checkmark7.setBackgroundResource(R.drawable.perfectcheck); 
			checkmark8.setBackgroundResource(R.drawable.perfectcheck);			
		}
		// A row 2 win sets flagTwo before the popup, so endWonRound later calls setCircleGroup(2),
		// which resets rows 3 to 10.
		if(GuessTally.matchType==4&&GuessTally.matchStrength==0){
			checkmark5.setBackgroundResource(R.drawable.perfectcheck); 
			checkmark6.setBackgroundResource(R.drawable.perfectcheck); 
			checkmark7.setBackgroundResource(R.drawable.perfectcheck); 		
			checkmark8.setBackgroundResource(R.drawable.perfectcheck);
			flagTwo=true;
			Log.e("WINNER", "TRUE");
			showWinPopup();
		}
		if(GuessTally.matchType==0&&GuessTally.matchStrength==4){
			checkmark5.setBackgroundResource(R.drawable.correctcheck); 
			checkmark6.setBackgroundResource(R.drawable.correctcheck); 
			checkmark7.setBackgroundResource(R.drawable.correctcheck);			
			checkmark8.setBackgroundResource(R.drawable.correctcheck);
		}

	}	
	//shows the emoji that's the guess for this turn
	//values 1 - 10 pick one of the emoji pictures
		public void showMissedAnswerTwo(int value){
			// Writes the second target into cellImage6 of the missed popup with the usual 1 to 10
			// mapping; other values leave it unchanged.
			if(value==1){
				cellImage6.setBackgroundResource(R.drawable.emoji_one);
			}else if(value==2){
				cellImage6.setBackgroundResource(R.drawable.emoji_two);
			}else if(value==3){
				cellImage6.setBackgroundResource(R.drawable.emoji_three);
			}else if(value==4){
				cellImage6.setBackgroundResource(R.drawable.emoji_four);
			}else if(value==5){
				cellImage6.setBackgroundResource(R.drawable.emoji_five);
			}else if(value==6){
				cellImage6.setBackgroundResource(R.drawable.emoji_six);
			}else if(value==7){
				cellImage6.setBackgroundResource(R.drawable.emoji_seven);
			}else if(value==8){
				cellImage6.setBackgroundResource(R.drawable.emoji_eight);
			}else if(value==9){
				cellImage6.setBackgroundResource(R.drawable.emoji_nine);
			}else if(value==10){
				cellImage6.setBackgroundResource(R.drawable.emoji_ten);
			}
		}

		/**
		 * This is the same mapping as row 2, drawn onto checkmark9-12. It reads the same
		 * GuessTally fields, so they must hold the row 3 guess result when this is called.
		 */
		public void showRowThreeFeedback(){
			Log.e("misCounter", String.valueOf(GuessTally.matchStrength));
			Log.e("GuessCounter", String.valueOf(GuessTally.matchType));
			if(GuessTally.matchType==1 &&GuessTally.matchStrength==1){
				checkmark9.setBackgroundResource(R.drawable.correctcheck); 
				checkmark10.setBackgroundResource(R.drawable.perfectcheck);	    
			}		
			if(GuessTally.matchType==1 &&GuessTally.matchStrength==0){
				checkmark9.setBackgroundResource(R.drawable.perfectcheck); 
			}
			if(GuessTally.matchType==0 &&GuessTally.matchStrength==1){
				checkmark9.setBackgroundResource(R.drawable.correctcheck); 
			}
			if(GuessTally.matchType==2&&GuessTally.matchStrength==2){
				checkmark9.setBackgroundResource(R.drawable.correctcheck); 
				checkmark10.setBackgroundResource(R.drawable.correctcheck); 
				checkmark11.setBackgroundResource(R.drawable.perfectcheck);
				checkmark12.setBackgroundResource(R.drawable.perfectcheck);
				Log.e("GuessCounter == 2 ", "MissCounter == 2");	
			}	
			if(GuessTally.matchType==2&&GuessTally.matchStrength==1){
				checkmark9.setBackgroundResource(R.drawable.correctcheck); 
				checkmark10.setBackgroundResource(R.drawable.perfectcheck); 
				checkmark11.setBackgroundResource(R.drawable.perfectcheck); 
				Log.e("GuessCounter == 2 ", "MissCounter == 1");		
			}	

			if(GuessTally.matchType==1&&GuessTally.matchStrength==2){
				checkmark9.setBackgroundResource(R.drawable.correctcheck); 
				checkmark10.setBackgroundResource(R.drawable.correctcheck); 
				checkmark11.setBackgroundResource(R.drawable.perfectcheck);			
				Log.e("GuessCounter == 1 ", "MissCounter == 2");
			}
			if(GuessTally.matchType==2&&GuessTally.matchStrength==0){
				checkmark9.setBackgroundResource(R.drawable.perfectcheck); 
				checkmark10.setBackgroundResource(R.drawable.perfectcheck);
				Log.e("GuessCounter == 2 ", "MissCounter == 0");
			}
			if(GuessTally.matchType==0&&GuessTally.matchStrength==2){
				checkmark9.setBackgroundResource(R.drawable.correctcheck); 
				checkmark10.setBackgroundResource(R.drawable.correctcheck); 
				Log.e("GuessCounter == 0 ", "MissCounter == 2");
			}
			// 3 and 0 gives perfectcheck in checkmark9 to checkmark11 and leaves checkmark12
			// untouched.
			if(GuessTally.matchType==3&&GuessTally.matchStrength==0){
				checkmark9.setBackgroundResource(R.drawable.perfectcheck); 
				checkmark10.setBackgroundResource(R.drawable.perfectcheck); 
				checkmark11.setBackgroundResource(R.drawable.perfectcheck);			
			}	
			if(GuessTally.matchType==0&&GuessTally.matchStrength==3){
				checkmark9.setBackgroundResource(R.drawable.correctcheck); 
				checkmark10.setBackgroundResource(R.drawable.correctcheck); 
				checkmark11.setBackgroundResource(R.drawable.correctcheck);			
			}
			if(GuessTally.matchType==1&&GuessTally.matchStrength==3){
				checkmark9.setBackgroundResource(R.drawable.correctcheck); 
				checkmark10.setBackgroundResource(R.drawable.correctcheck); 
				checkmark11.setBackgroundResource(R.drawable.correctcheck);			
				checkmark12.setBackgroundResource(R.drawable.perfectcheck);			
			}
			if(GuessTally.matchType==3&&GuessTally.matchStrength==1){
				checkmark9.setBackgroundResource(R.drawable.correctcheck); 
				checkmark10.setBackgroundResource(R.drawable.perfectcheck); 
				checkmark11.setBackgroundResource(R.drawable.perfectcheck); 
				checkmark12.setBackgroundResource(R.drawable.perfectcheck);			
			}
			// A row 3 win sets flagThree before the popup is shown.
			if(GuessTally.matchType==4&&GuessTally.matchStrength==0){
				checkmark9.setBackgroundResource(R.drawable.perfectcheck); 
				checkmark10.setBackgroundResource(R.drawable.perfectcheck); 
				checkmark11.setBackgroundResource(R.drawable.perfectcheck); 		
				checkmark12.setBackgroundResource(R.drawable.perfectcheck);
				flagThree=true;
				Log.e("WINNER", "TRUE");
				showWinPopup();
			}
			if(GuessTally.matchType==0&&GuessTally.matchStrength==4){
				checkmark9.setBackgroundResource(R.drawable.correctcheck); 
				checkmark10.setBackgroundResource(R.drawable.correctcheck); 
				checkmark11.setBackgroundResource(R.drawable.correctcheck);			
				checkmark12.setBackgroundResource(R.drawable.correctcheck);
			}

		}
		/**
		 * Third target into cellImage7 of the missed popup, with the same mapping.
		 */
		public void showMissedAnswerThree(int value){
			if(value==1){
				cellImage7.setBackgroundResource(R.drawable.emoji_one);
			}else if(value==2){
				cellImage7.setBackgroundResource(R.drawable.emoji_two);
			}else if(value==3){
				cellImage7.setBackgroundResource(R.drawable.emoji_three);
			}else if(value==4){
				cellImage7.setBackgroundResource(R.drawable.emoji_four);
			}else if(value==5){
				cellImage7.setBackgroundResource(R.drawable.emoji_five);
			}else if(value==6){
				cellImage7.setBackgroundResource(R.drawable.emoji_six);
			}else if(value==7){
				cellImage7.setBackgroundResource(R.drawable.emoji_seven);
			}else if(value==8){
				cellImage7.setBackgroundResource(R.drawable.emoji_eight);
			}else if(value==9){
				cellImage7.setBackgroundResource(R.drawable.emoji_nine);
			}else if(value==10){
				cellImage7.setBackgroundResource(R.drawable.emoji_ten);
			}
		}	

			/**
			 * This is the same mapping again, drawn onto checkmark13-16. It reads the same
			 * GuessTally fields, so they must hold the row 4 guess result when this is called.
			 */
			public void showRowFourFeedback(){
			Log.e("misCounter", String.valueOf(GuessTally.matchStrength));
			Log.e("GuessCounter", String.valueOf(GuessTally.matchType));
			// 1 and 1 gives correctcheck in checkmark13 and perfectcheck in checkmark14, while
			// checkmark15 and checkmark16 stay as they were.
			if(GuessTally.matchType==1 &&GuessTally.matchStrength==1){
				checkmark13.setBackgroundResource(R.drawable.correctcheck); 
				checkmark14.setBackgroundResource(R.drawable.perfectcheck);	    
			}		
			if(GuessTally.matchType==1 &&GuessTally.matchStrength==0){
				checkmark13.setBackgroundResource(R.drawable.perfectcheck); 
			}
			if(GuessTally.matchType==0 &&GuessTally.matchStrength==1){
				checkmark13.setBackgroundResource(R.drawable.correctcheck); 
			}
			if(GuessTally.matchType==2&&GuessTally.matchStrength==2){
				checkmark13.setBackgroundResource(R.drawable.correctcheck); 
				checkmark14.setBackgroundResource(R.drawable.correctcheck); 
				checkmark15.setBackgroundResource(R.drawable.perfectcheck);
				checkmark16.setBackgroundResource(R.drawable.perfectcheck);
				Log.e("GuessCounter == 2 ", "MissCounter == 2");	
			}	
			if(GuessTally.matchType==2&&GuessTally.matchStrength==1){
				checkmark13.setBackgroundResource(R.drawable.correctcheck); 
				checkmark14.setBackgroundResource(R.drawable.perfectcheck); 
				checkmark15.setBackgroundResource(R.drawable.perfectcheck); 
				Log.e("GuessCounter == 2 ", "MissCounter == 1");		
			}	

			if(GuessTally.matchType==1&&GuessTally.matchStrength==2){
				checkmark13.setBackgroundResource(R.drawable.correctcheck); 
				checkmark14.setBackgroundResource(R.drawable.correctcheck); 
				checkmark15.setBackgroundResource(R.drawable.perfectcheck);			
				Log.e("GuessCounter == 1 ", "MissCounter == 2");
			}
			if(GuessTally.matchType==2&&GuessTally.matchStrength==0){
				checkmark13.setBackgroundResource(R.drawable.perfectcheck); 
				checkmark14.setBackgroundResource(R.drawable.perfectcheck);
				Log.e("GuessCounter == 2 ", "MissCounter == 0");
			}
			if(GuessTally.matchType==0&&GuessTally.matchStrength==2){
				checkmark13.setBackgroundResource(R.drawable.correctcheck); 
				checkmark14.setBackgroundResource(R.drawable.correctcheck); 
				Log.e("GuessCounter == 0 ", "MissCounter == 2");
			}
			if(GuessTally.matchType==3&&GuessTally.matchStrength==0){
				checkmark13.setBackgroundResource(R.drawable.perfectcheck); 
				checkmark14.setBackgroundResource(R.drawable.perfectcheck); 
				checkmark15.setBackgroundResource(R.drawable.perfectcheck);			
			}	
			if(GuessTally.matchType==0&&GuessTally.matchStrength==3){
				checkmark13.setBackgroundResource(R.drawable.correctcheck); 
				checkmark14.setBackgroundResource(R.drawable.correctcheck); 
				checkmark15.setBackgroundResource(R.drawable.correctcheck);			
			}
			if(GuessTally.matchType==1&&GuessTally.matchStrength==3){
				checkmark13.setBackgroundResource(R.drawable.correctcheck); 
				checkmark14.setBackgroundResource(R.drawable.correctcheck); 
				checkmark15.setBackgroundResource(R.drawable.correctcheck);			
				checkmark16.setBackgroundResource(R.drawable.perfectcheck);			
			}
			if(GuessTally.matchType==3&&GuessTally.matchStrength==1){
				checkmark13.setBackgroundResource(R.drawable.correctcheck); 
				checkmark14.setBackgroundResource(R.drawable.perfectcheck); 
				checkmark15.setBackgroundResource(R.drawable.perfectcheck); 
				checkmark16.setBackgroundResource(R.drawable.perfectcheck);			
			}
			// A row 4 win sets flagFour before the popup is shown.
			if(GuessTally.matchType==4&&GuessTally.matchStrength==0){
				checkmark13.setBackgroundResource(R.drawable.perfectcheck); 
				checkmark14.setBackgroundResource(R.drawable.perfectcheck); 
				checkmark15.setBackgroundResource(R.drawable.perfectcheck); 		
				checkmark16.setBackgroundResource(R.drawable.perfectcheck);
				flagFour=true;
				Log.e("WINNER", "TRUE");
				showWinPopup();
			}
			// 0 and 4 marks all four slots correctcheck without setting flagFour.
			if(GuessTally.matchType==0&&GuessTally.matchStrength==4){
				checkmark13.setBackgroundResource(R.drawable.correctcheck); 
				checkmark14.setBackgroundResource(R.drawable.correctcheck); 
				checkmark15.setBackgroundResource(R.drawable.correctcheck);			
				checkmark16.setBackgroundResource(R.drawable.correctcheck);
			}

		}
			/**
			 * Fourth target into cellImage8, the last missed-popup image.
			 */
			public void showMissedAnswerFour(int value){
				if(value==1){
					cellImage8.setBackgroundResource(R.drawable.emoji_one);
				}else if(value==2){
					cellImage8.setBackgroundResource(R.drawable.emoji_two);
				}else if(value==3){
					cellImage8.setBackgroundResource(R.drawable.emoji_three);
				}else if(value==4){
					cellImage8.setBackgroundResource(R.drawable.emoji_four);
				}else if(value==5){
					cellImage8.setBackgroundResource(R.drawable.emoji_five);
				}else if(value==6){
					cellImage8.setBackgroundResource(R.drawable.emoji_six);
				}else if(value==7){
					cellImage8.setBackgroundResource(R.drawable.emoji_seven);
				}else if(value==8){
					cellImage8.setBackgroundResource(R.drawable.emoji_eight);
				}else if(value==9){
					cellImage8.setBackgroundResource(R.drawable.emoji_nine);
				}else if(value==10){
					cellImage8.setBackgroundResource(R.drawable.emoji_ten);
				}
			}


    //Function to display feedback to the player on their guess
    public void showRowFiveFeedback(){

        Log.e("misCounter",String.valueOf(GuessTally.matchStrength));
        Log.e("GuessCounter",String.valueOf(GuessTally.matchType));


        // Row 5 uses checkmark17 to checkmark20, slots 4×5−3 to 4×5. For example, 1 and 3 give
        // correctcheck in checkmark17 to checkmark19 and perfectcheck in checkmark20.
        if (GuessTally.matchType == 1 && GuessTally.matchStrength == 1) {
            checkmark17.setBackgroundResource(R.drawable.correctcheck);
            checkmark18.setBackgroundResource(R.drawable.perfectcheck);
        }

        if (GuessTally.matchType == 1 && GuessTally.matchStrength == 0) {

            checkmark17.setBackgroundResource(R.drawable.perfectcheck);

        }

        if (GuessTally.matchType == 0 && GuessTally.matchStrength == 1) {
            checkmark17.setBackgroundResource(R.drawable.correctcheck);

        }
        if (GuessTally.matchType == 2 && GuessTally.matchStrength == 2) {
            checkmark17.setBackgroundResource(R.drawable.correctcheck);
            checkmark18.setBackgroundResource(R.drawable.correctcheck);
            checkmark19.setBackgroundResource(R.drawable.perfectcheck);
            checkmark20.setBackgroundResource(R.drawable.perfectcheck);
            Log.e("GuessCounter == 2 ","MissCounter == 2");
        }

        if (GuessTally.matchType == 2 && GuessTally.matchStrength == 1) {
            checkmark17.setBackgroundResource(R.drawable.correctcheck);
            checkmark18.setBackgroundResource(R.drawable.perfectcheck);
            checkmark19.setBackgroundResource(R.drawable.perfectcheck);
            Log.e("GuessCounter == 2 ","MissCounter == 1");
        }

        if (GuessTally.matchType == 1 && GuessTally.matchStrength == 2) {
            checkmark17.setBackgroundResource(R.drawable.correctcheck);
            checkmark18.setBackgroundResource(R.drawable.correctcheck);
            checkmark19.setBackgroundResource(R.drawable.perfectcheck);
            Log.e("GuessCounter == 1 ","MissCounter == 2");
        }

        if (GuessTally.matchType == 2 && GuessTally.matchStrength == 0) {
            checkmark17.setBackgroundResource(R.drawable.perfectcheck);
            checkmark18.setBackgroundResource(R.drawable.perfectcheck);
            Log.e("GuessCounter == 2 ","MissCounter == 0");
        }

        if (GuessTally.matchType == 0 && GuessTally.matchStrength == 2) {
            checkmark17.setBackgroundResource(R.drawable.correctcheck);
            checkmark18.setBackgroundResource(R.drawable.correctcheck);
            Log.e("GuessCounter == 0 ","MissCounter == 2");
        }
        if (GuessTally.matchType == 3 && GuessTally.matchStrength == 0) {
            checkmark17.setBackgroundResource(R.drawable.perfectcheck);
            checkmark18.setBackgroundResource(R.drawable.perfectcheck);
            checkmark19.setBackgroundResource(R.drawable.perfectcheck);
        }
        if (GuessTally.matchType == 0 && GuessTally.matchStrength == 3) {
            checkmark17.setBackgroundResource(R.drawable.correctcheck);
            checkmark18.setBackgroundResource(R.drawable.correctcheck);
            checkmark19.setBackgroundResource(R.drawable.correctcheck);
        }
        if (GuessTally.matchType == 1 && GuessTally.matchStrength == 3) {
            checkmark17.setBackgroundResource(R.drawable.correctcheck);
            checkmark18.setBackgroundResource(R.drawable.correctcheck);
            checkmark19.setBackgroundResource(R.drawable.correctcheck);
            checkmark20.setBackgroundResource(R.drawable.perfectcheck);
        }
        if (GuessTally.matchType == 3 && GuessTally.matchStrength == 1) {
            checkmark17.setBackgroundResource(R.drawable.correctcheck);
            checkmark18.setBackgroundResource(R.drawable.perfectcheck);
            checkmark19.setBackgroundResource(R.drawable.perfectcheck);
            checkmark20.setBackgroundResource(R.drawable.perfectcheck);
        }
        if (GuessTally.matchType == 4 && GuessTally.matchStrength == 0) {
            checkmark17.setBackgroundResource(R.drawable.perfectcheck);
            checkmark18.setBackgroundResource(R.drawable.perfectcheck);
            checkmark19.setBackgroundResource(R.drawable.perfectcheck);
            checkmark20.setBackgroundResource(R.drawable.perfectcheck);

            // flagFive makes endWonRound lock the board and reset rows 6 to 10 once this call has
            // returned to resetGame.
            flagFive = true;
            Log.e("WINNER", "TRUE");
            showWinPopup();
        }

        if (GuessTally.matchType == 0 && GuessTally.matchStrength == 4) {
            // This extra log line appears only for the 0 and 4 pair and only in row 5.
            Log.e("Bug Line", "Value of missCounter is" + String.valueOf(GuessTally.matchStrength));
            checkmark17.setBackgroundResource(R.drawable.correctcheck);
            checkmark18.setBackgroundResource(R.drawable.correctcheck);
            checkmark19.setBackgroundResource(R.drawable.correctcheck);
            checkmark20.setBackgroundResource(R.drawable.correctcheck);
        }




    }

    /*
    * This function displays the emoji the user selected
    */
    public void setFirstRowPeg(int buttonId) {

        // Turns a palette number into its drawable, emoji_one for 1 up to emoji_ten for 10, and
        // passes both to onEmojiSelected. That method puts the pick in whichever row currentRow
        // names, not only row 1. A number outside 1 to 10 is ignored.
        switch (buttonId) {
            case 1:
                onEmojiSelected(R.drawable.emoji_one,1);
                Log.e("setColorPegs", "Triggered");
                break;
            case 2:
                onEmojiSelected(R.drawable.emoji_two,2);
                Log.e("setColorPegs", "Triggered");
                break;
            case 3:
                onEmojiSelected(R.drawable.emoji_three,3);
                Log.e("setColorPegs", "Triggered");
                break;
            case 4:
                onEmojiSelected(R.drawable.emoji_four,4);
                Log.e("setColorPegs", "Triggered");
                break;
            case 5:
                onEmojiSelected(R.drawable.emoji_five,5);
                Log.e("setColorPegs", "Triggered");
                break;
            case 6:
                onEmojiSelected(R.drawable.emoji_six,6);
                Log.e("setColorPegs", "Triggered");
                break;
            case 7:
                onEmojiSelected(R.drawable.emoji_seven,7);
                Log.e("setColorPegs", "Triggered");
                break;
            case 8:
                onEmojiSelected(R.drawable.emoji_eight,8);
                Log.e("setColorPegs", "Triggered");
                break;
            case 9:
                onEmojiSelected(R.drawable.emoji_nine,9);
                Log.e("setColorPegs", "Triggered");
                break;
            case 10:
                onEmojiSelected(R.drawable.emoji_ten, 10);
                Log.e("setColorPegs", "Triggered");
                break;

        }
    }
    /**
     * Same rule as showRowFiveFeedback, drawn into checkmark21 to checkmark24. A 4-perfect result
     * sets flagSix. The three feedback methods must change together, or rows will show
     * different marks for the same counts.
     */
    public void showRowSixFeedback(){

        Log.e("misCounter",String.valueOf(GuessTally.matchStrength));
        Log.e("GuessCounter",String.valueOf(GuessTally.matchType));


        // For example, 2 and 2 give correctcheck in checkmark21 and checkmark22 and perfectcheck
        // in checkmark23 and checkmark24.
        if (GuessTally.matchType == 1 && GuessTally.matchStrength == 1) {
            checkmark21.setBackgroundResource(R.drawable.correctcheck);
            checkmark22.setBackgroundResource(R.drawable.perfectcheck);
        }

        if (GuessTally.matchType == 1 && GuessTally.matchStrength == 0) {

            checkmark21.setBackgroundResource(R.drawable.perfectcheck);

        }

        if (GuessTally.matchType == 0 && GuessTally.matchStrength == 1) {
            checkmark21.setBackgroundResource(R.drawable.correctcheck);

        }
        if (GuessTally.matchType == 2 && GuessTally.matchStrength == 2) {
            checkmark21.setBackgroundResource(R.drawable.correctcheck);
            checkmark22.setBackgroundResource(R.drawable.correctcheck);
            checkmark23.setBackgroundResource(R.drawable.perfectcheck);
            checkmark24.setBackgroundResource(R.drawable.perfectcheck);
            Log.e("GuessCounter == 2 ","MissCounter == 2");
        }

        if (GuessTally.matchType == 2 && GuessTally.matchStrength == 1) {
            checkmark21.setBackgroundResource(R.drawable.correctcheck);
            checkmark22.setBackgroundResource(R.drawable.perfectcheck);
            checkmark23.setBackgroundResource(R.drawable.perfectcheck);
            Log.e("GuessCounter == 2 ","MissCounter == 1");
        }

        if (GuessTally.matchType == 1 && GuessTally.matchStrength == 2) {
            checkmark21.setBackgroundResource(R.drawable.correctcheck);
            checkmark22.setBackgroundResource(R.drawable.correctcheck);
            checkmark23.setBackgroundResource(R.drawable.perfectcheck);
            Log.e("GuessCounter == 1 ","MissCounter == 2");
        }

        if (GuessTally.matchType == 2 && GuessTally.matchStrength == 0) {
            checkmark21.setBackgroundResource(R.drawable.perfectcheck);
            checkmark22.setBackgroundResource(R.drawable.perfectcheck);
            Log.e("GuessCounter == 2 ","MissCounter == 0");
        }

        if (GuessTally.matchType == 0 && GuessTally.matchStrength == 2) {
            checkmark21.setBackgroundResource(R.drawable.correctcheck);
            checkmark22.setBackgroundResource(R.drawable.correctcheck);
            Log.e("GuessCounter == 0 ","MissCounter == 2");
        }
        if (GuessTally.matchType == 3 && GuessTally.matchStrength == 0) {
            checkmark21.setBackgroundResource(R.drawable.perfectcheck);
            checkmark22.setBackgroundResource(R.drawable.perfectcheck);
            checkmark23.setBackgroundResource(R.drawable.perfectcheck);
        }
        if (GuessTally.matchType == 0 && GuessTally.matchStrength == 3) {
            checkmark21.setBackgroundResource(R.drawable.correctcheck);
            checkmark22.setBackgroundResource(R.drawable.correctcheck);
            checkmark23.setBackgroundResource(R.drawable.correctcheck);
        }
        if (GuessTally.matchType == 1 && GuessTally.matchStrength == 3) {
            checkmark21.setBackgroundResource(R.drawable.correctcheck);
            checkmark22.setBackgroundResource(R.drawable.correctcheck);
            checkmark23.setBackgroundResource(R.drawable.correctcheck);
            checkmark24.setBackgroundResource(R.drawable.perfectcheck);
        }
        if (GuessTally.matchType == 3 && GuessTally.matchStrength == 1) {
            checkmark21.setBackgroundResource(R.drawable.correctcheck);
            checkmark22.setBackgroundResource(R.drawable.perfectcheck);
            checkmark23.setBackgroundResource(R.drawable.perfectcheck);
            checkmark24.setBackgroundResource(R.drawable.perfectcheck);
        }
        if (GuessTally.matchType == 4 && GuessTally.matchStrength == 0) {
            checkmark21.setBackgroundResource(R.drawable.perfectcheck);
            checkmark22.setBackgroundResource(R.drawable.perfectcheck);
            checkmark23.setBackgroundResource(R.drawable.perfectcheck);
            checkmark24.setBackgroundResource(R.drawable.perfectcheck);

            flagSix = true;
            Log.e("WINNER", "TRUE");
            showWinPopup();
        }

        if (GuessTally.matchType == 0 && GuessTally.matchStrength == 4) {
            checkmark21.setBackgroundResource(R.drawable.correctcheck);
            checkmark22.setBackgroundResource(R.drawable.correctcheck);
            checkmark23.setBackgroundResource(R.drawable.correctcheck);
            checkmark24.setBackgroundResource(R.drawable.correctcheck);
        }


    }

    /*
    * This function disables an emoji choice and shows it as selected
     */

    public void disableEmojiChoice(int choiceVal) {

        // Switches off the palette button for the number and shows its _selected image. The
        // mapping matches the one onClick uses: 1 is em_kiss with emojiChoice1, 8 is em_angry with
        // emojiAngryImage, and 10 is em_bad with emojiBadImage. Numbers outside 1 to 10 do
        // nothing.
        switch (choiceVal) {
            case 1:
                emKissLayout.setEnabled(false);
                emojiChoice1.setBackgroundResource(R.drawable.emoji_one_selected);
                break;
            case 2:
                emWeirdLayout.setEnabled(false);
                emojiChoice2.setBackgroundResource(R.drawable.emoji_two_selected);
                break;
            case 3:
                emCryingLayout.setEnabled(false);
                emojiChoice3.setBackgroundResource(R.drawable.emoji_three_selected);
                break;
            case 4:
                emWeedLayout.setEnabled(false);
                emojiChoice4.setBackgroundResource(R.drawable.emoji_four_selected);
                break;
            case 5:
                emLoveLayout.setEnabled(false);
                emojiChoice5.setBackgroundResource(R.drawable.emoji_five_selected);
                break;
            case 6:
                emSadLayout.setEnabled(false);
                emojiChoice6.setBackgroundResource(R.drawable.emoji_six_selected);
                break;
            case 7:
                emDrunkLayout.setEnabled(false);
                emojiChoice7.setBackgroundResource(R.drawable.emoji_seven_selected);
                break;
            case 8:
                emAngryLayout.setEnabled(false);
             emojiAngryImage.setBackgroundResource(R.drawable.emoji_eight_selected);
                break;
            case 9:
                emKungfuLayout.setEnabled(false);
                emojiChoice9.setBackgroundResource(R.drawable.emoji_nine_selected);
                break;
            case 10:
                emBadLayout.setEnabled(false);
                emojiBadImage.setBackgroundResource(R.drawable.emoji_ten_selected);
                break;


        }
    }

    /**
     * Same rule as showRowFiveFeedback, drawn into checkmark25 to checkmark28. A 4-perfect result
     * sets flagSeven.
     */
    public void showRowSevenFeedback(){

        Log.e("misCounter",String.valueOf(GuessTally.matchStrength));
        Log.e("GuessCounter",String.valueOf(GuessTally.matchType));


        // For example, 3 and 1 give correctcheck in checkmark25 and perfectcheck in checkmark26 to
        // checkmark28.
        if (GuessTally.matchType == 1 && GuessTally.matchStrength == 1) {
            checkmark25.setBackgroundResource(R.drawable.correctcheck);
            checkmark26.setBackgroundResource(R.drawable.perfectcheck);
        }

        if (GuessTally.matchType == 1 && GuessTally.matchStrength == 0) {

            checkmark25.setBackgroundResource(R.drawable.perfectcheck);

        }

        if (GuessTally.matchType == 0 && GuessTally.matchStrength == 1) {
            checkmark25.setBackgroundResource(R.drawable.correctcheck);

        }
        if (GuessTally.matchType == 2 && GuessTally.matchStrength == 2) {
            checkmark25.setBackgroundResource(R.drawable.correctcheck);
            checkmark26.setBackgroundResource(R.drawable.correctcheck);
            checkmark27.setBackgroundResource(R.drawable.perfectcheck);
            checkmark28.setBackgroundResource(R.drawable.perfectcheck);
            Log.e("GuessCounter == 2 ","MissCounter == 2");
        }

        if (GuessTally.matchType == 2 && GuessTally.matchStrength == 1) {
            checkmark25.setBackgroundResource(R.drawable.correctcheck);
            checkmark26.setBackgroundResource(R.drawable.perfectcheck);
            checkmark27.setBackgroundResource(R.drawable.perfectcheck);
            Log.e("GuessCounter == 2 ","MissCounter == 1");
        }

        if (GuessTally.matchType == 1 && GuessTally.matchStrength == 2) {
            checkmark25.setBackgroundResource(R.drawable.correctcheck);
            checkmark26.setBackgroundResource(R.drawable.correctcheck);
            checkmark27.setBackgroundResource(R.drawable.perfectcheck);
            Log.e("GuessCounter == 1 ","MissCounter == 2");
        }

        if (GuessTally.matchType == 2 && GuessTally.matchStrength == 0) {
            checkmark25.setBackgroundResource(R.drawable.perfectcheck);
            checkmark26.setBackgroundResource(R.drawable.perfectcheck);
            Log.e("GuessCounter == 2 ","MissCounter == 0");
        }

        if (GuessTally.matchType == 0 && GuessTally.matchStrength == 2) {
            checkmark25.setBackgroundResource(R.drawable.correctcheck);
            checkmark26.setBackgroundResource(R.drawable.correctcheck);
            Log.e("GuessCounter == 0 ","MissCounter == 2");
        }
        if (GuessTally.matchType == 3 && GuessTally.matchStrength == 0) {
            checkmark25.setBackgroundResource(R.drawable.perfectcheck);
            checkmark26.setBackgroundResource(R.drawable.perfectcheck);
            checkmark27.setBackgroundResource(R.drawable.perfectcheck);
        }
        if (GuessTally.matchType == 0 && GuessTally.matchStrength == 3) {
            checkmark25.setBackgroundResource(R.drawable.correctcheck);
            checkmark26.setBackgroundResource(R.drawable.correctcheck);
            checkmark27.setBackgroundResource(R.drawable.correctcheck);
        }
        if (GuessTally.matchType == 1 && GuessTally.matchStrength == 3) {
            checkmark25.setBackgroundResource(R.drawable.correctcheck);
            checkmark26.setBackgroundResource(R.drawable.correctcheck);
            checkmark27.setBackgroundResource(R.drawable.correctcheck);
            checkmark28.setBackgroundResource(R.drawable.perfectcheck);
        }
        if (GuessTally.matchType == 3 && GuessTally.matchStrength == 1) {
            checkmark25.setBackgroundResource(R.drawable.correctcheck);
            checkmark26.setBackgroundResource(R.drawable.perfectcheck);
            checkmark27.setBackgroundResource(R.drawable.perfectcheck);
            checkmark28.setBackgroundResource(R.drawable.perfectcheck);
        }
        if (GuessTally.matchType == 4 && GuessTally.matchStrength == 0) {
            checkmark25.setBackgroundResource(R.drawable.perfectcheck);
            checkmark26.setBackgroundResource(R.drawable.perfectcheck);
            checkmark27.setBackgroundResource(R.drawable.perfectcheck);
            checkmark28.setBackgroundResource(R.drawable.perfectcheck);

            flagSeven = true;
            Log.e("WINNER", "TRUE");
            showWinPopup();
        }

        // 0 and 4 fills all four slots with correctcheck and leaves flagSeven alone.
        if (GuessTally.matchType == 0 && GuessTally.matchStrength == 4) {
            checkmark25.setBackgroundResource(R.drawable.correctcheck);
            checkmark26.setBackgroundResource(R.drawable.correctcheck);
            checkmark27.setBackgroundResource(R.drawable.correctcheck);
            checkmark28.setBackgroundResource(R.drawable.correctcheck);
        }


    }




    /*
 * This function re-enables an emoji choice and restores its normal image
  */

    public void enableEmojiChoice(int choiceVal) {

        // The inverse of disableEmojiChoice for one number; selectCell uses it to free the emoji
        // that sat in a reopened spot. A cellRxPy field that was never filled still holds 0, which
        // matches no case.
        switch (choiceVal) {
            case 1:
                emKissLayout.setEnabled(true);
                emojiChoice1.setBackgroundResource(R.drawable.emoji_one);
                break;
            case 2:
                emWeirdLayout.setEnabled(true);
                emojiChoice2.setBackgroundResource(R.drawable.emoji_two);
                break;
            case 3:
                emCryingLayout.setEnabled(true);
                emojiChoice3.setBackgroundResource(R.drawable.emoji_three);
                break;
            case 4:
                emWeedLayout.setEnabled(true);
                emojiChoice4.setBackgroundResource(R.drawable.emoji_four);
                break;
            case 5:
                emLoveLayout.setEnabled(true);
                emojiChoice5.setBackgroundResource(R.drawable.emoji_five);
                break;
            case 6:
                emSadLayout.setEnabled(true);
                emojiChoice6.setBackgroundResource(R.drawable.emoji_six);
                break;
            case 7:
                emDrunkLayout.setEnabled(true);
                emojiChoice7.setBackgroundResource(R.drawable.emoji_seven);
                break;
            case 8:
                emAngryLayout.setEnabled(true);
                emojiAngryImage.setBackgroundResource(R.drawable.emoji_eight);
                break;
            case 9:
                emKungfuLayout.setEnabled(true);
                emojiChoice9.setBackgroundResource(R.drawable.emoji_nine);
                break;
            case 10:
                emBadLayout.setEnabled(true);
                emojiBadImage.setBackgroundResource(R.drawable.emoji_ten);
                break;


        }
    }

	// Marks row eight: a perfectcheck per exact match, a correctcheck per partial match
	public void showRowEightFeedback() {

		Log.e("misCounter", String.valueOf(GuessTally.matchStrength));
		Log.e("GuessCounter", String.valueOf(GuessTally.matchType));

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

		// 2 and 0 gives perfectcheck in checkmark29 and checkmark30 and leaves checkmark31 and
		// checkmark32 untouched.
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
			// flagEight makes endWonRound call setCircleGroup(8), which resets the eight cells of
			// rows 9 and 10.
			flagEight = true;
			// Show win popup
			Log.e("WINNER", "TRUE");
			showWinPopup();
		}
		if (GuessTally.matchType == 0 && GuessTally.matchStrength == 4) {
			checkmark29.setBackgroundResource(R.drawable.correctcheck);
			checkmark30.setBackgroundResource(R.drawable.correctcheck);
			checkmark31.setBackgroundResource(R.drawable.correctcheck);
			checkmark32.setBackgroundResource(R.drawable.correctcheck);
		}
	}

	// Marks row nine in the same way as row eight
	public void showRowNineFeedback() {

		Log.e("misCounter", String.valueOf(GuessTally.matchStrength));
		Log.e("GuessCounter", String.valueOf(GuessTally.matchType));

		if (GuessTally.matchType == 1 && GuessTally.matchStrength == 1) {
			checkmark33.setBackgroundResource(R.drawable.correctcheck);
			checkmark34.setBackgroundResource(R.drawable.perfectcheck);
		}
		if (GuessTally.matchType == 1 && GuessTally.matchStrength == 0) {
			checkmark33.setBackgroundResource(R.drawable.perfectcheck);
		}
		if (GuessTally.matchType == 0 && GuessTally.matchStrength == 1) {
			checkmark33.setBackgroundResource(R.drawable.correctcheck);
		}

		if (GuessTally.matchType == 2 && GuessTally.matchStrength == 2) {
			checkmark33.setBackgroundResource(R.drawable.correctcheck);
			checkmark34.setBackgroundResource(R.drawable.correctcheck);
			checkmark35.setBackgroundResource(R.drawable.perfectcheck);
			checkmark36.setBackgroundResource(R.drawable.perfectcheck);
			Log.e("GuessCounter == 2 ", "MissCounter == 2");
		}
		if (GuessTally.matchType == 2 && GuessTally.matchStrength == 1) {
			checkmark33.setBackgroundResource(R.drawable.correctcheck);
			checkmark34.setBackgroundResource(R.drawable.perfectcheck);
			checkmark35.setBackgroundResource(R.drawable.perfectcheck);
			Log.e("GuessCounter == 2 ", "MissCounter == 1");
		}

		// 1 and 2 give correctcheck in checkmark33 and checkmark34 and perfectcheck in
		// checkmark35.
		if (GuessTally.matchType == 1 && GuessTally.matchStrength == 2) {
			checkmark33.setBackgroundResource(R.drawable.correctcheck);
			checkmark34.setBackgroundResource(R.drawable.correctcheck);
			checkmark35.setBackgroundResource(R.drawable.perfectcheck);
			Log.e("GuessCounter == 1 ", "MissCounter == 2");
		}

		if (GuessTally.matchType == 2 && GuessTally.matchStrength == 0) {
			checkmark33.setBackgroundResource(R.drawable.perfectcheck);
			checkmark34.setBackgroundResource(R.drawable.perfectcheck);
			Log.e("GuessCounter == 2 ", "MissCounter == 0");
		}
		if (GuessTally.matchType == 0 && GuessTally.matchStrength == 2) {
			checkmark33.setBackgroundResource(R.drawable.correctcheck);
			checkmark34.setBackgroundResource(R.drawable.correctcheck);
			Log.e("GuessCounter == 0 ", "MissCounter == 2");
		}

		if (GuessTally.matchType == 3 && GuessTally.matchStrength == 0) {
			checkmark33.setBackgroundResource(R.drawable.perfectcheck);
			checkmark34.setBackgroundResource(R.drawable.perfectcheck);
			checkmark35.setBackgroundResource(R.drawable.perfectcheck);
		}
		if (GuessTally.matchType == 0 && GuessTally.matchStrength == 3) {
			checkmark33.setBackgroundResource(R.drawable.correctcheck);
			checkmark34.setBackgroundResource(R.drawable.correctcheck);
			checkmark35.setBackgroundResource(R.drawable.correctcheck);
		}

		if (GuessTally.matchType == 1 && GuessTally.matchStrength == 3) {
			checkmark33.setBackgroundResource(R.drawable.correctcheck);
			checkmark34.setBackgroundResource(R.drawable.correctcheck);
			checkmark35.setBackgroundResource(R.drawable.correctcheck);
			checkmark36.setBackgroundResource(R.drawable.perfectcheck);
		}
		if (GuessTally.matchType == 3 && GuessTally.matchStrength == 1) {
			checkmark33.setBackgroundResource(R.drawable.correctcheck);
			checkmark34.setBackgroundResource(R.drawable.perfectcheck);
			checkmark35.setBackgroundResource(R.drawable.perfectcheck);
			checkmark36.setBackgroundResource(R.drawable.perfectcheck);
		}
		// Four Correct
		if (GuessTally.matchType == 4 && GuessTally.matchStrength == 0) {
			checkmark33.setBackgroundResource(R.drawable.perfectcheck);
			checkmark34.setBackgroundResource(R.drawable.perfectcheck);
			checkmark35.setBackgroundResource(R.drawable.perfectcheck);
			checkmark36.setBackgroundResource(R.drawable.perfectcheck);
			// With flagNine set, setCircleGroup(9) resets only row 10's cells.
			flagNine = true;
			Log.e("WINNER", "TRUE");
			showWinPopup();
		}
		if (GuessTally.matchType == 0 && GuessTally.matchStrength == 4) {
			checkmark33.setBackgroundResource(R.drawable.correctcheck);
			checkmark34.setBackgroundResource(R.drawable.correctcheck);
			checkmark35.setBackgroundResource(R.drawable.correctcheck);
			checkmark36.setBackgroundResource(R.drawable.correctcheck);
		}
	}

	// Marks the last guess; anything but four exact matches ends the game as missed
	public void showRowTenFeedback() {
		Log.e("misCounter", String.valueOf(GuessTally.matchStrength));
		Log.e("GuessCounter", String.valueOf(GuessTally.matchType));

		// Unlike rows 1 to 9, each listed pair here also opens the missed popup after drawing its
		// marks, since no row follows. A pair adding to more than 4 draws nothing and shows no
		// popup.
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
			// For 4 and 0 the win popup is shown instead. endWonRound later calls
			// setCircleGroup(10), which clears the panels but resets no cells.
			checkmark37.setBackgroundResource(R.drawable.perfectcheck);
			checkmark38.setBackgroundResource(R.drawable.perfectcheck);
			checkmark39.setBackgroundResource(R.drawable.perfectcheck);
			checkmark40.setBackgroundResource(R.drawable.perfectcheck);
			// flagTen is set before showWinPopup, as in the earlier rows.
			flagTen = true;
			Log.e("WINNER", "TRUE");
			showWinPopup();
		}
		if (GuessTally.matchType == 0 && GuessTally.matchStrength == 4) {
			checkmark37.setBackgroundResource(R.drawable.correctcheck);
			checkmark38.setBackgroundResource(R.drawable.correctcheck);
			checkmark39.setBackgroundResource(R.drawable.correctcheck);
			checkmark40.setBackgroundResource(R.drawable.correctcheck);
			showMissedPopup();
		}
		// No match at all leaves every mark unchecked, and is a miss too.
		if (GuessTally.matchType == 0 && GuessTally.matchStrength == 0) {
			showMissedPopup();
		}
	}

	/**
	 * Does not call super, so the back key does not close the screen by itself; what happens next
	 * is up to the buttons of backConfirmDialog.
	 */
	@Override
	public void onBackPressed() {
		showBackConfirm();
	}


	/**
	 * Dispatches every tap by view id. A cell tap disables the tapped cell, enables the one before
	 * it and reopens the spot through selectCell. An OK tap acts only while isFinished is true,
	 * that is after a row's fourth pick: it locks that row's cells, passes the ok image and
	 * enabled state to the next row's panel and calls resetGame. A palette tap turns its button
	 * into a number for setFirstRowPeg.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			showBackConfirm();
			break;

		case R.id.newGameImage:
			showNewGameConfirm();
			break;

		case R.id.ten_one:
			// The tapped cell is disabled, so a second tap on it does nothing until a pick fills
			// and re-enables it.
			cellTenOne.setEnabled(false);

			selectCell(10, 1);
			break;

		case R.id.ten_two:
			cellTenTwo.setEnabled(false);
			// Enabling the cell before this one lets the player step back one more spot from here.
			cellTenOne.setEnabled(true);

			selectCell(10, 2);
			break;

		case R.id.ten_three:
			cellTenThree.setEnabled(false);
			cellTenTwo.setEnabled(true);

			selectCell(10, 3);
			break;

		case R.id.ten_four:
			cellTenFour.setEnabled(false);
			cellTenThree.setEnabled(true);

			// Reopening position 4 clears isFinished, so the row's OK tap does nothing until the
			// fourth spot is picked again. It also sets acceptingInput so that pick is taken.
			// hintUsed1 is cleared here, as in the position-4 case of every row.
			selectCell(10, 4);
			isFinished = false;
			acceptingInput = true;
    		hintUsed1 = false;
			break;

		// Rows 9 down to 1 repeat row 10's four cases on their own cells.
		case R.id.nine_one:
			cellNineOne.setEnabled(false);

			selectCell(9, 1);
			break;

		case R.id.nine_two:
			cellNineTwo.setEnabled(false);
			cellNineOne.setEnabled(true);

			selectCell(9, 2);
			break;

		case R.id.nine_three:
			cellNineThree.setEnabled(false);
			cellNineTwo.setEnabled(true);

			selectCell(9, 3);
			break;

		case R.id.nine_four:
			cellNineFour.setEnabled(false);
			cellNineThree.setEnabled(true);

			selectCell(9, 4);
			isFinished = false;
			acceptingInput = true;
    		hintUsed1 = false;
			break;

		case R.id.eight_one:
			cellEightOne.setEnabled(false);

			selectCell(8, 1);
			break;

		case R.id.eight_two:
			cellEightTwo.setEnabled(false);
			cellEightOne.setEnabled(true);

			selectCell(8, 2);
			break;

		case R.id.eight_three:
			cellEightThree.setEnabled(false);
			cellEightTwo.setEnabled(true);

			selectCell(8, 3);
			break;

		case R.id.eight_four:
			cellEightFour.setEnabled(false);
			cellEightThree.setEnabled(true);

			selectCell(8, 4);
			isFinished = false;
			acceptingInput = true;
    		hintUsed1 = false;
			break;

		case R.id.seven_one:
			cellSevenOne.setEnabled(false);

			selectCell(7, 1);
			break;

		case R.id.seven_two:
			cellSevenTwo.setEnabled(false);
			cellSevenOne.setEnabled(true);

			selectCell(7, 2);
			break;

		case R.id.seven_three:
			cellSevenThree.setEnabled(false);
			cellSevenTwo.setEnabled(true);

			selectCell(7, 3);
			break;

		case R.id.seven_four:
			cellSevenFour.setEnabled(false);
			cellSevenThree.setEnabled(true);

			selectCell(7, 4);
			isFinished = false;
			acceptingInput = true;
    		hintUsed1 = false;
			break;

		case R.id.six_one:
			cellSixOne.setEnabled(false);

			selectCell(6, 1);
			break;

		case R.id.six_two:
			cellSixTwo.setEnabled(false);
			cellSixOne.setEnabled(true);

			selectCell(6, 2);
			break;

		case R.id.six_three:
			cellSixThree.setEnabled(false);
			cellSixTwo.setEnabled(true);

			selectCell(6, 3);
			break;

		case R.id.six_four:
			cellSixFour.setEnabled(false);
			cellSixThree.setEnabled(true);

			selectCell(6, 4);
			isFinished = false;
			acceptingInput = true;
    		hintUsed1 = false;
			break;

		case R.id.five_one:
			cellFiveOne.setEnabled(false);

			selectCell(5, 1);
			break;

		case R.id.five_two:
			cellFiveTwo.setEnabled(false);
			cellFiveOne.setEnabled(true);

			selectCell(5, 2);
			break;

		case R.id.five_three:
			cellFiveThree.setEnabled(false);
			cellFiveTwo.setEnabled(true);

			selectCell(5, 3);
			break;

		case R.id.five_four:
			cellFiveFour.setEnabled(false);
			cellFiveThree.setEnabled(true);

			selectCell(5, 4);
			isFinished = false;
			acceptingInput = true;
    		hintUsed1 = false;
			break;

		case R.id.four_one:
			cellFourOne.setEnabled(false);

			selectCell(4, 1);
			break;

		case R.id.four_two:
			cellFourTwo.setEnabled(false);
			cellFourOne.setEnabled(true);

			selectCell(4, 2);
			break;

		case R.id.four_three:
			cellFourThree.setEnabled(false);
			cellFourTwo.setEnabled(true);

			selectCell(4, 3);
			break;

		case R.id.four_four:
			cellFourFour.setEnabled(false);
			cellFourThree.setEnabled(true);

			selectCell(4, 4);
			isFinished = false;
			acceptingInput = true;
    		hintUsed1 = false;
			break;

		case R.id.three_one:
			cellThreeOne.setEnabled(false);

			selectCell(3, 1);
			break;

		case R.id.three_two:
			cellThreeTwo.setEnabled(false);
			cellThreeOne.setEnabled(true);

			selectCell(3, 2);
			break;

		case R.id.three_three:
			cellThreeThree.setEnabled(false);
			cellThreeTwo.setEnabled(true);

			selectCell(3, 3);
			break;

		case R.id.three_four:
			cellThreeFour.setEnabled(false);
			cellThreeThree.setEnabled(true);

			selectCell(3, 4);
			isFinished = false;
			acceptingInput = true;
    		hintUsed1 = false;
			break;

		case R.id.two_one:
			cellTwoOne.setEnabled(false);

			selectCell(2, 1);
			break;

		case R.id.two_two:
			cellTwoTwo.setEnabled(false);
			cellTwoOne.setEnabled(true);

			selectCell(2, 2);
			break;

		case R.id.two_three:
			cellTwoThree.setEnabled(false);
			cellTwoTwo.setEnabled(true);

			selectCell(2, 3);
			break;

		case R.id.two_four:
			cellTwoFour.setEnabled(false);
			cellTwoThree.setEnabled(true);

			selectCell(2, 4);
			isFinished = false;
			acceptingInput = true;
    		hintUsed1 = false;
			break;

		case R.id.one_one:
			cellOneOne.setEnabled(false);

			selectCell(1, 1);
			break;

		case R.id.one_two:
			cellOneTwo.setEnabled(false);
			cellOneOne.setEnabled(true);

			selectCell(1, 2);
			break;

		case R.id.one_three:
			cellOneThree.setEnabled(false);
			cellOneTwo.setEnabled(true);

			selectCell(1, 3);
			break;

		case R.id.one_four:
			cellOneFour.setEnabled(false);
			cellOneThree.setEnabled(true);

			isFinished = false;

			acceptingInput = true;
    		hintUsed1 = false;
			// selectCell below sets cellIndex to 4, so this value does not last; the other rows
			// leave cellIndex to selectCell alone.
			cellIndex = 1;
			selectCell(1, 4);
			break;

		// ten_ok is optionPanel9, the last OK panel, so it passes the ok image on to no other
		// panel.
		case R.id.ten_ok:
			if (isFinished) {
				isFinished = false;

				cellTenOne.setEnabled(false);
				cellTenTwo.setEnabled(false);
				cellTenThree.setEnabled(false);
				cellTenFour.setEnabled(false);

				
				optionPanel9.setBackgroundResource(0);
				optionPanel9.setEnabled(false);

				// resetGame then scores row 10; restoreRound finds currentRow at 11 and highlights
				// nothing.
				resetGame();
			}
			break;

		// Rows 2 to 9 share this pattern: lock the row's cells, give the next row's panel the ok
		// image and enable it, clear and disable this panel, then call resetGame. nine_ok hands on
		// to optionPanel9, the ten_ok panel.
		case R.id.nine_ok:
			if (isFinished) {

				isFinished = false;

				cellNineOne.setEnabled(false);
				cellNineTwo.setEnabled(false);
				cellNineThree.setEnabled(false);
				cellNineFour.setEnabled(false);

				// The next panel becomes tappable at once, but its tap does nothing until that
				// row's fourth pick sets isFinished.
				optionPanel9.setBackgroundResource(R.drawable.ok);
				optionPanel9.setEnabled(true);

				nineOkLayout.setBackgroundResource(0);
				nineOkLayout.setEnabled(false);

				resetGame();
			}
			break;

		case R.id.eight_ok:
			if (isFinished) {
				isFinished = false;

				cellEightOne.setEnabled(false);
				cellEightTwo.setEnabled(false);
				cellEightThree.setEnabled(false);
				cellEightFour.setEnabled(false);

				
				nineOkLayout.setBackgroundResource(R.drawable.ok);
				nineOkLayout.setEnabled(true);

				eightOkLayout.setBackgroundResource(0);
				eightOkLayout.setEnabled(false);

				resetGame();
			}
			break;

		case R.id.seven_ok:
			if (isFinished) {
				isFinished = false;

				cellSevenOne.setEnabled(false);
				cellSevenTwo.setEnabled(false);
				cellSevenThree.setEnabled(false);
				cellSevenFour.setEnabled(false);

				eightOkLayout.setBackgroundResource(R.drawable.ok);
				eightOkLayout.setEnabled(true);

				optionPanel6.setBackgroundResource(0);
				optionPanel6.setEnabled(false);

				resetGame();
			}
			break;

		case R.id.six_ok:
			if (isFinished) {
				isFinished = false;

				cellSixOne.setEnabled(false);
				cellSixTwo.setEnabled(false);
				cellSixThree.setEnabled(false);
				cellSixFour.setEnabled(false);

				optionPanel6.setBackgroundResource(R.drawable.ok);
				optionPanel6.setEnabled(true);

				optionPanel5.setBackgroundResource(0);
				optionPanel5.setEnabled(false);

				resetGame();
			}
			break;

		case R.id.five_ok:
			if (isFinished) {
				isFinished = false;

				cellFiveOne.setEnabled(false);
				cellFiveTwo.setEnabled(false);
				cellFiveThree.setEnabled(false);
				cellFiveFour.setEnabled(false);

				optionPanel5.setBackgroundResource(R.drawable.ok);
				optionPanel5.setEnabled(true);

				fifthRow.setBackgroundResource(0);
				fifthRow.setEnabled(false);
				resetGame();
			}
			break;

		case R.id.four_ok:
			if (isFinished) {
				isFinished = false;

				cellFourOne.setEnabled(false);
				cellFourTwo.setEnabled(false);
				cellFourThree.setEnabled(false);
				cellFourFour.setEnabled(false);

				fifthRow.setBackgroundResource(R.drawable.ok);
				fifthRow.setEnabled(true);

				fourOkLayout.setBackgroundResource(0);
				fourOkLayout.setEnabled(false);

				resetGame();
			}
			break;

		// three_ok is optionPanel2 and hands on to fourOkLayout.
		case R.id.three_ok:
			if (isFinished) {
				isFinished = false;

				cellThreeOne.setEnabled(false);
				cellThreeTwo.setEnabled(false);
				cellThreeThree.setEnabled(false);
				cellThreeFour.setEnabled(false);

				optionPanel2.setBackgroundResource(0);
				optionPanel2.setEnabled(false);

				fourOkLayout.setBackgroundResource(R.drawable.ok);
				fourOkLayout.setEnabled(true);

				resetGame();

			}
			break;

		// two_ok is optionPanel1 and hands on to optionPanel2, the three_ok panel.
		case R.id.two_ok:
			if (isFinished) {
				isFinished = false;

				cellTwoOne.setEnabled(false);
				cellTwoTwo.setEnabled(false);
				cellTwoThree.setEnabled(false);
				cellTwoFour.setEnabled(false);

				
				optionPanel1.setBackgroundResource(0);
				optionPanel1.setEnabled(false);

				optionPanel2.setBackgroundResource(R.drawable.ok);
				optionPanel2.setEnabled(true);

				resetGame();

			}
			break;

		// Confirms row 1. It clears and disables firstOkLayout, gives optionPanel1 (two_ok) the ok
		// image and locks row 1's cells. It then points currentRow and cellIndex at row 2,
		// position 1 before resetGame, so restoreRound highlights row 2.
		case R.id.first_ok:

			if (isFinished) {
				isFinished = false;

				firstOkLayout.setBackgroundResource(0);
				firstOkLayout.setEnabled(false);

				optionPanel1.setBackgroundResource(R.drawable.ok);
				optionPanel1.setEnabled(true);		

				cellOneOne.setEnabled(false);
				cellOneTwo.setEnabled(false);
				cellOneThree.setEnabled(false);
				cellOneFour.setEnabled(false);

				currentRow = 2;
				cellIndex = 1;
				resetGame();

				
			}
			break;

		// selectedEmoji only carries the number to setFirstRowPeg. Each number here must match
		// disableEmojiChoice and enableEmojiChoice, where 10 is em_bad.
		case R.id.em_bad:
			selectedEmoji = 10;
			setFirstRowPeg(selectedEmoji);

			break;
		case R.id.em_kungfu:
			selectedEmoji = 9;
			setFirstRowPeg(selectedEmoji);

			break;
		case R.id.em_angry:
			selectedEmoji = 8;
			setFirstRowPeg(selectedEmoji);

			break;
		case R.id.em_drunk:
			selectedEmoji = 7;
			setFirstRowPeg(selectedEmoji);

			break;
		case R.id.em_sad:
			selectedEmoji = 6;
			setFirstRowPeg(selectedEmoji);

			break;
		case R.id.em_love:
			selectedEmoji = 5;
			setFirstRowPeg(selectedEmoji);

			break;
		case R.id.em_weed:
			selectedEmoji = 4;
			setFirstRowPeg(selectedEmoji);

			break;
		case R.id.em_crying:
			selectedEmoji = 3;
			setFirstRowPeg(selectedEmoji);

			break;
		case R.id.em_weird:
			selectedEmoji = 2;
			setFirstRowPeg(selectedEmoji);

			break;
		case R.id.em_kiss:
			selectedEmoji = 1;
			setFirstRowPeg(selectedEmoji);

			break;

		// Ids not listed above fall through and do nothing.
		default:
			break;
		}
	}

	/**
	 * The order of steps matters. The layout is set before initViews looks up views, and each
	 * dialog gets its layout before any show method searches it. resetRoundState and
	 * generateTargets set the static state before row 1 is highlighted.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// activity_board must hold every id initViews looks up; a missing one leaves its field
		// null, and the first use of that field throws.
		setContentView(R.layout.activity_board);

		activity = this;

		appContext = activity;


		// Loads one banner into the ll_bottom view, using a request built from default settings.
		adView = (AdView)findViewById(R.id.ll_bottom);
		AdRequest adRequest = new AdRequest.Builder().build();
		adRequest.isTestDevice(appContext);
		adView.loadAd(adRequest);

		winDialog = new Dialog(MainActivity.this);
		missedDialog = new Dialog(MainActivity.this);
		backConfirmDialog = new Dialog(MainActivity.this);
		newGameDialog = new Dialog(MainActivity.this);

		// requestWindowFeature must come before setContentView on a dialog, which is why each
		// dialog drops its title bar first.
		winDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		winDialog.setCancelable(true);
		winDialog.setContentView(R.layout.win_popup);
		missedDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		missedDialog.setCancelable(true);
		missedDialog.setContentView(R.layout.miss_popup);
		backConfirmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		backConfirmDialog.setCancelable(true);
		backConfirmDialog.setContentView(R.layout.back_popup);
		newGameDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		newGameDialog.setCancelable(true);
		newGameDialog.setContentView(R.layout.newgame_popup);

		initViews();
		// currentRow and cellIndex are static, so a new instance (a rotation, say) starts at row 1 too.
		resetRoundState();

		// The targets are static, so this replaces whatever targets an earlier instance drew.
		generateTargets();


		// Row 1 and its first circle are highlighted to match the row 1, position 1 state that
		// resetRoundState just set.
		highlightRow(1);
		highlightCircles(1, 1);

		// only the first row's OK button and cells start out usable
		optionPanel1.setEnabled(false);

    	optionPanel2.setEnabled(false);

    	fourOkLayout.setEnabled(false);

    	fifthRow.setEnabled(false);

    	optionPanel5.setEnabled(false);

    	optionPanel6.setEnabled(false);

    	eightOkLayout.setEnabled(false);

    	nineOkLayout.setEnabled(false);

    	optionPanel9.setEnabled(false);

    	// A background of 0 hides the ok image on the panels of rows 2 to 10; firstOkLayout keeps
    	// whatever background its layout gives it.
    	optionPanel1.setBackgroundResource(0);
    	optionPanel2.setBackgroundResource(0);
    	fourOkLayout.setBackgroundResource(0);
    	fifthRow.setBackgroundResource(0);
    	optionPanel5.setBackgroundResource(0);
    	optionPanel6.setBackgroundResource(0);
    	eightOkLayout.setBackgroundResource(0);
    	nineOkLayout.setBackgroundResource(0);
    	optionPanel9.setBackgroundResource(0);

    	// Every cell starts disabled, row 1 included; onEmojiSelected enables a cell only when a
    	// pick fills it.
    	cellOneOne.setEnabled(false);
    	cellOneTwo.setEnabled(false);
    	cellOneThree.setEnabled(false);
    	cellOneFour.setEnabled(false);
    	cellTwoOne.setEnabled(false);
    	cellTwoTwo.setEnabled(false);
    	cellTwoThree.setEnabled(false);
    	cellTwoFour.setEnabled(false);
    	cellThreeOne.setEnabled(false);
    	cellThreeTwo.setEnabled(false);
    	cellThreeThree.setEnabled(false);
    	cellThreeFour.setEnabled(false);
    	cellFourOne.setEnabled(false);
    	cellFourTwo.setEnabled(false);
    	cellFourThree.setEnabled(false);
    	cellFourFour.setEnabled(false);
    	cellFiveOne.setEnabled(false);
    	cellFiveTwo.setEnabled(false);
    	cellFiveThree.setEnabled(false);
    	cellFiveFour.setEnabled(false);
    	cellSixOne.setEnabled(false);
    	cellSixTwo.setEnabled(false);
    	cellSixThree.setEnabled(false);
    	cellSixFour.setEnabled(false);
    	cellSevenOne.setEnabled(false);
    	cellSevenTwo.setEnabled(false);
    	cellSevenThree.setEnabled(false);
    	cellSevenFour.setEnabled(false);
    	cellEightOne.setEnabled(false);
    	cellEightTwo.setEnabled(false);
    	cellEightThree.setEnabled(false);
    	cellEightFour.setEnabled(false);
    	cellNineOne.setEnabled(false);
    	cellNineTwo.setEnabled(false);
    	cellNineThree.setEnabled(false);
    	cellNineFour.setEnabled(false);
    	cellTenOne.setEnabled(false);
    	cellTenTwo.setEnabled(false);
    	cellTenThree.setEnabled(false);
    	cellTenFour.setEnabled(false);


	}


	/**
	 * Pauses the music under the same FIRSTTIME test that onResume uses to start it.
	 */
	@Override
	protected void onPause() {
		if(!PreferenceUtils.getBoolean(appContext, PreferenceKeys.prefsName, "FIRSTTIME")){
			musicPlayer.pause();
		}
		super.onPause();
	}

	
	@Override
	protected void onResume() {
		// A new player is built on every resume and released in onStop; onPause only pauses it, so
		// one left from a pause without a stop is released here. Music plays and loops only while
		// getBoolean returns false for FIRSTTIME.
		if (musicPlayer != null) musicPlayer.release();
		musicPlayer = MediaPlayer.create(this, R.raw.secretworld);
		if(!PreferenceUtils.getBoolean(appContext, PreferenceKeys.prefsName, "FIRSTTIME")){
			musicPlayer.start();
			musicPlayer.setLooping(true);
		}
		super.onResume();
	}

	
	/**
	 * Releases the player onResume created. The next onResume builds a new one, so a stopped and
	 * resumed screen starts its music from a fresh player.
	 */
	@Override
	protected void onStop() {
		musicPlayer.release();
		super.onStop();
	}
}
