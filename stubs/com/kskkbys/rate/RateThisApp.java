// Replacement for the rating library, which no registry here serves: counts launches and, once
// enough launches or days have passed, asks the user to rate the app on its store page.
package com.kskkbys.rate;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class RateThisApp {
	static final int LAUNCHES = 8;
	static final long DAYS = 5;

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences("rate_this_app", Context.MODE_PRIVATE);
	}

	/** Counts this launch and keeps the time of the first one. */
	public static void onStart(Context context) {
		SharedPreferences p = prefs(context);
		p.edit().putInt("launches", p.getInt("launches", 0) + 1)
				.putLong("first", p.getLong("first", System.currentTimeMillis())).apply();
	}

	/** Asks once the launches or the days pass their threshold, unless the user has said no. */
	public static void showRateDialogIfNeeded(final Context context) {
		final SharedPreferences p = prefs(context);
		long days = (System.currentTimeMillis() - p.getLong("first", System.currentTimeMillis())) / 86400000L;
		if (p.getBoolean("optOut", false) || (p.getInt("launches", 0) < LAUNCHES && days < DAYS))
			return;
		new AlertDialog.Builder(context)
				.setTitle("Rate this app")
				.setMessage("If you enjoy this app, would you rate it? Thanks for your support!")
				.setPositiveButton("Rate", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						p.edit().putBoolean("optOut", true).apply();
						context.startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=" + context.getPackageName())));
					}
				})
				.setNeutralButton("Later", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						p.edit().remove("launches").remove("first").apply();
					}
				})
				.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						p.edit().putBoolean("optOut", true).apply();
					}
				})
				.show();
	}
}
