/*
 * Pager listener that passes only page selection on, calling ComparePriceFrag.onPageChanged with
 * the newly selected index; scroll progress and scroll-state changes are ignored.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.support.v4.view.ViewPager;

final class ComparePricePageListener implements ViewPager.OnPageChangeListener {
    final ComparePriceFrag fragment;

    ComparePricePageListener(ComparePriceFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int index, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(int index) {
        fragment.onPageChanged(index);
    }
}
