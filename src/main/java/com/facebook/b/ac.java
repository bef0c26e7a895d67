package com.facebook.b;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import com.facebook.bu;
import com.facebook.ci;

/**
 * Utility class for tracking the Active Session	
 */
public class ac {

	/**
	 * When null, the tracker follows whatever bu.i() returns instead of a fixed session.
	 */
	bu a;
	private final LocalBroadcastManager d;
	
	final ci b;
	/**
	 * True only between c() and d(); the guards on it keep those two from registering or
	 * unregistering the receiver twice.
	 */
	private boolean e_3 = false;
	private final BroadcastReceiver c;
	
	public ac(Context context, ci sessionListener, bu currentSession, boolean trackSessionImmediately) {
		this.b = new ae(this, sessionListener);
		this.a = currentSession;
		
		this.c = new ad(this);
	    this.d = LocalBroadcastManager.getInstance(context);
		
		if (trackSessionImmediately) {
			c();
		}
	}
	
	/**
	 * Registers c for both active-session actions on the local broadcast manager kept in d.
	 */
	private void f() {
		IntentFilter filter = new IntentFilter();
        filter.addAction("com.facebook.sdk.ACTIVE_SESSION_SET");
        filter.addAction("com.facebook.sdk.ACTIVE_SESSION_UNSET");
        d.registerReceiver(c, filter);
	}
	
	/**
	 * Gets the current session being tracked by this tracker.
	 * 
	 * @return the current session being tracked
	 */
	public bu a() {
		// Can be null when a is null and bu.i() returns null, so callers check before use.
		return a == null ? bu.i() : a;
	}
	
	/**
	 * Sets the Session to track with this tracker.  If a 
	 * null Session is passed, this instance will track the active session.
	 * 
	 * @param session the Session to track
	 */
	public void a(bu session) {
		if (session == null) {
			// Stop tracking the current session, switch to the active session
			if (this.a != null) {
				this.a.b(b);
				this.a = null;
				
				// Back to following the active session: register the receiver, then pass b to
				// whatever a() now returns.
				f();
				if (a() != null) {
				    a().a(b);
				}
			}
		} else {
			if (this.a == null) {
				// If we were tracking the active session, unhook the listener and BroadcastReceiver
				bu activeSession = bu.i();
				if (activeSession != null) {
				    activeSession.b(b);
				}
				// The receiver is registered only while a is null, so only this branch unregisters
				// it.
				d.unregisterReceiver(c);
			} else {
				// Tracking an explicitly set session, just unhook that
				this.a.b(b);
			}
			
			// Add our listeners to the new Session
			this.a = session;
			this.a.a(b);
		}
	}
	
	/**
	 * Gets the currently tracked session if -- and only if -- it is open.  If the
	 * current session object is not open, this method returns null.
	 * 
	 * @return the current session if it is open; null otherwise
	 */
	public bu b() {
		bu activeSession = a();
		if (activeSession == null || !activeSession.a()) {
			return null;
		}
		return activeSession;
	}
	
	/**
	 * Starts tracking the session.  If currently false, e() will return true after calling this
	 * method.  If already tracking, no change will be made.  The default value is false.
	 */
	public void c() {
		if (!e_3) {
			if (this.a == null) {
				// The receiver is needed only when no explicit session is set, matching a(bu).
				f();
			}
			if (a() != null) {
			    a().a(b);
			}
			e_3 = true;
		}
	}
	
	/**
	 * Stops tracking the session.  If currently true, e() will return false after calling this
	 * method.  If not tracking, no change will be made.  The default value is false.
	 */
	public void d() {
		if (e_3) {
			bu currentSession = a();
			if (currentSession != null) {
			    currentSession.b(b);
			}
			d.unregisterReceiver(c);
			e_3 = false;
		}
	}
	
	/**
	 * Indicates whether or not this instance is currently tracking changes to the Session.  If false,
	 * changes in the active Session will be ignored.  The default is false.
	 * 
	 * @return a boolean indicating whether session changes are being tracked
	 */
	public boolean e() {
		return e_3;
	}
}
