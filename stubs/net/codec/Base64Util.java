/*
 * Replacement for the codec library's Base64Util: plain Base64 (no line breaks) for uploads.
 */
package net.codec;

import android.util.Base64;

public class Base64Util {

	public static String encode(byte[] data) {
		return Base64.encodeToString(data, Base64.NO_WRAP);
	}
}
