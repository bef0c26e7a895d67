package com.facebook.b;

import com.facebook.bu;
import com.facebook.ci;

/**
 * The callback ac hands to sessions: passes each change on to the caller's listener.
 */
class ae implements ci {

	final ci b;

	ae(ac tracker, ci listener) {
		b = listener;
	}

	@Override
	public void a(bu session, boolean opened) {
		b.a(session, opened);
	}
}
