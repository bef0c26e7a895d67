/*
 * Draws up to four distinct numbers from 1 to 10, keeping them in shared static fields. Each id
 * from 2 to 4 redraws until its value differs from the values stored for the lower ids, so a fresh
 * set needs calls in the order 1, 2, 3, 4.
 */
package com.game.guessemoji;

import java.util.Random;

public class UniqueNumberGenerator {

	static int first;
	static int second;
	static int third;
	static int fourth;
	static int current;
	static Random random = new Random();
	

	public static int nextNumber(int id){
		
		// Any other id leaves current unchanged and returns the last number drawn.
		switch (id) {
		case 1:
			first = random.nextInt(10)+1;
			current = first;
			break;
		case 2:
			do {
			second = random.nextInt(10)+1;
			current = second;
			} while(second == first);
			break;
		
		case 3:
			do {
			third = random.nextInt(10)+1;
			current = third;
			} while(third == second || third == first);
			break;
		
		case 4:
			do {
			fourth = random.nextInt(10)+1;
			current = fourth;
			} while(fourth == third || fourth == second || fourth == first);
			break;
		}
		
		return current;
	}
}
