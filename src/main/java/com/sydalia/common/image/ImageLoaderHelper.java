package com.sydalia.common.image;

import android.widget.ImageView;

import com.b.a.b.d_2;
import com.b.a.b.f_2;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * 图片加载入口，交给图片加载库
 */
public final class ImageLoaderHelper {
	private static final ImageLoaderHelper instance = new ImageLoaderHelper();

	public static ImageLoaderHelper getInstance() {
		return instance;
	}

	public void displayImage(String url, ImageView view, ImageLoadingListener listener, d_2 options) {
		f_2.a().a(url, view, options, listener);
	}

	/** 预加载到缓存 */
	public void loadImage(String url, d_2 options) {
		f_2.a().a(url, options, null);
	}
}
