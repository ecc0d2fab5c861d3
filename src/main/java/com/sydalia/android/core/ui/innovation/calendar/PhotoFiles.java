/*
 * Decodes an image from a content Uri and writes bitmaps to files as JPEG at quality 90. Any
 * exception is printed and swallowed, so a failed read returns null and a failed save simply does
 * nothing.
 */
package com.sydalia.android.core.ui.innovation.calendar;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * 照片的读取与保存；失败时读取返回 null
 */
final class PhotoFiles {

	static Bitmap readBitmap(Activity activity, Uri uri) {
		try {
			InputStream in = activity.getContentResolver().openInputStream(uri);
			try {
				return BitmapFactory.decodeStream(in);
			} finally {
				in.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	static void saveBitmap(Bitmap bitmap, File file) {
		if (bitmap == null)
			return;
		try {
			FileOutputStream out = new FileOutputStream(file);
			try {
				bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
			} finally {
				out.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	static Bitmap readAndSaveBitmap(Activity activity, Uri uri, File file) {
		Bitmap bitmap = readBitmap(activity, uri);
		// saveBitmap skips a null bitmap from a failed read, so no file is written and the caller
		// still gets null.
		saveBitmap(bitmap, file);
		return bitmap;
	}
}
