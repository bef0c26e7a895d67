package com.facebook.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.facebook.bu;
import com.facebook.ci;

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
	final List<String> heard = new ArrayList<String>();
	final ci listener = new ci() {
		@Override
		public void a(bu session, boolean opened) {
			heard.add(event(session, opened));
		}
	};

	@Before
	public void noActiveSession() {
		activate(null);
	}

	void activate(bu session) {
		bu.a(context, session);
		shadowOf(Looper.getMainLooper()).idle();
	}

	String event(bu session, boolean opened) {
		return session.hashCode() + (opened ? " open" : " closed");
	}

	@Test
	public void followsTheActiveSessionAndPassesItsChangesOn() {
		ac tracker = new ac(context, listener, null, true);
		bu session = new bu();
		activate(session);
		assertSame(session, tracker.a());
		assertNull(tracker.b());

		session.a(true);
		assertSame(session, tracker.b());
		session.a(false);
		assertNull(tracker.b());
		assertEquals(List.of(event(session, true), event(session, false)), heard);

		bu next = new bu();
		activate(next);
		session.a(true);
		next.a(true);
		assertEquals(List.of(event(session, true), event(session, false), event(next, true)), heard);

		tracker.d();
		assertFalse(tracker.e());
		next.a(false);
		assertEquals(3, heard.size());
	}

	@Test
	public void aFixedSessionReplacesTheActiveOneUntilClearedAgain() {
		bu active = new bu();
		activate(active);
		ac tracker = new ac(context, listener, null, true);
		bu fixed = new bu();

		tracker.a(fixed);
		assertSame(fixed, tracker.a());
		active.a(true);
		activate(new bu());
		fixed.a(true);
		assertEquals(List.of(event(fixed, true)), heard);

		tracker.a(null);
		assertSame(bu.i(), tracker.a());
		fixed.a(false);
		bu.i().a(true);
		assertEquals(List.of(event(fixed, true), event(bu.i(), true)), heard);
	}

	@Test
	public void startingOrStoppingTwiceChangesNothingMore() {
		bu session = new bu();
		activate(session);
		ac tracker = new ac(context, listener, null, false);
		session.a(true);
		assertTrue(heard.isEmpty());

		tracker.c();
		tracker.c();
		assertTrue(tracker.e());
		session.a(false);
		assertEquals(List.of(event(session, false)), heard);

		tracker.d();
		tracker.d();
		session.a(true);
		assertEquals(1, heard.size());
	}
}
