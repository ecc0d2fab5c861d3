/*
 * Passes show, stop and hide straight to Guide2View. hide hands its callback to the view
 * unchanged.
 */
package com.sydalia.android.core.ui.splash.guide;

/**
 * 第二页的动画
 */
final class Guide2Controller {
	private final Guide2View view;

	Guide2Controller(Guide2View view) {
		this.view = view;
	}

	void show() {
		view.show();
	}

	void stop() {
		view.stop();
	}

	void hide(Runnable callback) {
		view.hide(callback);
	}
}
