package com.facebook.b;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.facebook.bu;

/**
 * Moves the tracker's callback off the session that was active and onto the one made active.
 */
class ad extends BroadcastReceiver {

	final ac a;

	ad(ac tracker) {
		a = tracker;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (bu.j() != null) {
			bu.j().b(a.b);
		}
		if ("com.facebook.sdk.ACTIVE_SESSION_SET".equals(intent.getAction())) {
			bu.i().a(a.b);
		}
	}
}
