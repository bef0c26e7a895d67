package com.game.guessemoji;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;
import com.google.android.gms.ads.d_2;
import com.util.guessemoji.PreferenceKeys;
import com.util.guessemoji.PreferenceUtils;

/**
 * Board screen: ten rows of four cells, filled left to right from the emoji palette. Each row is
 * confirmed by its own OK panel, which hands control on to the next row.
 */
@SuppressWarnings("deprecation")
public class MainActivity extends Activity implements View.OnClickListener{
	static ImageView cellOneOne, cellOneTwo, cellOneThree, cellOneFour,cellTwoOne,cellTwoTwo,cellTwoThree,cellTwoFour,cellThreeOne,cellThreeTwo,cellThreeThree,cellThreeFour,cellFourOne,cellFourTwo,cellFourThree,cellFourFour,cellFiveOne,cellFiveTwo,cellFiveThree,cellFiveFour,cellSixOne,cellSixTwo,cellSixThree,cellSixFour,cellSevenOne,cellSevenTwo,cellSevenThree,cellSevenFour,cellEightOne,cellEightTwo,cellEightThree,cellEightFour,cellNineOne,cellNineTwo,cellNineThree,cellNineFour,cellTenOne,cellTenTwo,cellTenThree,cellTenFour;
	RelativeLayout firstOkLayout,optionPanel1,optionPanel2,fourOkLayout,fifthRow,optionPanel5,optionPanel6,eightOkLayout,nineOkLayout,optionPanel9;
	int selectedEmoji;
	ImageView cellImage4, cellImage7, answerImage, hintImage;
	int counter = 0, popupSeconds;
	boolean acceptingInput = false,hintUsed1, flagR, isFinished = false;
	/**
	 * These fields are static, so their values outlive this instance. A recreated activity in the
	 * same process starts with whatever the previous one left.
	 */
	static int cellIndex = 1,currentRow = 1;
	Context appContext;
	Dialog winDialog, dialog2, backConfirmDialog, newGameDialog;
	private AdView adView;
	MediaPlayer musicPlayer;
	Activity activity;

	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			showBackConfirm();
			break;

		case R.id.newGameImage:
			showNewGameConfirm();
			break;
			
		// Tapping a cell disables it and re-enables the cell to its left. Tapping cells one to
		// four in order leaves cells one to three enabled and only cell four disabled.
		case R.id.ten_one:
			cellTenOne.setEnabled(false);
			
			selectCell(10, 1);
			break;

		case R.id.ten_two:
			cellTenTwo.setEnabled(false);
			cellTenOne.setEnabled(true);
			
			selectCell(10, 2);
			break;

		case R.id.ten_three:
			cellTenThree.setEnabled(false);
			cellTenTwo.setEnabled(true);
			
			selectCell(10, 3);
			break;

		// The fourth cell completes a guess. It clears isFinished and hintUsed1 and turns
		// acceptingInput on.
		case R.id.ten_four:
			cellTenFour.setEnabled(false);
			cellTenThree.setEnabled(true);
			
			selectCell(10, 4);
			isFinished = false;
			acceptingInput = true;
    		hintUsed1 = false;
			break;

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

		// In row one, the flags and cellIndex = 1 are set before selectCell runs, so selectCell
		// sees the new values. The other rows set the flags only after selectCell and leave
		// cellIndex alone.
		case R.id.one_four:
			cellOneFour.setEnabled(false);
			cellOneThree.setEnabled(true);
			
			isFinished = false;
			
			acceptingInput = true;
    		hintUsed1 = false;
			cellIndex = 1;
			selectCell(1, 4);
			break;

		// Each OK handler acts only while isFinished is set. It locks its own row's four cells and
		// passes the ok background and enabled state on to the next row's OK panel. The field
		// names are offset from the rows: optionPanel1 is row two's OK, optionPanel2 row three's,
		// fourOkLayout row four's, fifthRow row five's, optionPanel5 row six's, optionPanel6 row
		// seven's, eightOkLayout row eight's, nineOkLayout row nine's and optionPanel9 row ten's.
		case R.id.ten_ok:
			if (isFinished) {
				isFinished = false;
				
				cellTenOne.setEnabled(false);
				cellTenTwo.setEnabled(false);
				cellTenThree.setEnabled(false);
				cellTenFour.setEnabled(false);
				
				
				// Row ten has no next row, so its OK only clears its own panel before resetGame.
				optionPanel9.setBackgroundResource(0);
				optionPanel9.setEnabled(false);
				
				resetGame();
			}
			break;

		case R.id.nine_ok:
			if (isFinished) {
				
				isFinished = false;
				
				cellNineOne.setEnabled(false);
				cellNineTwo.setEnabled(false);
				cellNineThree.setEnabled(false);
				cellNineFour.setEnabled(false);
				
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
				
				// Only row one's OK sets currentRow and cellIndex here. The other OK handlers do
				// not touch either field in this method.
				currentRow = 2;
				cellIndex = 1;
				resetGame();
				
				
			}
			break;

		// Emoji codes run from 1 for kiss to 10 for bad. The code is passed to setFirstRowPeg
		// whatever row is being filled.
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

		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_board);
		
		activity = this;
		
		appContext = activity;

		
		adView = (AdView)findViewById(R.id.ll_bottom);
		b_2 adRequest = new d_2().a();
		adRequest.a(appContext);
		adView.a(adRequest);
		
		winDialog = new Dialog(MainActivity.this);
		dialog2 = new Dialog(MainActivity.this);
		backConfirmDialog = new Dialog(MainActivity.this);
		newGameDialog = new Dialog(MainActivity.this);

		// requestWindowFeature must come before setContentView on each dialog. Android throws if a
		// window feature is requested after content has been added.
		winDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		winDialog.setCancelable(true);
		winDialog.setContentView(R.layout.win_popup);
		dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog2.setCancelable(true);
		dialog2.setContentView(R.layout.miss_popup);
		backConfirmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		backConfirmDialog.setCancelable(true);
		backConfirmDialog.setContentView(R.layout.back_popup);
		newGameDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		newGameDialog.setCancelable(true);
		newGameDialog.setContentView(R.layout.newgame_popup);
		
		// initViews has to run before anything below. The cell and panel fields stay null until it
		// assigns them, and every later line in this method dereferences them.
		initViews();
		
		generateTargets();

		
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
        
    	// A background resource of 0 hides the ok image. firstOkLayout is left out of both blocks,
    	// so at start it is the only OK panel that keeps its layout background and enabled state.
    	optionPanel1.setBackgroundResource(0);
    	optionPanel2.setBackgroundResource(0);
    	fourOkLayout.setBackgroundResource(0);
    	fifthRow.setBackgroundResource(0);
    	optionPanel5.setBackgroundResource(0);
    	optionPanel6.setBackgroundResource(0);
    	eightOkLayout.setBackgroundResource(0);
    	nineOkLayout.setBackgroundResource(0);
    	optionPanel9.setBackgroundResource(0);
    	
    	// All forty cells are disabled here, row one's included. A disabled cell receives no
    	// clicks, so its case in onClick cannot run until something enables it.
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

	
	@Override
	protected void onPause() {
		// This reads the same FIRSTTIME check as onResume, so it pauses only a player that
		// onResume started. onResume assigns musicPlayer unconditionally and always runs before
		// onPause.
		if(!PreferenceUtils.getBoolean2(appContext, PreferenceKeys.prefsName, "FIRSTTIME")){
			musicPlayer.pause();
		}
		super.onPause();
	}
	
	
	@Override
	protected void onResume() {
		// A new player is built on every resume and released in onStop; onPause only pauses it.
		// Music plays and loops only while getBoolean2 returns false for FIRSTTIME.
		musicPlayer = MediaPlayer.create(this, R.raw.secretworld);
		if(!PreferenceUtils.getBoolean2(appContext, PreferenceKeys.prefsName, "FIRSTTIME")){
			musicPlayer.start();
			musicPlayer.setLooping(true);
		}
		super.onResume();
	}
	
	
	@Override
	protected void onStop() {
		// A released MediaPlayer cannot be restarted. The next onResume therefore creates a fresh
		// one instead of reusing this field.
		musicPlayer.release();
		super.onStop();
	}


}
