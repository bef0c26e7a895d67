/*
 * Exercises SessionTracker under Robolectric with sessions that skip the token cache and open from
 * a made-up token. The listener records each call in heard as the session's identity plus its
 * state. The helpers activate, open and close each idle the main looper afterwards, so by the next
 * assertion every callback and local broadcast has arrived. The @Before method clears the active
 * session, so each test starts with none.
 */
package com.facebook.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.NonCachingTokenCachingStrategy;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionTrackerTest {

	Context context = RuntimeEnvironment.getApplication();
	/**
	 * Entries arrive in call order; comparing them with List.of checks both which sessions were
	 * heard and how often.
	 */
	final List<String> heard = new ArrayList<String>();
	final Session.StatusCallback listener = new Session.StatusCallback() {
		@Override
		public void call(Session session, SessionState state, Exception exception) {
			heard.add(event(session, state));
		}
	};

	@Before
	public void noActiveSession() {
		// A session needs an application id; a real app gives it as com.facebook.sdk.ApplicationId
		// meta-data in its manifest.
		Settings.setApplicationId("0");
		// Session.setActiveSession is static, so an active session set by an earlier test in the
		// same process would otherwise carry over.
		activate(null);
	}

	/**
	 * A session that neither reads nor writes the token cache kept in shared preferences.
	 */
	Session newSession() {
		return new Session.Builder(context).setTokenCachingStrategy(new NonCachingTokenCachingStrategy())
				.build();
	}

	void activate(Session session) {
		Session.setActiveSession(session);
		idle();
	}

	/**
	 * Opens with a made-up token: no login screen and no network.
	 */
	void open(Session session) {
		session.open(AccessToken.createFromExistingAccessToken("token", null, null, null, null), null);
		idle();
	}

	void close(Session session) {
		session.close();
		idle();
	}

	/**
	 * Sessions tell their callbacks, and local broadcasts reach receivers, on the main looper.
	 */
	void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	String event(Session session, SessionState state) {
		// Session.hashCode() is always 0.
		return System.identityHashCode(session) + " " + state;
	}

	@Test
	public void followsTheActiveSessionAndPassesItsChangesOn() {
		// With a null session and trackSessionImmediately true, the receiver is registered at
		// once, but no session is active yet, so b reaches a session only when
		// ActiveSessionReceiver handles the broadcast from activate.
		SessionTracker tracker = new SessionTracker(context, listener, null, true);
		Session session = newSession();
		activate(session);
		assertSame(session, tracker.getSession());
		// The session is active but not opened, so getSession returns it while getOpenSession
		// returns null.
		assertNull(tracker.getOpenSession());

		open(session);
		assertSame(session, tracker.getOpenSession());
		close(session);
		assertNull(tracker.getOpenSession());
		assertEquals(List.of(event(session, SessionState.OPENED), event(session, SessionState.CLOSED)),
				heard);

		Session next = newSession();
		activate(next);
		open(next);
		assertSame(next, tracker.getOpenSession());
		// Making another session active closes the one it replaces, and that is passed on too.
		Session third = newSession();
		// setActiveSession closes next, which still holds b, so that CLOSED is heard; third has
		// only been created, so it adds nothing yet.
		activate(third);
		assertSame(third, tracker.getSession());
		assertEquals(List.of(event(session, SessionState.OPENED), event(session, SessionState.CLOSED),
				event(next, SessionState.OPENED), event(next, SessionState.CLOSED)), heard);

		// stopTracking removes b from third and unregisters the receiver, so opening third,
		// activating fourth (which closes third) and opening fourth all leave the count at 4.
		tracker.stopTracking();
		assertFalse(tracker.isTracking());
		open(third);
		Session fourth = newSession();
		activate(fourth);
		open(fourth);
		assertEquals(4, heard.size());
	}

	@Test
	public void aFixedSessionReplacesTheActiveOneUntilClearedAgain() {
		Session active = newSession();
		activate(active);
		// The tracker is built after active is already active, so startTracking in the constructor
		// hooks active directly.
		SessionTracker tracker = new SessionTracker(context, listener, null, true);
		Session fixed = newSession();

		// Taking the a == null branch removes b from active and unregisters the receiver, so
		// opening active and activating another session go unheard; only fixed reports.
		tracker.setSession(fixed);
		assertSame(fixed, tracker.getSession());
		open(active);
		activate(newSession());
		open(fixed);
		assertEquals(List.of(event(fixed, SessionState.OPENED)), heard);

		// Clearing the fixed session unhooks fixed, registers the receiver again and hooks the
		// current active session, so closing fixed is not heard but opening the active one is.
		tracker.setSession(null);
		assertSame(Session.getActiveSession(), tracker.getSession());
		close(fixed);
		open(Session.getActiveSession());
		assertEquals(List.of(event(fixed, SessionState.OPENED),
				event(Session.getActiveSession(), SessionState.OPENED)), heard);
	}

	@Test
	public void startingOrStoppingTwiceChangesNothingMore() {
		Session session = newSession();
		activate(session);
		// trackSessionImmediately is false, so nothing is hooked and opening the session is not
		// heard.
		SessionTracker tracker = new SessionTracker(context, listener, null, false);
		open(session);
		assertTrue(heard.isEmpty());

		tracker.startTracking();
		// The second call returns at the e_3 guard; exactly one CLOSED entry afterwards shows the
		// close was reported once.
		tracker.startTracking();
		assertTrue(tracker.isTracking());
		close(session);
		assertEquals(List.of(event(session, SessionState.CLOSED)), heard);

		tracker.stopTracking();
		// The second call is guarded too, so the receiver is not unregistered twice; opening next
		// afterwards leaves one entry.
		tracker.stopTracking();
		assertFalse(tracker.isTracking());
		Session next = newSession();
		activate(next);
		open(next);
		assertEquals(1, heard.size());
	}
}
