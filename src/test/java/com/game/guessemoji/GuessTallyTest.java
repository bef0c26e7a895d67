/*
 * Unit-tests GuessTally's scoring without Android. The answer is set to 1, 2, 3, 4 in the static
 * targets before each test, the cells are written directly, and matchType and matchStrength are
 * read after each scoreRow call. Every field is static, so each test sets every cell it scores.
 */
package com.game.guessemoji;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class GuessTallyTest {

	@Before
	public void answerIsOneTwoThreeFour() {
		MainActivity.targetOne = 1;
		MainActivity.targetTwo = 2;
		MainActivity.targetThree = 3;
		MainActivity.targetFour = 4;
	}

	void assertScore(int inPlace, int elsewhere) {
		assertEquals("in place", inPlace, GuessTally.matchType);
		assertEquals("elsewhere", elsewhere, GuessTally.matchStrength);
	}

	@Test
	public void countsPicksInPlaceAndPicksElsewhereInTheAnswerApart() {
		// Reversed answer: each pick is out of place but in the answer, which scores 0 in place
		// and 4 elsewhere.
		GuessTally.setOneCell1 = 4; GuessTally.setOneCell2 = 3; GuessTally.setOneCell3 = 2; GuessTally.setOneCell4 = 1;
		GuessTally.scoreRowOne();
		assertScore(0, 4);

		// Emoji 1 is in place, emoji 2 sits at place 3 so it counts elsewhere, and 5 and 6 are not
		// in the answer, giving 1 and 1.
		GuessTally.setOneCell1 = 1; GuessTally.setOneCell2 = 5; GuessTally.setOneCell3 = 2; GuessTally.setOneCell4 = 6;
		GuessTally.scoreRowOne();
		assertScore(1, 1);

		// None of 7 to 10 is in the answer, so both counts fall to 0 instead of keeping the
		// previous result.
		GuessTally.setOneCell1 = 7; GuessTally.setOneCell2 = 8; GuessTally.setOneCell3 = 9; GuessTally.setOneCell4 = 10;
		GuessTally.scoreRowOne();
		assertScore(0, 0);
	}

	@Test
	public void eachRowMethodScoresItsOwnRow() {
		GuessTally.setOneCell1 = 1; GuessTally.setOneCell2 = 2; GuessTally.setOneCell3 = 3; GuessTally.setOneCell4 = 4;
		// A repeated pick is scored at each place: the first 2 counts elsewhere and the second is
		// in place, giving 1 and 1.
		GuessTally.setTwoCell1 = 2; GuessTally.setTwoCell2 = 2; GuessTally.setTwoCell3 = 9; GuessTally.setTwoCell4 = 9;
		GuessTally.setThreeCell1 = 9; GuessTally.setThreeCell2 = 9; GuessTally.setThreeCell3 = 3; GuessTally.setThreeCell4 = 9;
		GuessTally.setFourCell1 = 9; GuessTally.setFourCell2 = 9; GuessTally.setFourCell3 = 9; GuessTally.setFourCell4 = 1;
		GuessTally.setFiveCell1 = 4; GuessTally.setFiveCell2 = 3; GuessTally.setFiveCell3 = 9; GuessTally.setFiveCell4 = 9;
		GuessTally.setSixCell1 = 1; GuessTally.setSixCell2 = 2; GuessTally.setSixCell3 = 9; GuessTally.setSixCell4 = 9;
		GuessTally.setSevenCell1 = 1; GuessTally.setSevenCell2 = 9; GuessTally.setSevenCell3 = 9; GuessTally.setSevenCell4 = 3;
		GuessTally.setEightCell1 = 9; GuessTally.setEightCell2 = 9; GuessTally.setEightCell3 = 9; GuessTally.setEightCell4 = 9;
		// Row nine is the answer rotated by two places, so every pick is elsewhere: 0 and 4.
		GuessTally.setNineCell1 = 3; GuessTally.setNineCell2 = 4; GuessTally.setNineCell3 = 1; GuessTally.setNineCell4 = 2;
		GuessTally.setTenCell1 = 1; GuessTally.setTenCell2 = 2; GuessTally.setTenCell3 = 3; GuessTally.setTenCell4 = 9;

		// Each call resets both counts, so the rows can be scored one after another and checked in
		// between.
		GuessTally.scoreRowOne();
		assertScore(4, 0);
		GuessTally.scoreRowTwo();
		assertScore(1, 1);
		GuessTally.scoreRowThree();
		assertScore(1, 0);
		GuessTally.scoreRowFour();
		assertScore(0, 1);
		GuessTally.scoreRowFive();
		assertScore(0, 2);
		GuessTally.scoreRowSix();
		assertScore(2, 0);
		GuessTally.scoreRowSeven();
		assertScore(1, 1);
		GuessTally.scoreRowEight();
		assertScore(0, 0);
		GuessTally.scoreRowNine();
		assertScore(0, 4);
		GuessTally.scoreRowTen();
		assertScore(3, 0);
	}
}
