/*
 * Static helpers that write and read one boolean in a named, app-private SharedPreferences file.
 */
package com.util.guessemoji;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtils {
	
	
	public static final void setBoolean(final Context context, final String prefName, final String key, final boolean value)
	{
		final SharedPreferences.Editor editr = context.getSharedPreferences(prefName, Activity.MODE_PRIVATE).edit();
		editr.putBoolean(key, value);
		// commit() writes synchronously on the calling thread, so the value is stored before this
		// returns.
		editr.commit();
	}
	
	
	public static final boolean getBoolean(final Context context, final String prefName, final String key)
	{
		final SharedPreferences preferences = context.getSharedPreferences(prefName, Activity.MODE_PRIVATE);
		// A key that was never set reads as false.
		return preferences.getBoolean(key, false);
		
	}

}
