/*
 * Replacement for the obfuscated image loader's singleton: hands on to universal-image-loader's
 * ImageLoader.
 */
package com.b.a.b;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class f_2 {

	private static final f_2 instance = new f_2();

	public static f_2 a() {
		return instance;
	}

	public void a(ImageLoaderConfiguration configuration) {
		ImageLoader.getInstance().init(configuration);
	}

	/** 显示图片 */
	public void a(String uri, ImageView view, d_2 options, ImageLoadingListener listener) {
		ImageLoader.getInstance().displayImage(uri, view, options == null ? null : options.options, listener);
	}

	/** 预加载图片 */
	public void a(String uri, d_2 options, ImageLoadingListener listener) {
		ImageLoader.getInstance().loadImage(uri, options == null ? null : options.options, listener);
	}
}
