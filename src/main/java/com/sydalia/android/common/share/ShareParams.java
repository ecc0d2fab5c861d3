/*
 * Fluent builder that writes a title, text, link and image into a ShareSDK Platform.ShareParams;
 * each setter returns this so calls can be chained.
 */
package com.sydalia.android.common.share;

import android.graphics.Bitmap;

import cn.sharesdk.framework.Platform;

/**
 * 分享内容：标题、正文、链接与图片，转为 ShareSDK 的参数
 */
public class ShareParams {
	/**
	 * Package-private so that ShareComponent can pass the underlying object straight to
	 * Platform.share.
	 */
	final Platform.ShareParams params = new Platform.ShareParams();

	public ShareParams setTitle(String title) {
		params.setTitle(title);
		return this;
	}

	public ShareParams setText(String text) {
		params.setText(text);
		return this;
	}

	public ShareParams setUrl(String url) {
		params.setUrl(url);
		return this;
	}

	public ShareParams setImageUrl(String imageUrl) {
		params.setImageUrl(imageUrl);
		return this;
	}

	public ShareParams setImage(Bitmap image) {
		params.setImageData(image);
		return this;
	}
}
