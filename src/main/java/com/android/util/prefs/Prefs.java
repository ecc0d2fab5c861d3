/*
 * Static access to one private SharedPreferences file named prefs, looked up through the AppConfig
 * context on every call.
 */
package com.android.util.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.sydalia.common.AppConfig;

public final class Prefs {

	private static SharedPreferences prefs() {
		return AppConfig.getContext().getSharedPreferences("prefs", Context.MODE_PRIVATE);
	}

	public static boolean getBoolean(String key, boolean defValue) {
		return prefs().getBoolean(key, defValue);
	}

	/**
	 * A missing string comes back as null, and a missing long (below) as 0.
	 */
	public static String getString(String key) {
		return prefs().getString(key, null);
	}

	public static long getLong(String key) {
		return prefs().getLong(key, 0);
	}

	/**
	 * apply updates the in-memory values at once and writes to disk in the background, without
	 * reporting success or failure.
	 */
	public static void putBoolean(String key, boolean value) {
		prefs().edit().putBoolean(key, value).apply();
	}

	public static void putString(String key, String value) {
		prefs().edit().putString(key, value).apply();
	}

	public static void putLong(String key, long value) {
		prefs().edit().putLong(key, value).apply();
	}
}
