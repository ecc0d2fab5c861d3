/*
 * Four share-content categories accepted by ShareComponent.setShareType.
 */
package com.sydalia.android.common.share;

/**
 * 分享的内容类别
 */
public enum ShareType {
	ABOUT, DRIVING, NOVOLATING, KEYMISS
}
