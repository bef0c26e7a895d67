// Plain stand-in for the outside sign-in SDK, which this project cannot get; enough for the project's code to run.
package com.facebook;

/**
 * Told of each change of a session's state.
 */
public interface ci {

	void a(bu session, boolean opened);
}
