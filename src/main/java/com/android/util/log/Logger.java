/*
 * Debug logging that writes only while the static enabled flag is true; the one-argument form uses
 * the tag Logger.
 */
package com.android.util.log;

import android.util.Log;

public final class Logger {

	public static boolean enabled;

	public static void log(String msg) {
		log("Logger", msg);
	}

	public static void log(String tag, String msg) {
		if (enabled) {
			Log.d(tag, msg);
		}
	}
}
