package com.game.guessemoji;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Activity holding the emoji guessing board: the emoji choices the player picks from, and per-row
 * feedback slots filled from GuessTally's two counts.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    // Set once the row with the same number has been solved
    boolean rowOneSolved, rowTwoSolved, rowThreeSolved, gameFinished;


	/* Declaring view objects */
    ImageView cellImage4, cellImage5, cellImage6;

    ImageView emojiChoice1, emojiChoice2, emojiChoice3;
    ImageView emojiChoice4, emojiChoice5, emojiChoice6;
    ImageView emojiChoice7, emojiChoice9, emojiAngryImage, emojiBadImage;
    /**
     * Twelve feedback slots, four per row: 17 to 20 for row one, 21 to 24 for row two, 25 to 28
     * for row three.
     */
    ImageView checkmark17, checkmark18, checkmark19, checkmark20, checkmark21, checkmark22, checkmark23, checkmark24, checkmark25, checkmark26, checkmark27, checkmark28;

    /**
     * These layouts are tied to choice numbers by the switches in disableEmojiChoice and
     * enableEmojiChoice, not by the order they are declared in.
     */
    LinearLayout emWeirdLayout, emKissLayout, emCryingLayout, emWeedLayout;
    LinearLayout emLoveLayout, emSadLayout, emDrunkLayout, emKungfuLayout;
    LinearLayout emAngryLayout, emBadLayout;


    ImageView hintImage;


    //Function to display feedback to the player on their guess
    public void showRowOneFeedback(){

        // The "misCounter" tag carries matchStrength and the "GuessCounter" tag carries matchType.
        // The branch messages below use the same names.
        Log.e("misCounter",String.valueOf(GuessTally.matchStrength));
        Log.e("GuessCounter",String.valueOf(GuessTally.matchType));


        // Every row follows the same rule. matchStrength slots get correctcheck first, then
        // matchType slots get perfectcheck, filling left to right from checkmark17. For example,
        // matchType 2 and matchStrength 1 gives 17 correct, 18 and 19 perfect, and leaves 20
        // alone. All 14 non-zero pairs that sum to 4 or less have a branch. The conditions never
        // overlap, so at most one branch runs. A (0, 0) pair, or any pair above 4 in total,
        // changes no slot.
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

            // Only the 4-perfect, 0-correct pair marks the row solved. The flag is set before
            // showWinPopup() so it already reads true during that call.
            rowOneSolved = true;
            Log.e("WINNER", "TRUE");
            showWinPopup();
        }

        // All four emojis are present but none is in place, so every slot is correctcheck and the
        // row stays unsolved.
        if (GuessTally.matchType == 0 && GuessTally.matchStrength == 4) {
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

        // Ids 1 to 10 map to emoji_one through emoji_ten, and the same id is passed on unchanged.
        // Any other id does nothing.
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
     * Same rule as showRowOneFeedback, drawn into checkmark21 to checkmark24. A 4-perfect result
     * sets rowTwoSolved. The three feedback methods must change together, or rows will show
     * different marks for the same counts.
     */
    public void showRowTwoFeedback(){

        Log.e("misCounter",String.valueOf(GuessTally.matchStrength));
        Log.e("GuessCounter",String.valueOf(GuessTally.matchType));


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

            rowTwoSolved = true;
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

        // Choice numbers do not follow the field order. Choice 1 is emKissLayout and choice 2 is
        // emWeirdLayout. Choices 8 and 10 use emojiAngryImage and emojiBadImage, as there is no
        // emojiChoice8 or emojiChoice10. enableEmojiChoice must keep exactly the same pairs.
        // Values outside 1 to 10 do nothing.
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
             // Choice 8 swaps emojiAngryImage, not an emojiChoice field, to its _selected
             // drawable.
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
     * Same rule as showRowOneFeedback, drawn into checkmark25 to checkmark28. A 4-perfect result
     * sets rowThreeSolved.
     */
    public void showRowThreeFeedback(){

        Log.e("misCounter",String.valueOf(GuessTally.matchStrength));
        Log.e("GuessCounter",String.valueOf(GuessTally.matchType));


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

            rowThreeSolved = true;
            Log.e("WINNER", "TRUE");
            showWinPopup();
        }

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

        // Mirror of disableEmojiChoice with the same number-to-view pairs. It re-enables the
        // layout and puts back the plain drawable, emoji_one rather than emoji_one_selected.
        // Calling it for a choice that was never disabled just sets the plain image again. Values
        // outside 1 to 10 do nothing.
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
                // Choice 8 restores emojiAngryImage, matching the view disableEmojiChoice changed.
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


}
