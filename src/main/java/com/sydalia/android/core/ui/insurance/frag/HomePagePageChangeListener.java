/*
 * Keeps the banner indicator in step with the banner pager by selecting the matching indicator for
 * each newly selected page; scroll events are ignored.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.support.v4.view.ViewPager;

final class HomePagePageChangeListener implements ViewPager.OnPageChangeListener {
    /**
     * Fragment
     */
    final HomePageFrag fragment;

    HomePagePageChangeListener(HomePageFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
        // The modulo maps the pager position into the banner range; e.g. position 5 with 2 banners
        // selects indicator 1.
        this.fragment.selectIndicator(position % this.fragment.banners.size());
    }
}
