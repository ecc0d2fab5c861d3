/*
 * Replacement for the obfuscated image loader's configuration builder: hands on to
 * universal-image-loader's ImageLoaderConfiguration.Builder.
 */
package com.b.a.b;

import android.content.Context;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

public class h {

	private final ImageLoaderConfiguration.Builder builder;

	public h(Context context) {
		builder = new ImageLoaderConfiguration.Builder(context);
	}

	/** 同一图片在内存中只缓存一种尺寸 */
	public h a() {
		builder.denyCacheImageMultipleSizesInMemory();
		return this;
	}

	/** 后进先出加载 */
	public h b() {
		builder.tasksProcessingOrder(QueueProcessingType.LIFO);
		return this;
	}

	public h a(com.b.a.a.a.b.c fileNameGenerator) {
		builder.diskCacheFileNameGenerator(fileNameGenerator);
		return this;
	}

	public h a(com.b.a.a.b.a.c memoryCache) {
		builder.memoryCache(memoryCache);
		return this;
	}

	/** 输出调试日志 */
	public h c() {
		builder.writeDebugLogs();
		return this;
	}

	public ImageLoaderConfiguration d() {
		return builder.build();
	}
}
