/*
 * Stand-in for the Umeng analytics SDK (the SDK cannot be had): events are only logged, nothing is
 * sent anywhere.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {

	private static boolean debug;

	public static void setDebugMode(boolean debugMode) {
		debug = debugMode;
	}

	/**
	 * Does nothing here; Umeng's fetches online parameters from its server.
	 */
	public static void updateOnlineConfig(Context context) {
	}

	public static void onEvent(Context context, String eventId) {
		onEvent(context, eventId, null);
	}

	public static void onEvent(Context context, String eventId, Map<String, String> map) {
		if (debug) {
			Log.d("MobclickAgent", eventId + " " + map);
		}
	}
}
