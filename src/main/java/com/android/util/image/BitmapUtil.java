/*
 * Bitmap helpers for resolving a drawable id by name through the AppConfig context, resizing,
 * fitting to the screen width, and recycling.
 */
package com.android.util.image;

import android.content.Context;
import android.graphics.Bitmap;

import com.sydalia.common.AppConfig;

public final class BitmapUtil {

	public static int getDrawableId(String name) {
		Context context = AppConfig.getContext();
		// getIdentifier returns 0 when no drawable has that name.
		return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
	}

	public static Bitmap scale(Bitmap bitmap, int width, int height) {
		// When the size already matches, the input instance itself is returned, so the result is
		// not always a new bitmap.
		if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
			return bitmap;
		}
		return Bitmap.createScaledBitmap(bitmap, width, height, true);
	}

	/** 按屏幕宽度等比缩放 */
	public static Bitmap toDisplayBitmap(Context context, Bitmap bitmap) {
		int width = context.getResources().getDisplayMetrics().widthPixels;
		// The 1.0f forces float division. For example, a 540x300 bitmap on a 1080-pixel-wide
		// screen gets height round(300*1080/540) = 600.
		return scale(bitmap, width, Math.round(bitmap.getHeight() * width * 1.0f / bitmap.getWidth()));
	}

	public static void recycle(Bitmap bitmap) {
		if (bitmap != null && !bitmap.isRecycled()) {
			bitmap.recycle();
		}
	}
}
