package com.game.guessemoji;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Board of ten rows, four circles each. Row 1's circles sit in oneRowLayout, and row k from 2 to
 * 10 sits in circleRow(k-1), so row layout numbers run one behind row numbers.
 */
public class MainActivity extends Activity implements View.OnClickListener {

	//Circles of each row, four per row
	static ImageView cellOneOne, cellOneTwo, cellOneThree, cellOneFour,
	cellTwoOne, cellTwoTwo, cellTwoThree,cellTwoFour,
	cellThreeOne, cellThreeTwo, cellThreeThree,cellThreeFour,
	cellFourOne, cellFourTwo, cellFourThree,cellFourFour,
	cellFiveOne, cellFiveTwo, cellFiveThree, cellFiveFour,
	cellSixOne,cellSixTwo, cellSixThree, cellSixFour,
	cellSevenOne, cellSevenTwo, cellSevenThree, cellSevenFour, 
	cellEightOne, cellEightTwo, cellEightThree,	cellEightFour,
	cellNineOne, cellNineTwo, cellNineThree, cellNineFour,
	cellTenOne, cellTenTwo,cellTenThree, cellTenFour;
	
	//Layout for each of the rows of circles
	LinearLayout oneRowLayout, circleRow1, circleRow2, circleRow3, circleRow4, circleRow5, 
					circleRow6,	circleRow7, circleRow8,circleRow9;

	ImageView cellImage7;
	boolean flagT, flagP;
	
	//Highlight the selected circle of a row and reset the circles after it
	final void highlightCircles(int rowNumber, int circleNumber){
		// rowNumber is expected in 1..10 and circleNumber in 1..4. Any other value matches no
		// branch, falls to the end of the switch and changes nothing.
		switch(rowNumber)
		{
			case 1:
				// Only the chosen circle and the circles to its right are touched. Circles to its
				// left keep whatever background they already had, so moving back from circle 3 to
				// circle 1 resets 2, 3 and 4 to white.
				if(circleNumber==1){
					cellOneOne.setBackgroundResource(R.drawable.selectedcircle);
					cellOneTwo.setBackgroundResource(R.drawable.whitecircle);
					cellOneThree.setBackgroundResource(R.drawable.whitecircle);
					cellOneFour.setBackgroundResource(R.drawable.whitecircle);
					return;
				}
				// Circle 1 is left as it is here, so an earlier selection on it stays visible.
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
				// The last circle has nothing after it to reset, so only its own background
				// changes.
				if(circleNumber==4){
					cellOneFour.setBackgroundResource(R.drawable.selectedcircle);
					return;
				}
				// Reached only when circleNumber is outside 1..4 for this row.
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
			// Same pattern as the other rows: the fourth circle only marks itself.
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
			// Row 10 is the last row the switch handles; a row 11 would need new fields and a new
			// case here.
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
		// Each step clears only the row directly before the new one. Rows must advance one at a
		// time, or an older row keeps its highlight. For example, index 5 clears circleRow3 (row
		// 4) and highlights circleRow4 (row 5). Jumping from 2 to 5 would leave circleRow1
		// coloured.
		switch(index)
		{
			// The first row has no row before it, so it only gets the highlight. Index values
			// outside 1..10 leave every row unchanged.
			case 1:
				// The highlight colour is read from resources on each call, so changing
				// R.color.rowcolor changes every row at once.
				oneRowLayout.setBackgroundColor(getResources().getColor(R.color.rowcolor));
				return;
			case 2: 
				// Clearing to transparent lets the parent background show through instead of
				// painting a fixed colour.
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
			// Last case in the switch, so it ends without an explicit return.
			case 10: 
				circleRow8.setBackgroundColor(Color.TRANSPARENT);
				circleRow9.setBackgroundColor(getResources().getColor(R.color.rowcolor));
			}
		}	
}
