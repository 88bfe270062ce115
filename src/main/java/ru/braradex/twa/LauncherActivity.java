/*
 * Activity built on h_2 that returns the inherited URI from i() unchanged, then picks a screen
 * orientation by platform version.
 */
package ru.braradex.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

	@Override
	protected Uri i() {

		return super.i();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// API level 27 and later get user-rotatable portrait, while 26 and below leave orientation
		// unspecified.
		if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
}
