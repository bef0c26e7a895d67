// Plain stand-in for the outside ads SDK, which this project cannot get; enough for the project's code to run.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * An ad request.
 */
public class b_2 {

	public void a(Context context) {
	}
}
