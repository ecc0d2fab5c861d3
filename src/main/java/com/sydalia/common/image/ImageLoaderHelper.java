/*
 * Eager singleton that forwards calls to the Universal Image Loader singleton, which must be
 * configured before these calls.
 */
package com.sydalia.common.image;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * 图片加载入口，交给图片加载库
 */
public final class ImageLoaderHelper {
	private static final ImageLoaderHelper instance = new ImageLoaderHelper();

	public static ImageLoaderHelper getInstance() {
		return instance;
	}

	public void displayImage(String url, ImageView view, ImageLoadingListener listener, DisplayImageOptions options) {
		// Reorders the arguments, because the library takes options before the listener.
		ImageLoader.getInstance().displayImage(url, view, options, listener);
	}

	/** 预加载到缓存 */
	public void loadImage(String url, DisplayImageOptions options) {
		// No listener is passed, so nothing is notified when loading ends.
		ImageLoader.getInstance().loadImage(url, options, null);
	}
}
