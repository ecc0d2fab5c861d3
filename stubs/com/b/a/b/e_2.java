/*
 * Replacement for the obfuscated image loader's display options builder: hands on to
 * universal-image-loader's DisplayImageOptions.Builder.
 */
package com.b.a.b;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;
import com.nostra13.universalimageloader.core.process.BitmapProcessor;

public class e_2 {

	private final DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();

	/** 加载中显示的图片 */
	public e_2 b(int resId) {
		builder.showImageOnLoading(resId);
		return this;
	}

	/** 地址为空时显示的图片 */
	public e_2 c(int resId) {
		builder.showImageForEmptyUri(resId);
		return this;
	}

	/** 加载失败时显示的图片 */
	public e_2 a(int resId) {
		builder.showImageOnFail(resId);
		return this;
	}

	/** 内存缓存 */
	public e_2 b() {
		builder.cacheInMemory(true);
		return this;
	}

	/** 磁盘缓存 */
	public e_2 a() {
		builder.cacheOnDisk(true);
		return this;
	}

	public e_2 a(BitmapDisplayer displayer) {
		builder.displayer(displayer);
		return this;
	}

	public e_2 a(Bitmap.Config config) {
		builder.bitmapConfig(config);
		return this;
	}

	/** 显示前处理图片 */
	public e_2 a(final com.b.a.b.g.a_2 processor) {
		builder.postProcessor(new BitmapProcessor() {
			@Override
			public Bitmap process(Bitmap bitmap) {
				return processor.a(bitmap);
			}
		});
		return this;
	}

	public d_2 c() {
		return new d_2(builder.build());
	}
}
