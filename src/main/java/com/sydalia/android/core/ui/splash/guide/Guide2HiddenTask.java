/*
 * Callback that starts the first page through controller.guide1Controller when it runs, for
 * example after the second page has hidden.
 */
package com.sydalia.android.core.ui.splash.guide;

/**
 * 第二页收起后回到第一页的动画
 */
final class Guide2HiddenTask implements Runnable {
	private final GuideController controller;

	Guide2HiddenTask(GuideController controller) {
		this.controller = controller;
	}

	@Override
	public void run() {
		controller.guide1Controller.start();
	}
}
