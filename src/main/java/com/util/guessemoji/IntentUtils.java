package com.util.guessemoji;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts the intents behind the settings screen's links.
 */
public class IntentUtils {

	public static void openUrl(Context context, String url) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	/**
	 * Opens the game's community page.
	 */
	public static void joinUs(Context context) {
		openUrl(context, "https://community.developer.example/");
	}

	public static void sendEmail(Context context, String address) {
		context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address)));
	}

	/**
	 * Opens this app's own store page.
	 */
	public static void rateApp(Context context) {
		openUrl(context, "market://details?id=" + context.getPackageName());
	}
}
