/*
 * String constants naming the preferences file and the guide-started flag key.
 */
package com.util.guessemoji;

public class PreferenceKeys {

	public static String prefsName = "APPSPREF";
	public static String guideStartedKey = "GUIDESTARTED";
	

}
