package com.game.guessemoji;

/**
 * Scores the rows of the board. onEmojiSelected stores each pick under its row and place, and
 * MainActivity.processPendingRow calls one method per finished row, in row order, before that
 * row's marks are drawn.
 */
class GuessTally {

	// The emoji number picked for each row and place
	static int setOneCell1, setOneCell2, setOneCell3, setOneCell4;
	static int setTwoCell1, setTwoCell2, setTwoCell3, setTwoCell4;
	static int setThreeCell1, setThreeCell2, setThreeCell3, setThreeCell4;
	static int setFourCell1, setFourCell2, setFourCell3, setFourCell4;
	static int setFiveCell1, setFiveCell2, setFiveCell3, setFiveCell4;
	static int setSixCell1, setSixCell2, setSixCell3, setSixCell4;
	static int setSevenCell1, setSevenCell2, setSevenCell3, setSevenCell4;
	static int setEightCell1, setEightCell2, setEightCell3, setEightCell4;
	static int setNineCell1, setNineCell2, setNineCell3, setNineCell4;
	static int setTenCell1, setTenCell2, setTenCell3, setTenCell4;

	/**
	 * Picks in their place (perfectcheck marks) and picks that are in the answer at another place
	 * (correctcheck marks), for the row scored last.
	 */
	static int matchType, matchStrength;

	/**
	 * Compares a row's four picks with the answer, MainActivity.targetOne, targetTwo, targetThree
	 * and targetFour for places 1 to 4.
	 */
	private static void score(int... picks) {
		int[] answer = { MainActivity.targetOne, MainActivity.targetTwo, MainActivity.targetThree,
				MainActivity.targetFour };
		matchType = 0;
		matchStrength = 0;
		for (int place = 0; place < 4; place++) {
			if (picks[place] == answer[place]) {
				matchType++;
			} else {
				for (int other : answer) {
					if (picks[place] == other) {
						matchStrength++;
					}
				}
			}
		}
	}

	static void scoreRowOne() {
		score(setOneCell1, setOneCell2, setOneCell3, setOneCell4);
	}

	static void scoreRowTwo() {
		score(setTwoCell1, setTwoCell2, setTwoCell3, setTwoCell4);
	}

	static void scoreRowThree() {
		score(setThreeCell1, setThreeCell2, setThreeCell3, setThreeCell4);
	}

	static void scoreRowFour() {
		score(setFourCell1, setFourCell2, setFourCell3, setFourCell4);
	}

	static void scoreRowFive() {
		score(setFiveCell1, setFiveCell2, setFiveCell3, setFiveCell4);
	}

	static void scoreRowSix() {
		score(setSixCell1, setSixCell2, setSixCell3, setSixCell4);
	}

	static void scoreRowSeven() {
		score(setSevenCell1, setSevenCell2, setSevenCell3, setSevenCell4);
	}

	static void scoreRowEight() {
		score(setEightCell1, setEightCell2, setEightCell3, setEightCell4);
	}

	static void scoreRowNine() {
		score(setNineCell1, setNineCell2, setNineCell3, setNineCell4);
	}

	static void scoreRowTen() {
		score(setTenCell1, setTenCell2, setTenCell3, setTenCell4);
	}
}
