package com.game.guessemoji;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

/**
 * The board has three guess rows. Each row has one emoji cell and four feedback cells: row 1 uses
 * cellImage6 and checkmark5-8, row 2 uses cellImage7 and checkmark9-12, and row 3 uses cellImage8
 * and checkmark13-16.
 */
public class MainActivity extends Activity implements View.OnClickListener {
		
	/**
	 * cellImage6, cellImage7 and cellImage8 are the emoji cells for rows 1, 2 and 3.
	 */
	ImageView cellImage3;
	ImageView cellImage2;
	ImageView cellImage1;
	ImageView cellImage6;
	ImageView cellImage7;
	ImageView cellImage8;
	//checkmarks for each row
	ImageView checkmark5;
	/**
	 * These are declared out of row order. checkmark5-8 belong to row 1, checkmark9-12 to row 2
	 * and checkmark13-16 to row 3.
	 */
	ImageView checkmark6;
	ImageView checkmark7;
	ImageView checkmark8;
	ImageView checkmark16;
	ImageView checkmark15;
	ImageView checkmark14;
	ImageView checkmark13;
	ImageView checkmark12;
	ImageView checkmark11;
	ImageView checkmark10;
	ImageView checkmark9;
	//checks to see if game is won
	boolean flagTwo = false;
	boolean flagP = false;
	boolean flagQ = false;
	boolean flagV = false;
	
	//sets the checkmark images indicating the outcome of the guess
	//will show an image for each of the cells that makes up the guessing feedback
	//This flow chart shows up when a guess is made on row 1
	public void showRow1Feedback(){
		// matchStrength is logged under the tag "misCounter" and matchType under "GuessCounter".
		// The labels in the branch logs below use the same names, so "GuessCounter == 1" means
		// matchType is 1.
		Log.e("misCounter", String.valueOf(GuessTally.matchStrength));
		Log.e("GuessCounter", String.valueOf(GuessTally.matchType));
		// matchType is the number of perfectcheck marks to draw and matchStrength the number of
		// correctcheck marks. Correct marks fill the leftmost cells first and perfect marks
		// follow. For example, matchType 2 with matchStrength 1 gives checkmark5 correct,
		// checkmark6 and checkmark7 perfect, and leaves checkmark8 untouched.
		if(GuessTally.matchType==1 &&GuessTally.matchStrength==1){
			checkmark5.setBackgroundResource(R.drawable.correctcheck); 
			checkmark6.setBackgroundResource(R.drawable.perfectcheck);	    
		}		
		// No two conditions here can both hold, so at most one block runs per call. A result of 0
		// and 0, or any pair adding up to more than 4, matches no block and leaves all four cells
		// as they were.
		if(GuessTally.matchType==1 &&GuessTally.matchStrength==0){
			checkmark5.setBackgroundResource(R.drawable.perfectcheck); 
		}
		if(GuessTally.matchType==0 &&GuessTally.matchStrength==1){
			checkmark5.setBackgroundResource(R.drawable.correctcheck); 
		}
		// With both values at 2 all four cells are used: two correct marks followed by two perfect
		// marks.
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
		// This is the only combination that counts as a win. flagTwo is set before showWinPopup
		// runs, so the flag is already true by the time the popup is shown.
		if(GuessTally.matchType==4&&GuessTally.matchStrength==0){
			checkmark5.setBackgroundResource(R.drawable.perfectcheck); 
			checkmark6.setBackgroundResource(R.drawable.perfectcheck); 
			checkmark7.setBackgroundResource(R.drawable.perfectcheck); 		
			checkmark8.setBackgroundResource(R.drawable.perfectcheck);
			flagTwo=true;
			Log.e("WINNER", "TRUE");
			showWinPopup();
		}
		// Four correct marks with no perfect marks fills the row but is not a win.
		if(GuessTally.matchType==0&&GuessTally.matchStrength==4){
			checkmark5.setBackgroundResource(R.drawable.correctcheck); 
			checkmark6.setBackgroundResource(R.drawable.correctcheck); 
			checkmark7.setBackgroundResource(R.drawable.correctcheck);			
			checkmark8.setBackgroundResource(R.drawable.correctcheck);
		}

	}	
	//shows the emoji that's the guess for this turn
	//values 1 - 10 pick one of the emoji pictures
		public void showRow1Emoji(int value){
			// Only 1 to 10 pick a picture. Any other value, including 0 or a negative number,
			// matches no branch and leaves cellImage6 showing its previous background.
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
		 * This is the same mapping as row 1, drawn onto checkmark9-12. It reads the same
		 * GuessTally fields, so they must hold the row 2 guess result when this is called.
		 */
		public void showRow2Feedback(){
			Log.e("misCounter", String.valueOf(GuessTally.matchStrength));
			Log.e("GuessCounter", String.valueOf(GuessTally.matchType));
			// As in row 1, the conditions are mutually exclusive. A result of 0 and 0, or a total
			// above 4, draws nothing on this row.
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
			// A row 2 win sets flagP before the popup is shown.
			if(GuessTally.matchType==4&&GuessTally.matchStrength==0){
				checkmark9.setBackgroundResource(R.drawable.perfectcheck); 
				checkmark10.setBackgroundResource(R.drawable.perfectcheck); 
				checkmark11.setBackgroundResource(R.drawable.perfectcheck); 		
				checkmark12.setBackgroundResource(R.drawable.perfectcheck);
				flagP=true;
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
		 * This shows the row 2 guess in cellImage7. Values outside 1 to 10 leave the cell
		 * unchanged.
		 */
		public void showRow2Emoji(int value){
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
			 * GuessTally fields, so they must hold the row 3 guess result when this is called.
			 */
			public void showRow3Feedback(){
			Log.e("misCounter", String.valueOf(GuessTally.matchStrength));
			Log.e("GuessCounter", String.valueOf(GuessTally.matchType));
			// At most one block below runs. A result of 0 and 0, or a total above 4, leaves the
			// row 3 cells as they were.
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
			// A row 3 win sets flagQ before the popup is shown.
			if(GuessTally.matchType==4&&GuessTally.matchStrength==0){
				checkmark13.setBackgroundResource(R.drawable.perfectcheck); 
				checkmark14.setBackgroundResource(R.drawable.perfectcheck); 
				checkmark15.setBackgroundResource(R.drawable.perfectcheck); 		
				checkmark16.setBackgroundResource(R.drawable.perfectcheck);
				flagQ=true;
				Log.e("WINNER", "TRUE");
				showWinPopup();
			}
			if(GuessTally.matchType==0&&GuessTally.matchStrength==4){
				checkmark13.setBackgroundResource(R.drawable.correctcheck); 
				checkmark14.setBackgroundResource(R.drawable.correctcheck); 
				checkmark15.setBackgroundResource(R.drawable.correctcheck);			
				checkmark16.setBackgroundResource(R.drawable.correctcheck);
			}

		}
			/**
			 * This shows the row 3 guess in cellImage8. Values outside 1 to 10 leave the cell
			 * unchanged.
			 */
			public void showRow3Emoji(int value){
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
			
}
