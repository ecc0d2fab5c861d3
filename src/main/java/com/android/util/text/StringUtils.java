/*
 * Text helpers for trimming view text, null-tolerant trimming, emptiness checks and
 * character-class tests.
 */
package com.android.util.text;

import android.widget.TextView;

public final class StringUtils {

	public static String getText(TextView view) {
		return view.getText().toString().trim();
	}

	public static String trim(String str) {
		return str == null ? null : str.trim();
	}

	public static boolean isEmpty(CharSequence str) {
		return str == null || str.length() == 0;
	}

	/**
	 * Requires at least one ASCII digit and nothing else, so "" and "-1" are both false.
	 */
	public static boolean isNumeric(String str) {
		return str.matches("[0-9]+");
	}

	public static boolean isChinese(String str) {
		// True when any character anywhere in the string falls in U+4E00 to U+9FA5.
		return str.matches(".*[\\u4e00-\\u9fa5].*");
	}
}
