package com.facebook.b;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.facebook.Session;

/**
 * Hands the tracker's callback to the session made active. The one active before is not unhooked:
 * Session.setActiveSession has closed it (that closing is still passed on), and a closed session
 * never changes again.
 */
class ActiveSessionReceiver extends BroadcastReceiver {

	final SessionTracker tracker;

	ActiveSessionReceiver(SessionTracker tracker) {
		this.tracker = tracker;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (Session.ACTION_ACTIVE_SESSION_SET.equals(intent.getAction())) {
			Session activeSession = Session.getActiveSession();
			if (activeSession != null) {
				activeSession.addCallback(tracker.b);
			}
		}
	}
}
