// Plain stand-in for the outside ads SDK, which this project cannot get; enough for the project's code to run.
package com.google.android.gms.ads;

/**
 * Builds an ad request.
 */
public class d_2 {

	public b_2 a() {
		return new b_2();
	}
}
