package com.facebook.b;

import com.facebook.Session;
import com.facebook.SessionState;

/**
 * The callback SessionTracker hands to sessions: passes each change on to the caller's listener.
 */
class CallbackWrapper implements Session.StatusCallback {

	final Session.StatusCallback listener;

	CallbackWrapper(SessionTracker tracker, Session.StatusCallback listener) {
		this.listener = listener;
	}

	@Override
	public void call(Session session, SessionState state, Exception exception) {
		listener.call(session, state, exception);
	}
}
