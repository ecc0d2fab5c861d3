/*
 * Shows short toasts using the AppConfig application context, given either text or a string
 * resource id.
 */
package com.android.util.toast;

import android.widget.Toast;

import com.sydalia.common.AppConfig;

public final class ToastUtil {

	public static void show(String text) {
		Toast.makeText(AppConfig.getContext(), text, Toast.LENGTH_SHORT).show();
	}

	public static void show(int resId) {
		show(AppConfig.getContext().getString(resId));
	}
}
