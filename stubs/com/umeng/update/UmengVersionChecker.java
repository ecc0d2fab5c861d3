/*
 * Stand-in for the Umeng update SDK's version checker (the SDK cannot be had). It asks no server:
 * the newest published version is whatever "latest" holds, which is null (no update) unless a
 * test sets it.
 */
package com.umeng.update;

import android.content.Context;

import component.update.VersionInfo;

public class UmengVersionChecker {

	public static VersionInfo latest;

	public VersionInfo check(Context context) {
		return latest;
	}
}
