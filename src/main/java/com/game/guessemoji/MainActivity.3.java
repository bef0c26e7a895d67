package com.game.guessemoji;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

// Fields for the circle cells and the rows and panels around them, plus the
// method that resets them for a given group.
public class MainActivity extends Activity implements View.OnClickListener {

    /**
     * Static, so these 36 cells are shared by every instance of the activity. setCircleGroup
     * resets whichever views were last assigned here, not necessarily views belonging to the
     * instance that calls it. Cells start at row two: there are no row-one cells, so no group ever
     * resets a first row of cells.
     */
    static ImageView cell_two_one, cell_two_two, cell_two_three, cell_two_four;
    static ImageView cell_three_one, cell_three_two, cell_three_three, cell_three_four;
    static ImageView cell_four_one, cell_four_two, cell_four_three, cell_four_four;
    static ImageView cell_five_one, cell_five_two, cell_five_three, cell_five_four;
    static ImageView cell_six_one, cell_six_two, cell_six_three, cell_six_four;
    static ImageView cell_seven_one, cell_seven_two, cell_seven_three, cell_seven_four;
    static ImageView cell_eight_one, cell_eight_two, cell_eight_three, cell_eight_four;
    static ImageView cell_nine_one, cell_nine_two, cell_nine_three, cell_nine_four;
    /**
     * Row ten is the only row that every group from 1 to 9 resets. Group 10 resets no row at all.
     */
    static ImageView cell_ten_one, cell_ten_two, cell_ten_three, cell_ten_four;

    /**
     * Every handled group sets all nine of these rows to transparent, whatever the group number.
     * Nothing in setCircleGroup singles out one row.
     */
    LinearLayout circle_row_one, circle_row_two, circle_row_three,
            circle_row_four, circle_row_five, circle_row_six, circle_row_seven,
            circle_row_eight, circle_row_nine;

    /**
     * setCircleGroup treats these nine panels alike in every case: it removes the background and
     * disables the panel. It never enables a panel, so turning one back on has to happen somewhere
     * else.
     */
    RelativeLayout optionPanel1, option_panel_two, four_ok_layout, fifth_row,
            option_panel_five, option_panel_six, eight_ok_layout,
            nine_ok_layout, option_panel_nine;

    ImageView imageView;

    // Clears and disables the rows and panels, then puts the unselected circle
    // back on every cell in the rows after the given group.
    private void setCircleGroup(int group) {
        // Only groups 1 to 10 are handled, and there is no default branch. So 0, negative numbers
        // and anything above 10 return without changing a single view, not even the row and panel
        // clearing that every case starts with. Each case sets fixed values, so calling twice with
        // the same group ends in the same state as calling once. Every field used here must
        // already hold a view. A null field throws NullPointerException partway through, and the
        // views handled before it stay changed.
        switch (group) {
            // Group 1 resets the largest set: rows two to ten, 9 × 4 = 36 cells.
            case 1:
                // The first three blocks are identical in all ten cases: row backgrounds, panel
                // backgrounds and panel enabled state. Only the range of cells reset afterwards
                // depends on the group. Hoisting these blocks above the switch would also run them
                // for groups outside 1 to 10, which at present leave everything untouched. The
                // blocks act on rows, panels and cells, which are separate views, so their order
                // within a case does not change the end result.
                circle_row_one.setBackgroundColor(Color.TRANSPARENT);
                circle_row_two.setBackgroundColor(Color.TRANSPARENT);
                circle_row_three.setBackgroundColor(Color.TRANSPARENT);
                circle_row_four.setBackgroundColor(Color.TRANSPARENT);
                circle_row_five.setBackgroundColor(Color.TRANSPARENT);
                circle_row_six.setBackgroundColor(Color.TRANSPARENT);
                circle_row_seven.setBackgroundColor(Color.TRANSPARENT);
                circle_row_eight.setBackgroundColor(Color.TRANSPARENT);
                circle_row_nine.setBackgroundColor(Color.TRANSPARENT);

                // Resource id 0 removes the background drawable altogether, unlike the transparent
                // colour set on the rows above.
                optionPanel1.setBackgroundResource(0);
                option_panel_two.setBackgroundResource(0);
                four_ok_layout.setBackgroundResource(0);
                fifth_row.setBackgroundResource(0);
                option_panel_five.setBackgroundResource(0);
                option_panel_six.setBackgroundResource(0);
                eight_ok_layout.setBackgroundResource(0);
                nine_ok_layout.setBackgroundResource(0);
                option_panel_nine.setBackgroundResource(0);

                // A disabled view does not pass taps on to its click listener. After this block
                // none of the nine panels responds to a tap until it is enabled again.
                optionPanel1.setEnabled(false);
                option_panel_two.setEnabled(false);
                four_ok_layout.setEnabled(false);
                fifth_row.setEnabled(false);
                option_panel_five.setEnabled(false);
                option_panel_six.setEnabled(false);
                eight_ok_layout.setEnabled(false);
                nine_ok_layout.setEnabled(false);
                option_panel_nine.setEnabled(false);

                // Only rows after the group get the unselected circle back. Rows up to and
                // including the group keep whatever background they already had. For group 1 that
                // covers every cell, because there are no row-one cells.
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
            // Group 2 starts one row later: rows three to ten, 8 × 4 = 32 cells. The row-two cells
            // are left as they are.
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
            // Group 3 resets rows four to ten, 28 cells. In general group k resets rows k + 1 to
            // ten, which is 4 × (10 − k) cells. For example, k = 3 gives 4 × 7 = 28.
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
            // Group 4 resets rows five to ten, 4 × 6 = 24 cells. Rows two to four keep their
            // backgrounds.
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
            // Group 5 resets rows six to ten, 4 × 5 = 20 cells. Rows two to five keep their
            // current backgrounds.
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

            // Group 6 resets rows seven to ten, 4 × 4 = 16 cells.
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

            // Group 7 resets rows eight to ten, 4 × 3 = 12 cells.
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

            // Group 8 resets rows nine and ten, 4 × 2 = 8 cells.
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

            // Group 9 resets only row ten, 4 × 1 = 4 cells. Rows two to nine are left as they are.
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

                cell_ten_one.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_two.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_three.setBackgroundResource(R.drawable.unselectedcircle);
                cell_ten_four.setBackgroundResource(R.drawable.unselectedcircle);
                break;

            // Group 10 is the last group handled. It clears rows and panels like every other case
            // but resets no cells (4 × 0 = 0), because no row comes after row ten. Every cell
            // keeps the background it had before the call.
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
}
