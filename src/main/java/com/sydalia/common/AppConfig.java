/*
 * Holds app-wide settings in static fields. init must run first, because getContext and getString
 * use the context it stores.
 */
package com.sydalia.common;

import android.content.Context;

import com.android.util.log.Logger;

/**
 * 应用全局配置，由 Application 启动时填写
 */
public final class AppConfig {
	public static boolean debug;
	public static String apiHost;
	public static String host;
	public static String shareHost;
	public static String interfaceVersion;
	public static int iconResId;
	public static String appName;
	public static String packageName;
	public static String appId;
	public static int versionCode;
	public static String versionName;
	public static int screenWidth;
	public static boolean webSplashEnabled = false;

	private static Context context;

	public static void init(Context ctx, boolean isDebug) {
		// Keeps the application context rather than the passed one, so this static field holds no
		// activity.
		context = ctx.getApplicationContext();
		debug = isDebug;
		Logger.enabled = isDebug;
		// Read once, in pixels, when init runs.
		screenWidth = context.getResources().getDisplayMetrics().widthPixels;
	}

	public static Context getContext() {
		return context;
	}

	public static String getString(int resId) {
		return context.getString(resId);
	}
}
