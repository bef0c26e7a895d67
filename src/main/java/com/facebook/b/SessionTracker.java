package com.facebook.b;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import com.facebook.Session;

/**
 * Utility class for tracking the Active Session	
 */
public class SessionTracker {

	/**
	 * When null, the tracker follows whatever Session.getActiveSession() returns instead of a fixed
	 * session.
	 */
	Session a;
	private final LocalBroadcastManager d;
	
	final Session.StatusCallback b;
	/**
	 * True only between startTracking() and stopTracking(); its guards keep them from registering or
	 * unregistering the receiver twice.
	 */
	private boolean e_3 = false;
	private final BroadcastReceiver c;
	
	public SessionTracker(Context context, Session.StatusCallback sessionListener, Session currentSession,
			boolean trackSessionImmediately) {
		this.b = new CallbackWrapper(this, sessionListener);
		this.a = currentSession;
		
		this.c = new ActiveSessionReceiver(this);
	    this.d = LocalBroadcastManager.getInstance(context);
		
		if (trackSessionImmediately) {
			startTracking();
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
	public Session getSession() {
		// Can be null when a is null and Session.getActiveSession() returns null, so callers check
		// before use.
		return a == null ? Session.getActiveSession() : a;
	}
	
	/**
	 * Sets the Session to track with this tracker.  If a 
	 * null Session is passed, this instance will track the active session.
	 * 
	 * @param session the Session to track
	 */
	public void setSession(Session session) {
		if (session == null) {
			// Stop tracking the current session, switch to the active session
			if (this.a != null) {
				this.a.removeCallback(b);
				this.a = null;
				
				// Back to following the active session: register the receiver, then pass b to
				// whatever getSession() now returns.
				f();
				if (getSession() != null) {
				    getSession().addCallback(b);
				}
			}
		} else {
			if (this.a == null) {
				// If we were tracking the active session, unhook the listener and BroadcastReceiver
				Session activeSession = Session.getActiveSession();
				if (activeSession != null) {
				    activeSession.removeCallback(b);
				}
				// The receiver is registered only while a is null, so only this branch unregisters
				// it.
				d.unregisterReceiver(c);
			} else {
				// Tracking an explicitly set session, just unhook that
				this.a.removeCallback(b);
			}
			
			// Add our listeners to the new Session
			this.a = session;
			this.a.addCallback(b);
		}
	}
	
	/**
	 * Gets the currently tracked session if -- and only if -- it is open.  If the
	 * current session object is not open, this method returns null.
	 * 
	 * @return the current session if it is open; null otherwise
	 */
	public Session getOpenSession() {
		Session activeSession = getSession();
		if (activeSession == null || !activeSession.isOpened()) {
			return null;
		}
		return activeSession;
	}
	
	/**
	 * Starts tracking the session.  If currently false, isTracking() will return true after calling this
	 * method.  If already tracking, no change will be made.  The default value is false.
	 */
	public void startTracking() {
		if (!e_3) {
			if (this.a == null) {
				// The receiver is needed only when no explicit session is set, matching setSession(Session).
				f();
			}
			if (getSession() != null) {
			    getSession().addCallback(b);
			}
			e_3 = true;
		}
	}
	
	/**
	 * Stops tracking the session.  If currently true, isTracking() will return false after calling this
	 * method.  If not tracking, no change will be made.  The default value is false.
	 */
	public void stopTracking() {
		if (e_3) {
			Session currentSession = getSession();
			if (currentSession != null) {
			    currentSession.removeCallback(b);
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
	public boolean isTracking() {
		return e_3;
	}
}
