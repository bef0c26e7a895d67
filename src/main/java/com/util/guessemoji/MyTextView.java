/*
 * Gives every instance of this TextView a bundled font, whichever of the three constructors builds
 * it.
 */
package com.util.guessemoji;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextView extends TextView {

	public MyTextView(Context context) {
		super(context);
		applyFont();
	}

	public MyTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		applyFont();
	}

	public MyTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		applyFont();
	}

	private void applyFont() {
		// The font is loaded from app assets again for each view, and a missing asset file makes
		// construction throw.
		Typeface myTypeface = Typeface.createFromAsset(this.getContext()
				.getAssets(), "fonts/grobold.ttf");
		this.setTypeface(myTypeface);

	}

}
