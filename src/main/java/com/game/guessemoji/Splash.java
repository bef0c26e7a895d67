/*
 * Shows the splash layout and starts SplashLoadTask, which waits two seconds and then replaces
 * this screen with the guide or the settings screen.
 */
package com.game.guessemoji;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.util.guessemoji.BaseActivity;

public class Splash extends BaseActivity {
	
	@Override
	public void onClick(View view) {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must be called before setContentView, so it comes first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.activity_splash);
		
		new SplashLoadTask(this).execute();
	}
}
