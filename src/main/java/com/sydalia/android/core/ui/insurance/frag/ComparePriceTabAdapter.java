/*
 * Pages the fragment's prebuilt tabViews list in a ViewPager: each page is an existing
 * ComparePriceTabView that is attached when instantiated, told to load its data for that position
 * with the fragment's carId and carInfo, and detached when destroyed.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.sydalia.android.core.ui.insurance.view.ComparePriceTabView;

/**
 * Compare Price Tab Adapter
 */
final class ComparePriceTabAdapter extends PagerAdapter {
    /**
     * Fragment
     */
    final ComparePriceFrag fragment;

    ComparePriceTabAdapter(ComparePriceFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public final int getCount() {
        return this.fragment.tabViews.size();
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        ComparePriceTabView view = this.fragment.tabViews.get(position);
        container.addView(view);
        // load runs every time the pager instantiates the page, so a tab that was destroyed and
        // paged back to loads again.
        view.load(position, this.fragment.carId, this.fragment.carInfo);
        return view;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
