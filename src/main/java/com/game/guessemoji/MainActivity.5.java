package com.game.guessemoji;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class MainActivity extends Activity implements View.OnClickListener {

    /**
     * Board cells, named by row then position, so cellThreeTwo is row 3, cell 2. They are static,
     * so the views are kept across activity instances.
     */
    static ImageView cellOneOne, cellOneTwo, cellOneThree, cellOneFour, cellTwoOne, cellTwoTwo, cellTwoThree, cellTwoFour, 
    cellThreeOne,cellThreeTwo,cellThreeThree,cellThreeFour,cellFourOne,cellFourTwo,cellFourThree,cellFourFour,
    cellFiveOne,cellFiveTwo,cellFiveThree,cellFiveFour, cellSixOne,cellSixTwo,cellSixThree,cellSixFour,cellSevenOne,
    cellSevenTwo,cellSevenThree,cellSevenFour,cellEightOne,cellEightTwo,cellEightThree,cellEightFour,
    cellNineOne,cellNineTwo,cellNineThree,cellNineFour,cellTenOne,cellTenTwo,cellTenThree,cellTenFour;
    
    /**
     * The four target emoji numbers, filled by generateTargets and shown by both result popups.
     * They are static, so they keep their values across instances of the activity.
     */
    static int savedScore, savedLevel, savedHints, savedStreak;
    
    ImageView  hintImage, newGameNoButton;

    
    /**
     * Emoji number placed in each cell, by row (R) and position (P). Each is set in
     * onEmojiSelected together with the matching GuessTally field.
     */
    int 
    cellR1P1, 
    cellR1P2, 
    cellR1P3, 
    cellR1P4,
    cellR2P1, 
    cellR2P2,  
    cellR2P3, 
    cellR2P4,
    cellR3P1, 
    cellR3P2,  
    cellR3P3, 
    cellR3P4, 
    cellR4P1, 
    cellR4P2,  
    cellR4P3, 
    cellR4P4, 
    cellR5P1, 
    cellR5P2, 
    cellR5P3, 
    cellR5P4, 
    cellR6P1,
    cellR6P2,
    cellR6P3,
    cellR6P4,
    cellR7P1,
    cellR7P2,
    cellR7P3,
    cellR7P4,
    cellR8P1,
    cellR8P2,
    cellR8P3,
    cellR8P4,
    cellR9P1,
    cellR9P2,
    cellR9P3,
    cellR9P4,
    cellR10P1,
    cellR10P2,
    cellR10P3,
    cellR10P4;
    
    /**
     * Position within currentRow, 1 to 4. It briefly reaches 5 after the fourth cell before being
     * set back to 1. It is static, so the value carries over to any new instance of the activity
     * unless it is reset.
     */
    static int cellIndex = 1;
    /**
     * Row being filled, 1 to 10, where 11 means the board is full. It is static like cellIndex.
     */
    static int currentRow = 1;
    
  //**************BOOLEAN FLAGS AND VALUES***********//
    
    // Set when a row has been filled and still waits to be checked
    boolean pendingRow1;
    boolean pendingRow2;
    boolean pendingRow3;
    boolean pendingRow4;
    
    boolean pendingRow5;
    boolean pendingRow6;
    boolean pendingRow7;
    boolean pendingRow8;
    boolean pendingRow9;
    boolean pendingRow10;
    
    
    Dialog winDialog;
    Dialog dialog2;
    Dialog backConfirmDialog;
    Dialog newGameDialog;
    
    TextView scoreText;
    TextView messageView;
    
    ImageView 
    cellImage1, 
    cellImage2, 
    cellImage3, 
    cellImage4, 
    cellImage5,
    cellImage6,
    cellImage7,
    cellImage8, 
    backNoButton,
    backYesButton;
    
    boolean flagV, flagW;
    
    /**
     * popupSeconds and levelIndex are the two fields of the time text in both popups, with
     * levelIndex printed first.
     */
    int popupSeconds;
    int levelIndex;
    int counter = 0;
    
    /**
     * A Handler made without a Looper binds to the thread that constructs the activity, which is
     * the main thread. timerTask therefore runs on the UI thread.
     */
    Handler uiHandler = new Handler();
    
    Runnable timerTask;
    
    /**
     * uptimeMillis reading taken when the first cell of row 1 is filled. Uptime does not count
     * time in deep sleep.
     */
    long segmentStartTime = 0;
    long currentTurnMillis = 0;
    /**
     * Grows by currentTurnMillis each time row 10 is completed.
     */
    long elapsedB = 0;
    
    /**
     * Gates rows 2 to 10 in onEmojiSelected and is set false whenever a row is completed.
     * isFinished is set true at the same moment.
     */
    boolean acceptingInput = false;
    boolean isFinished = false;
    boolean isBusy = false;
    
    {
    	// Instance initializers run in textual order with the field initializers, so uiHandler
    	// already exists here. Passing this lets the runnable reach this activity.
    	timerTask = new ActivityRunnable(this);
    }
    
    
    /**
     * Fills the win dialog with the four targets and the time, then shows it. winDialog must
     * already exist and contain these views. The close and share listeners are replaced on every
     * call.
     */
    private void showWinPopup() {
        RelativeLayout linear = (RelativeLayout) winDialog.findViewById(R.id.popup);
        ImageView closebut = (ImageView)winDialog.findViewById(R.id.win_close);
        scoreText = (TextView) winDialog.findViewById(R.id.popup_timer);
        ImageView shareBut = (ImageView)winDialog.findViewById(R.id.winshare);
        cellImage1 = (ImageView) winDialog.findViewById(R.id.rand_one);
        cellImage2 = (ImageView) winDialog.findViewById(R.id.rand_two);
        cellImage3 = (ImageView) winDialog.findViewById(R.id.rand_three);
        cellImage4 = (ImageView) winDialog.findViewById(R.id.rand_four);
        setWinRandomOne(savedScore);
        setWinRandomTwo(savedLevel);
        setFirstGuessEmoji(savedHints);
        setSecondGuessEmoji(savedStreak);
        // Shows levelIndex and popupSeconds as two zero-padded fields, so levelIndex 3 and
        // popupSeconds 7 give "03:07". A value of 100 or more prints with three digits.
        scoreText.setText(new StringBuilder().append(String.format("%02d", levelIndex))
                .append(":").append(String.format("%02d", popupSeconds))
                .toString());
        shareBut.setOnClickListener(new ShareWinListener(this));
        closebut.setOnClickListener(new FirstDialogDismissListener(this));
        winDialog.show();
        // Applied to the window's decor view after show, making the window background behind the
        // popup layout transparent.
        winDialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
    }
    
    /**
     * Same steps as showWinPopup for the missed dialog, dialog2, which must already exist and
     * contain these views.
     */
    private void showMissedPopup() {
        ImageView closebut = (ImageView)dialog2.findViewById(R.id.missed_close);
        messageView = (TextView) dialog2.findViewById(R.id.missed_popup_timer);
        cellImage5 = (ImageView) dialog2.findViewById(R.id.miss_rand_one);
        cellImage6 = (ImageView) dialog2.findViewById(R.id.miss_rand_two);
        cellImage7 = (ImageView) dialog2.findViewById(R.id.miss_rand_three);
        cellImage8 = (ImageView) dialog2.findViewById(R.id.miss_rand_four);
        setThirdGuessEmoji(savedScore);
        showRow1Emoji(savedLevel);
        showRow2Emoji(savedHints);
        showRow3Emoji(savedStreak);
        messageView.setText(new StringBuilder().append(String.format("%02d", levelIndex))
                .append(":").append(String.format("%02d", popupSeconds))
                .toString());
		ImageView shareBut = (ImageView)dialog2.findViewById(R.id.missshare);
		shareBut.setOnClickListener(new ShareMissedListener(this));
        closebut.setOnClickListener(new SecondDialogDismissListener(this));
        dialog2.show();
        dialog2.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
    }
    
    /**
     * Wires the yes button to RestartGameListener and the no button to ThirdDialogDismissListener,
     * then shows backConfirmDialog.
     */
    private void showBackConfirm() {
        backNoButton = (ImageView)backConfirmDialog.findViewById(R.id.back_no);
        backYesButton = (ImageView)backConfirmDialog.findViewById(R.id.back_yes);
        backYesButton.setOnClickListener(new RestartGameListener(this));
        backNoButton.setOnClickListener(new ThirdDialogDismissListener(this));
        backConfirmDialog.show();
        backConfirmDialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
    }
    
    private void showNewGameConfirm() {
        newGameNoButton = (ImageView) newGameDialog.findViewById(R.id.new_no);
        // hintImage holds the yes button of the new-game dialog, which is wired to
        // ResetGameListener.
        hintImage = (ImageView) newGameDialog.findViewById(R.id.new_yes);
        hintImage.setOnClickListener(new ResetGameListener(this));
        newGameNoButton.setOnClickListener(new FourthDialogDismissListener(this));
        newGameDialog.show();
        newGameDialog.getWindow().getDecorView().setBackgroundResource(android.R.color.transparent);
    }
    
	/**
	 * Draws one target per position by passing the position number, 1 to 4, to
	 * UniqueNumberGenerator.nextNumber. Each value is then written to the log.
	 */
	public void generateTargets() {
		int unique1 = 1;
		int unique2 = 2;
		int unique3 = 3;
		int unique4 = 4;
		savedScore = UniqueNumberGenerator.nextNumber(unique1);
		savedLevel = UniqueNumberGenerator.nextNumber(unique2);
		savedHints = UniqueNumberGenerator.nextNumber(unique3);
		savedStreak = UniqueNumberGenerator.nextNumber(unique4);
		Log.e("First", String.valueOf(savedScore));
		Log.e("Second", String.valueOf(savedLevel));
		Log.e("Third", String.valueOf(savedHints));
		Log.e("Fourth", String.valueOf(savedStreak));
	}
    
    
    /**
     * Sets the first popup image from a target number. Only 1 to 10 have a drawable; any other
     * value leaves the image's background as it was.
     */
    public void setWinRandomOne(int randomInt1){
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
     * Fills the next cell of the current row with the chosen emoji. cellIndex picks the cell (1 to
     * 4) and currentRow picks the row. The fourth cell closes the row: it sets that row's
     * pendingRow flag, resets cellIndex to 1 and advances currentRow. Row 1 is filled whatever
     * acceptingInput holds. Rows 2 to 10 take input only while acceptingInput is true, and the
     * fourth cell of every row clears it.
     */
    public void onEmojiSelected(int emojiRes, int emojiNumber) {

		// Row 1
		if (currentRow == 1) {
			// The turn timer starts only with the first cell of row 1; later rows do not restart
			// it. A delay of 0 still runs timerTask on a later pass of the handler's message loop,
			// not inside this call.
			if (cellIndex == 1) {
				// *************HERE WE BEGIN TURN-TIMER EVENT**************
				// Set Starting Tic Counter
				segmentStartTime = SystemClock.uptimeMillis();
		        //Let timer Trigger
		        uiHandler.postDelayed(timerTask, 0);
				
				cellOneOne.setEnabled(true);
				cellOneOne.setBackgroundResource(emojiRes);
				GuessTally.setOneCell1 = emojiNumber;
				disableEmojiChoice(emojiNumber);
				cellR1P1 = emojiNumber;
				cellOneOne.setEnabled(true);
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
					// Disabling the previous cell as the next one fills leaves only the most
					// recently filled cell of the row enabled.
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
							// After this increment cellIndex is 5 only until it is set back to 1
							// below. highlightCircles is not called for the fourth cell.
							cellIndex++;							
							cellOneThree.setEnabled(false);
							cellOneFour.setEnabled(true);
							GuessTally.setOneCell4 = emojiNumber;
							cellR1P4 = emojiNumber;
							disableEmojiChoice(emojiNumber);
							isFinished = true;
							acceptingInput = false; //Turn off user input
						    // isBusy is set only when row 1 is completed; the other rows leave it
						    // as it is.
						    isBusy = true;
						    // Marks row 1 for processPendingRow, which clears the flag once the
						    // row has been handled.
						    pendingRow1 = true;
						    
							cellIndex = 1;
							currentRow = 2;
						}
		}
		// Row 2
		else if (currentRow == 2 && acceptingInput) {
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
								// Row 11 matches no branch, so once the tenth row is full every
								// further selection is ignored until currentRow is set back.
								currentRow = 11;	
								// Adds the current turn's time to elapsedB, then removes the
								// pending timerTask so it stops being run.
								elapsedB += currentTurnMillis;
								uiHandler.removeCallbacks(timerTask);
								}
				} 
	}
    
	/**
	 * Handles at most one pending row per call, always the lowest-numbered flag that is set. If
	 * two rows are pending, the later one waits for the next call. Each branch clears its own flag
	 * after running, so the same row is not handled twice.
	 */
	public void processPendingRow() {
		if (pendingRow1) {
			GuessTally.initViews();
			updateCheckmarks();
			enableChoices();
			pendingRow1 = false;
		}
		else if (pendingRow2){
			GuessTally.setRowBackgrounds();
			showRow1Feedback();
			enableChoices();
			pendingRow2 = false;
		}
		else if (pendingRow3){
			GuessTally.processPendingRow2();
			showRow2Feedback();
			enableChoices();
			pendingRow3 = false;
		}
		else if (pendingRow4){
			GuessTally.resetGame();
			showRow3Feedback();
			enableChoices();
			pendingRow4 = false;
		}
		else if(pendingRow5){
			GuessTally.restoreRound();
			showRowOneFeedback();
			enableChoices();
			pendingRow5 = false;
		}
		else if(pendingRow6){
			GuessTally.resetRoundState();
			showRowTwoFeedback();
			enableChoices();
			pendingRow6 = false;
		}
		else if( pendingRow7 ) {
			GuessTally.stopRoundAndDisable();
			showRowThreeFeedback();
			pendingRow7 = false;
		}
		else if ( pendingRow8 ) {
			GuessTally.showWinPopup();
			updateRowOne();
			enableChoices();
			pendingRow8 = false;
		}
        else if ( pendingRow9 ){
			GuessTally.showMissedPopup();
			updateRowTwo();
			enableChoices();
			pendingRow9 = false;
        }
        else if ( pendingRow10 ){
			GuessTally.showBackConfirm();
			updateRowThree();
			enableChoices();
			pendingRow10 = false;
        }
	}    

    /**
     * Same mapping as setWinRandomOne, applied to the second popup image.
     */
    public void setWinRandomTwo(int randomInt2){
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
    
}
