/*
 * Forwards events to MobclickAgent with the application context from AppConfig, so AppConfig.init
 * must run before the first event.
 */
package com.sydalia.android.util;

import com.sydalia.common.AppConfig;
import com.umeng.analytics.MobclickAgent;

import java.util.Map;

/** 统计事件，交给友盟 */
public final class Analytics {

	public static void onEvent(String eventId) {
		MobclickAgent.onEvent(AppConfig.getContext(), eventId);
	}

	public static void onEvent(String eventId, Map<String, String> map) {
		MobclickAgent.onEvent(AppConfig.getContext(), eventId, map);
	}
}
