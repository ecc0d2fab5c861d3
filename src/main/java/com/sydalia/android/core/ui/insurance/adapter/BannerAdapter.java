/*
 * PagerAdapter for the home-page banners. Each page is an inflated ImageView tagged with its
 * HomeIcon, and its clicks go to HomePageFrag.onClick. With cycle on, the adapter reports a very
 * large page count and maps each position back onto the list, so swiping appears endless.
 */
package com.sydalia.android.core.ui.insurance.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sydalia.android.R;
import com.sydalia.android.core.data.home.model.HomeIcon;
import com.sydalia.android.core.ui.insurance.frag.HomePageFrag;
import com.sydalia.common.image.ImageLoaderHelper;

import java.util.List;

/**
 * 首页横幅页：点击交给首页，打开横幅的网页
 */
public class BannerAdapter extends PagerAdapter {
	/**
	 * Page count used when cycling. Positions are wrapped with modulo: with 3 banners, page 7
	 * shows banner 7 % 3 = 1.
	 */
	public static final int CYCLE_COUNT = 10000;
	private final Context context;
	private final HomePageFrag fragment;
	private List<HomeIcon> banners;
	public boolean cycle;

	public BannerAdapter(Context context, List banners, HomePageFrag fragment) {
		this.context = context;
		this.banners = banners;
		this.fragment = fragment;
	}

	public List<HomeIcon> getBanners() {
		return banners;
	}

	public void setBanners(List banners) {
		this.banners = banners;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// An empty list yields 0 pages even when cycling, so instantiateItem never takes a modulo
		// by zero size.
		return banners.isEmpty() ? 0 : cycle ? CYCLE_COUNT : banners.size();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		HomeIcon banner = banners.get(position % banners.size());
		ImageView view = (ImageView) View.inflate(context, R.layout.homepage_banner_item, null);
		// The tag lets the shared click listener tell which banner was tapped.
		view.setTag(banner);
		view.setOnClickListener(fragment);
		ImageLoaderHelper.getInstance().displayImage(banner.imageUrl, view, null, null);
		container.addView(view);
		return view;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public int getItemPosition(Object object) {
		// Reporting every page as gone makes the pager rebuild all its pages after setBanners, so
		// new images replace the old ones.
		return POSITION_NONE;
	}
}
