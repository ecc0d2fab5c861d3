/*
 * Stand-in for ShareSDK (the SDK cannot be had): initSDK does nothing, getPlatform hands out a
 * Platform whose share reports success to its listener without contacting anyone.
 */
package cn.sharesdk.framework;

import android.content.Context;

public class ShareSDK {

	public static void initSDK(Context context) {
	}

	public static Platform getPlatform(String name) {
		return new Platform();
	}
}
