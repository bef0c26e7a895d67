package com.game.guessemoji;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Activity holding the board views: ten selectable emoji, nine guess panels, 40 board cells named
 * by a position from One to Ten and a slot from One to Four, and 40 result markers (answerImage2
 * plus checkmark2 to checkmark40). Emoji are passed around as ints 1 to 10, matching drawables
 * emoji_one to emoji_ten.
 */
public class MainActivity extends Activity implements View.OnClickListener{

    // box guess panels
    RelativeLayout optionPanel1;
    RelativeLayout optionPanel2;
    RelativeLayout optionPanel6;
    RelativeLayout optionPanel5;
    RelativeLayout optionPanel9;

    RelativeLayout fifthRow;
    RelativeLayout fourOkLayout;
    RelativeLayout eightOkLayout;
    RelativeLayout nineOkLayout;

    //the 10 emojis that can be selected
    LinearLayout emKungfuLayout;
    LinearLayout emWeedLayout;
    LinearLayout emBadLayout;
    LinearLayout emAngryLayout;
    LinearLayout emDrunkLayout;
    LinearLayout emKissLayout;
    LinearLayout emLoveLayout;
    LinearLayout emWeirdLayout;
    LinearLayout emSadLayout;
    LinearLayout emCryingLayout;

    //the 10 emoji in their selection panel
    ImageView emojiAngryImage;
    ImageView emojiChoice7;
    ImageView emojiBadImage;
    ImageView emojiChoice9;
    ImageView emojiChoice6;
    ImageView emojiChoice4;
    ImageView emojiChoice5;
    ImageView emojiChoice3;
    ImageView emojiChoice1;
    ImageView emojiChoice2;

    //the 40 game board cells to be filled w emoji
    static ImageView cellOneOne;
    static ImageView cellTwoOne;
    static ImageView cellThreeOne;
    static ImageView cellFourOne;
    static ImageView cellFiveOne;
    static ImageView cellSixOne;
    static ImageView cellSevenOne;
    static ImageView cellEightOne;
    static ImageView cellNineOne;
    static ImageView cellTenOne;

    static ImageView cellOneTwo;
    static ImageView cellTwoTwo;
    static ImageView cellThreeTwo;
    static ImageView cellFourTwo;
    static ImageView cellFiveTwo;
    static ImageView cellSixTwo;
    static ImageView cellSevenTwo;
    static ImageView cellEightTwo;
    static ImageView cellNineTwo;
    static ImageView cellTenTwo;

    static ImageView cellOneThree;
    static ImageView cellTwoThree;
    static ImageView cellThreeThree;
    static ImageView cellFourThree;
    static ImageView cellFiveThree;
    static ImageView cellSixThree;
    static ImageView cellSevenThree;
    static ImageView cellEightThree;
    static ImageView cellNineThree;
    static ImageView cellTenThree;

    static ImageView cellOneFour;
    static ImageView cellTwoFour;
    static ImageView cellThreeFour;
    static ImageView cellFourFour;
    static ImageView cellFiveFour;
    static ImageView cellSixFour;
    static ImageView cellSevenFour;
    static ImageView cellEightFour;
    static ImageView cellNineFour;
    static ImageView cellTenFour;


    //checkmarks

    ImageView checkmark4;
    ImageView checkmark5;
    ImageView checkmark6;
    ImageView checkmark7;
    ImageView checkmark8;
    ImageView checkmark9;
    ImageView checkmark10;
    ImageView checkmark2;
    ImageView checkmark3;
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
    ImageView checkmark28;
    ImageView checkmark29;
    ImageView checkmark30;
    ImageView checkmark31;
    ImageView checkmark32;
    ImageView checkmark33;
    ImageView checkmark34;
    ImageView checkmark35;
    ImageView checkmark36;
    ImageView checkmark37;
    ImageView checkmark38;
    ImageView checkmark39;
    ImageView checkmark40;
    ImageView checkmark27;
    ImageView checkmark26;
    ImageView checkmark25;
    ImageView checkmark24;
    ImageView checkmark23;
    ImageView checkmark22;
    ImageView checkmark21;

    //the first checkmark and the three guess emoji images
    ImageView answerImage2;
    ImageView cellImage3;
    ImageView cellImage4;
    ImageView cellImage5;


    boolean flagV;

    TextView messageView;




    /**
     * Returns every view to its starting look. It does not enable the ten emoji choice layouts or
     * clear flagOne; enableChoices does the first.
     */
    public void resetBoard()
    {
        // A resource id of 0 removes the background, leaving the nine guess panels blank.
        optionPanel1.setBackgroundResource(0);
        optionPanel2.setBackgroundResource(0);
        fourOkLayout.setBackgroundResource(0);
        fifthRow.setBackgroundResource(0);
        optionPanel5.setBackgroundResource(0);
        optionPanel6.setBackgroundResource(0);
        eightOkLayout.setBackgroundResource(0);
        nineOkLayout.setBackgroundResource(0);
        optionPanel9.setBackgroundResource(0);

        // The panels are disabled here; nothing in this method enables them again.
        optionPanel1.setEnabled(false);
        optionPanel2.setEnabled(false);
        fourOkLayout.setEnabled(false);
        fifthRow.setEnabled(false);
        optionPanel5.setEnabled(false);
        optionPanel6.setEnabled(false);
        eightOkLayout.setEnabled(false);
        nineOkLayout.setEnabled(false);
        optionPanel9.setEnabled(false);

        // Same image assignment as in enableChoices, so changing a slot's image means changing
        // both places.
        emojiChoice1.setBackgroundResource(R.drawable.emoji_one);
        emojiChoice2.setBackgroundResource(R.drawable.emoji_two);
        emojiChoice3.setBackgroundResource(R.drawable.emoji_three);
        emojiChoice4.setBackgroundResource(R.drawable.emoji_four);
        emojiChoice5.setBackgroundResource(R.drawable.emoji_five);
        emojiChoice6.setBackgroundResource(R.drawable.emoji_six);
        emojiChoice7.setBackgroundResource(R.drawable.emoji_seven);
        // emojiAngryImage takes the eighth image and emojiBadImage the tenth, whatever their names
        // suggest.
        emojiAngryImage.setBackgroundResource(R.drawable.emoji_eight);
        emojiChoice9.setBackgroundResource(R.drawable.emoji_nine);
        emojiBadImage.setBackgroundResource(R.drawable.emoji_ten);

        // All 40 cells go back to the empty circle, so no earlier placement survives a reset.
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

        // answerImage2 counts as the first of the 40 markers and is reset together with checkmark2
        // to checkmark40.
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
     * Shows emoji 1 to 10 in cellImage3, the first guess image. Any other value, including 0 or a
     * negative, leaves the current image unchanged.
     */
    public void setFirstGuessEmoji(int emo)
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
     * Enables all ten emoji choice layouts and restores their images in the same slot order as
     * resetBoard.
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
     * Same mapping as setFirstGuessEmoji, but writes to cellImage4. Values outside 1 to 10 change
     * nothing.
     */
    public void setSecondGuessEmoji(int emo)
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
     * Set to true only by a matchType of 4 with a matchStrength of 0 in updateCheckmarks.
     */
    boolean flagOne;


        /**
         * Reads GuessTally.matchType as the number of perfectcheck markers and
         * GuessTally.matchStrength as the number of correctcheck markers, and draws them on the
         * first four markers only. Every handled pair sums to at most 4. Pairs not listed,
         * including 0 and 0 or any sum above 4, change nothing, and markers a branch does not name
         * keep whatever image they had before.
         */
        public void updateCheckmarks()
        {



            // The log tags call matchStrength misCounter and matchType GuessCounter, so search the
            // log under those names.
            Log.e("misCounter", String.valueOf(GuessTally.matchStrength));

            Log.e("GuessCounter", String.valueOf(GuessTally.matchType));



            // When both kinds appear, correctcheck fills the leading markers and perfectcheck the
            // ones after them. Each pair is handled by its own if, and since the pairs are
            // distinct at most one branch runs.
            if (GuessTally.matchType == 1 && GuessTally.matchStrength == 1) {
                answerImage2.setBackgroundResource(R.drawable.correctcheck);
                checkmark2.setBackgroundResource(R.drawable.perfectcheck);
            }


            // With no correct markers, perfectcheck starts at answerImage2 itself.
            if (GuessTally.matchType == 1 && GuessTally.matchStrength == 0) {

                answerImage2.setBackgroundResource(R.drawable.perfectcheck);
            }


            if (GuessTally.matchType == 0 && GuessTally.matchStrength == 1) {
                answerImage2.setBackgroundResource(R.drawable.correctcheck);
            }


            // Example: matchType 2 and matchStrength 2 give answerImage2 and checkmark2
            // correctcheck, then checkmark3 and checkmark4 perfectcheck.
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


            // Four perfect markers is the only case that sets flagOne and calls showWinPopup. A
            // matchStrength of 0 is required, so a different pair never triggers the win.
            if (GuessTally.matchType == 4 && GuessTally.matchStrength == 0) {

                answerImage2.setBackgroundResource(R.drawable.perfectcheck);
                checkmark2.setBackgroundResource(R.drawable.perfectcheck);
                checkmark3.setBackgroundResource(R.drawable.perfectcheck);
                checkmark4.setBackgroundResource(R.drawable.perfectcheck);
                flagOne = true;
                Log.e("WINNER", "TRUE");
                showWinPopup();
            }


            // Four correct but no perfect markers fills all four with correctcheck and does not
            // count as a win.
            if (GuessTally.matchType == 0 && GuessTally.matchStrength == 4) {

                answerImage2.setBackgroundResource(R.drawable.correctcheck);
                checkmark2.setBackgroundResource(R.drawable.correctcheck);
                checkmark3.setBackgroundResource(R.drawable.correctcheck);
                checkmark4.setBackgroundResource(R.drawable.correctcheck);

            }


        }





    /**
     * Same mapping as the other two guess setters, but writes to cellImage5. Values outside 1 to
     * 10 leave it unchanged.
     */
    public void setThirdGuessEmoji(int emo)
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

}
