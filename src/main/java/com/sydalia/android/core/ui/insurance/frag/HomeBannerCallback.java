/*
 * Applies the home banner response to HomePageFrag: it stores the items as the fragment's banners,
 * hides the pager when the list is empty, and otherwise either builds the BannerAdapter and starts
 * cyclic auto-scroll on the first load or swaps the new banners into the existing adapter on later
 * loads. onFinish reports back to the fragment in every outcome.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.view.View;

import com.android.util.net.callback.SimpleRequestCallback;
import com.sydalia.android.core.data.home.response.HomeData;
import com.sydalia.android.core.ui.insurance.adapter.BannerAdapter;

final class HomeBannerCallback extends SimpleRequestCallback {
    /**
     * Fragment
     */
    final HomePageFrag fragment;

    HomeBannerCallback(HomePageFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object callbackData) {
        HomeData homeData = (HomeData) callbackData;
        // An unsuccessful response keeps the previous banners and pager as they were.
        if (!homeData.success) {
            return;
        }
        this.fragment.banners = homeData.items;
        if (this.fragment.banners.isEmpty()) {
            this.fragment.bannerPager.setAdapter(null);
            this.fragment.bannerPager.setVisibility(View.GONE);
            return;
        }
        this.fragment.bannerPager.setVisibility(View.VISIBLE);
        this.fragment.initIndicators(this.fragment.banners.size());
        if (this.fragment.bannerAdapter == null) {
            this.fragment.bannerAdapter = new BannerAdapter(this.fragment.context, this.fragment.banners, this.fragment);
            this.fragment.bannerPager.setBannerAdapter(this.fragment.bannerAdapter);
            this.fragment.bannerPager.enableCycle();
            this.fragment.bannerPager.setScrollFactor(4f);
            this.fragment.bannerPager.startAutoScroll();
        } else {
            this.fragment.bannerPager.setBanners(this.fragment.banners);
            // The modulo maps the pager's cyclic position into the banner range; e.g. item 7 with
            // 3 banners selects indicator 1.
            this.fragment.selectIndicator(this.fragment.bannerPager.getCurrentItem() % this.fragment.banners.size());
        }
    }

    @Override
    public final void onFinish() {
        this.fragment.onLoadFinished();
    }
}
