/*
 * Wraps Guide1View. start makes the view visible and then starts it. reset calls the view's reset
 * first and then hides the view, keeping its layout space.
 */
package com.sydalia.android.core.ui.splash.guide;

import android.view.View;

/**
 * 第一页：显示并开始绘制动画；reset 停止、复位并隐藏
 */
final class Guide1Controller {
	private final Guide1View view;

	Guide1Controller(Guide1View view) {
		this.view = view;
	}

	void start() {
		view.setVisibility(View.VISIBLE);
		view.start();
	}

	void reset() {
		view.reset();
		view.setVisibility(View.INVISIBLE);
	}
}
