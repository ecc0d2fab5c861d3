/*
 * Gives no return value, so an implementation can hand back share content only by filling the
 * passed params.
 */
package com.sydalia.android.common.share;

/**
 * 分享前由页面填写分享内容；platform 为分享平台名
 */
public interface ShareListener {
	void onShare(String platform, ShareParams params);
}
