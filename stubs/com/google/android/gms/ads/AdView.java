// Plain stand-in for the outside ads SDK, which this project cannot get; enough for the project's code to run.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Keeps the request as this view's tag.
	 */
	public void a(b_2 request) {
		setTag(request);
	}
}
