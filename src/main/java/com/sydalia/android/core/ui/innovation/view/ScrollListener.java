/*
 * Receives only the new vertical offset from DetailScrollView, never the horizontal one.
 */
package com.sydalia.android.core.ui.innovation.view;

/**
 * DetailScrollView 的滚动回调
 */
public interface ScrollListener {
	void onScrollChanged(int scrollY);
}
