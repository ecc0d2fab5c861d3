/*
 * ViewPager for banners that can cycle and advance on its own. It posts itself as a Runnable that
 * moves one page forward and posts again while autoScroll is set and there is more than one page,
 * and it removes itself on detach. setBannerAdapter must be called before enableCycle or
 * setBanners.
 */
package com.sydalia.android.core.ui.insurance.view;

import android.content.Context;
import android.util.AttributeSet;

import com.sydalia.android.core.ui.insurance.adapter.BannerAdapter;

import java.util.List;

/**
 * 首页横幅：可循环、自动翻页
 */
public class BannerPager extends InteruptTouchViewPager implements Runnable {
	private BannerAdapter bannerAdapter;
	private float scrollFactor = 1f;
	private boolean autoScroll;

	public BannerPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setBannerAdapter(BannerAdapter adapter) {
		bannerAdapter = adapter;
		setAdapter(adapter);
	}

	/** 循环：页数放大，从中间开始 */
	public void enableCycle() {
		bannerAdapter.cycle = true;
		bannerAdapter.notifyDataSetChanged();
		int size = bannerAdapter.getBanners().size();
		// Starts at the largest multiple of the banner count that is not above half of
		// CYCLE_COUNT, found by integer division. For example, if CYCLE_COUNT were 1000 with 3
		// banners, 1000 / 2 / 3 * 3 = 498.
		setCurrentItem(BannerAdapter.CYCLE_COUNT / 2 / size * size, false);
	}

	/** 自动翻页间隔的倍数(以秒计) */
	public void setScrollFactor(float factor) {
		scrollFactor = factor;
	}

	public void startAutoScroll() {
		autoScroll = true;
		removeCallbacks(this);
		// Pending callbacks are removed first, so repeated calls do not start two chains.
		postDelayed(this, (long) (1000 * scrollFactor));
	}

	public void setBanners(List banners) {
		bannerAdapter.setBanners(banners);
	}

	@Override
	public void run() {
		if (autoScroll && getAdapter() != null && getAdapter().getCount() > 1) {
			// The modulo wraps the position back to 0 after the last adapter position.
			setCurrentItem((getCurrentItem() + 1) % getAdapter().getCount());
			postDelayed(this, (long) (1000 * scrollFactor));
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		removeCallbacks(this);
		super.onDetachedFromWindow();
	}
}
