/*
 * On each page selection, tells frag.controller the old page and the new one, then records the new
 * page in frag.currentPage. The order matters, because onPageChanged has to receive the previous
 * page. The scroll callbacks are left empty.
 */
package com.sydalia.android.core.ui.splash.guide;

import android.support.v4.view.ViewPager;

/**
 * 翻页时让 GuideController 从前一页切换到当前页的动画
 */
final class GuidePageListener implements ViewPager.OnPageChangeListener {
	private final GuideFrag frag;

	GuidePageListener(GuideFrag frag) {
		this.frag = frag;
	}

	@Override
	public void onPageSelected(int position) {
		frag.controller.onPageChanged(frag.currentPage, position);
		frag.currentPage = position;
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}
}
