/*
 * Callback that shows the second page through controller.guide2Controller when it runs, for
 * example after the third page's image has faded out.
 */
package com.sydalia.android.core.ui.splash.guide;

/**
 * 第三页图片淡出后回到第二页的动画
 */
final class ImageHiddenTask implements Runnable {
	private final GuideController controller;

	ImageHiddenTask(GuideController controller) {
		this.controller = controller;
	}

	@Override
	public void run() {
		controller.guide2Controller.show();
	}
}
