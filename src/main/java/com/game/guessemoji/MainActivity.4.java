package com.game.guessemoji;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Main game screen for Guess the Emoji, with a board of 10 guess rows.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    // --- Grid cell references for the 10x4 guess board ---
    static ImageView cellOneOne, cellOneTwo, cellOneThree, cellOneFour;
    /**
     * The cell fields are static, so every instance shares one set, and they point at the views
     * from the latest initViews call. Fields are named row then column, so cellThreeTwo is row 3,
     * position 2.
     */
    static ImageView cellTwoOne, cellTwoTwo, cellTwoThree, cellTwoFour;
    static ImageView cellThreeOne, cellThreeTwo, cellThreeThree, cellThreeFour;
    static ImageView cellFourOne, cellFourTwo, cellFourThree, cellFourFour;
    static ImageView cellFiveOne, cellFiveTwo, cellFiveThree, cellFiveFour;
    static ImageView cellSixOne, cellSixTwo, cellSixThree, cellSixFour;
    static ImageView cellSevenOne, cellSevenTwo, cellSevenThree, cellSevenFour;
    static ImageView cellEightOne, cellEightTwo, cellEightThree, cellEightFour;
    static ImageView cellNineOne, cellNineTwo, cellNineThree, cellNineFour;
    static ImageView cellTenOne, cellTenTwo, cellTenThree, cellTenFour;

    // Cell position in the current row
    static int cellIndex = 1;
    // Current guess row (1 through 10)
    static int currentRow = 1;

    // Timer display
    TextView hintText;
    // Emoji choice buttons
    LinearLayout emBadLayout, emKungfuLayout, emAngryLayout, emDrunkLayout;
    /**
     * Together with the line above, these are the ten emoji choice buttons. Their clicks all go to
     * this class's onClick.
     */
    LinearLayout emSadLayout, emLoveLayout, emWeedLayout, emCryingLayout, emWeirdLayout, emKissLayout;
    // Row layouts for each guess attempt
    LinearLayout oneRowLayout, circleRow1, circleRow2, circleRow3;
    /**
     * Each field is offset by one from its row: circleRow1 is row two (ll_twoRow) and circleRow9
     * is row ten. Row one is oneRowLayout.
     */
    LinearLayout circleRow4, circleRow5, circleRow6, circleRow7, circleRow8, circleRow9;
    // Emoji image views within the choice buttons
    ImageView emojiBadImage, emojiChoice9, emojiAngryImage;
    /**
     * The emojiChoice numbers count down through the ids: emojiChoice9 is emoji_kungfu and
     * emojiChoice1 is emoji_kiss.
     */
    ImageView emojiChoice7, emojiChoice6, emojiChoice5, emojiChoice4;
    ImageView emojiChoice3, emojiChoice2, emojiChoice1;
    // OK buttons for each row
    RelativeLayout firstOkLayout, optionPanel1, optionPanel2, fourOkLayout, fifthRow, optionPanel5, optionPanel6, eightOkLayout, nineOkLayout, optionPanel9;
    /**
     * hintImage1 is bound to newGameImage.
     */
    ImageView hintImage1, backImage, answerImage, answerImage2;
    // Guess indicator images, 4 per row
    ImageView checkmark2, checkmark3, checkmark4, checkmark5, checkmark6, checkmark7, checkmark8;
    /**
     * Indicator N sits in row r, position p, where N = 4*(r-1)+p. For example, row 3, position 2
     * is checkmark10. Row 1, position 1 is answerImage2 rather than a checkmark field.
     */
    ImageView checkmark9, checkmark10, checkmark11, checkmark12, checkmark13, checkmark14, checkmark15;
    ImageView checkmark16, checkmark17, checkmark18, checkmark19, checkmark20, checkmark21, checkmark22;
    ImageView checkmark23, checkmark24, checkmark25, checkmark26, checkmark27, checkmark28, checkmark29;
    ImageView checkmark30, checkmark31, checkmark32, checkmark33, checkmark34, checkmark35, checkmark36;
    ImageView checkmark37, checkmark38, checkmark39, checkmark40;
    // Per-row flags, cleared when the views are set up
    boolean hintUsed1 = false, hintUsed2 = false, hintUsed3 = false, hintUsed4 = false, hintUsed5 = false;
    /**
     * These are set back to false each time initViews runs.
     */
    boolean hintUsed6 = false, hintUsed7 = false, hintUsed8 = false, hintUsed9 = false, hintUsed10 = false;
    ImageView cellImage7, cellImage8;

    // Pending row flags, handled in processPendingRow2
    boolean flagOne = false, flagTwo = false, flagThree = false, flagFour = false, flagFive = false;
    /**
     * Each flag marks a row for processPendingRow2, which clears it.
     */
    boolean flagSix = false, flagSeven = false, flagEight = false, flagNine = false, flagTen = false;

    // Timing fields
    Handler uiHandler = new Handler();            // Runs the timer callback
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity.
     */
    long currentTurnMillis = 0; // Milliseconds of the current turn
    long elapsedTotalMillis = 0;   // Accumulated milliseconds
    /**
     * This is set to true by both initViews and resetGame.
     */
    boolean acceptingInput = false;
    /**
     * Only initViews clears this.
     */
    boolean isFinished = false;

    // Timer callback
    Runnable timerTask = new ChronometerUpdater(this);

    /** Resets the per-row flags, finds all UI views and wires click listeners. */
    private void initViews() {
        // The state flags are reset before any view is looked up.
        isFinished = false;
        hintUsed1 = false; hintUsed2 = false; hintUsed3 = false; hintUsed4 = false; hintUsed5 = false;
        hintUsed6 = false; hintUsed7 = false; hintUsed8 = false; hintUsed9 = false; hintUsed10 = false;
        acceptingInput = true;
        // Each cast must match the view type in the layout, or a ClassCastException is thrown. A
        // missing id returns null and fails at the first call on that field.
        hintText = (TextView)findViewById(R.id.timerValue);
        backImage = (ImageView)findViewById(R.id.back);
        hintImage1 = (ImageView)findViewById(R.id.newGameImage);
        firstOkLayout = (RelativeLayout)findViewById(R.id.first_ok);
        // The OK-button fields do not follow the row numbers: optionPanel1 is row two's button
        // (two_ok) and optionPanel9 is row ten's (ten_ok).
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
        // This turns off the system click sound on the ten choice buttons.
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
        // The guess indicators for row one start with answerImage2. After that, checkmark2 through
        // checkmark40 follow row by row, four per row.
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
        // Every view below uses this activity as its listener, so all clicks go through the single
        // onClick.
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
        // The new-game and back images share the same onClick.
        hintImage1.setOnClickListener(this);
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
        // All 40 cells are clickable, not only those in the current row.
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
    private void setRowBackgrounds() {
        // Row one gets the rowcolor resource.
        oneRowLayout.setBackgroundColor(getResources().getColor(R.color.rowcolor));
        // A colour of 0 is fully transparent ARGB, which removes the highlight from the other
        // rows.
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
    private void processPendingRow2() {
        // Only the first set flag is handled per call, checked from row 1 upward. If flagTwo and
        // flagFive are both set, this call clears flagTwo and handles row 2, and flagFive stays
        // set until a later call.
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
        // Input is accepted again before the current row is restored.
        acceptingInput = true;
        enableChoices();
        restoreRound();
        processPendingRow();
        // This runs after enableChoices. When a flag is pending, its stopRoundAndDisable call
        // comes last, so the choices, OK buttons and cells it disables stay disabled.
        processPendingRow2();
        // The GuessTally counters are cleared only after both pending-row steps have run.
        GuessTally.matchType = 0;
        GuessTally.matchStrength = 0;
    }

    /** Re-highlights the current row and its first circle. */
    private void restoreRound() {
        // There is no branch for row 1 or for values outside 2..10, so those rows are left
        // unchanged here.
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
    private void resetRoundState() {
        // These are static, so they keep their values beyond the instance that set them. This is
        // where they go back to row 1, position 1.
        currentRow = 1;
        cellIndex = 1;
        // This clears the same GuessTally counters that resetGame clears.
        GuessTally.matchType = 0;
        GuessTally.matchStrength = 0;
    }

    /** Adds the turn time to the total, stops the timer and disables the choices, OK buttons and board cells. */
    private void stopRoundAndDisable() {
        // The turn time is added before the timer stops, and currentTurnMillis is left as is. For
        // example, a total of 12000 and a turn of 3500 give 15500.
        elapsedTotalMillis += currentTurnMillis;
        // This drops any queued run of timerTask on uiHandler. The timer only restarts if the task
        // is posted again.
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
        // These are the OK buttons bound to the ids two_ok through ten_ok.
        optionPanel1.setEnabled(false);
        optionPanel2.setEnabled(false);
        fourOkLayout.setEnabled(false);
        fifthRow.setEnabled(false);
        optionPanel5.setEnabled(false);
        optionPanel6.setEnabled(false);
        eightOkLayout.setEnabled(false);
        nineOkLayout.setEnabled(false);
        optionPanel9.setEnabled(false);
        // All 40 board cells are disabled, whatever the current row.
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

}
