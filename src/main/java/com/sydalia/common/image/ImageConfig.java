/*
 * Shared image display settings.
 */
package com.sydalia.common.image;

import com.nostra13.universalimageloader.core.display.BitmapDisplayer;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

/**
 * 图片显示的公共设置
 */
public final class ImageConfig {

	/** 图片加载完成后淡入显示 */
	public static BitmapDisplayer getDisplayer() {
		// Returns a new displayer on each call, fading images in over 300 ms.
		return new FadeInBitmapDisplayer(300);
	}
}
