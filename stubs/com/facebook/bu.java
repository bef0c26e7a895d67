// Plain stand-in for the outside sign-in SDK, which this project cannot get; enough for the project's code to run.
package com.facebook;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A session; one at a time is the active one.
 */
public class bu {

	private static bu c, d;
	private boolean e;
	private final List<ci> f = new ArrayList<ci>();

	public static bu i() {
		return c;
	}

	/**
	 * The session that was active before the last change.
	 */
	public static bu j() {
		return d;
	}

	/**
	 * Makes session the active one, or clears it when null, and broadcasts the change.
	 */
	public static void a(Context context, bu session) {
		d = c;
		c = session;
		LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(session == null
				? "com.facebook.sdk.ACTIVE_SESSION_UNSET" : "com.facebook.sdk.ACTIVE_SESSION_SET"));
	}

	public boolean a() {
		return e;
	}

	public void a(ci callback) {
		f.add(callback);
	}

	public void b(ci callback) {
		f.remove(callback);
	}

	/**
	 * Opens or closes this session and tells every callback.
	 */
	public void a(boolean open) {
		e = open;
		for (ci callback : f) {
			callback.a(this, open);
		}
	}
}
