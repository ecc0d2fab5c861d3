/*
 * Runs the first page's entry transition only once. It acts only while currentPage is still -1,
 * then sets currentPage to initialPage so later runs do nothing.
 */
package com.sydalia.android.core.ui.splash.guide;

/**
 * 首次显示时开始初始页的动画
 */
final class DelayedShowTask implements Runnable {
	private final GuideFrag frag;

	DelayedShowTask(GuideFrag frag) {
		this.frag = frag;
	}

	@Override
	public void run() {
		if (frag.currentPage == -1) {
			frag.controller.onPageChanged(frag.currentPage, frag.initialPage);
			frag.currentPage = frag.initialPage;
		}
	}
}
