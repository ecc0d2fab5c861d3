/*
 * Pager adapter that inflates one guide_item view per GuidePage, fills in its three texts and adds
 * it to the container. The view itself serves as the page key, so isViewFromObject compares
 * identity. Only the last page shows its start button, which is wired to GuideStartClickListener.
 */
package com.sydalia.android.core.ui.splash.guide;

import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sydalia.android.R;

import java.util.List;

/**
 * 引导页的文字页，最后一页显示进入按钮
 */
final class GuidePagerAdapter extends PagerAdapter {
	private final GuideFrag frag;
	private final LayoutInflater inflater;
	private final List<GuidePage> pages;

	GuidePagerAdapter(GuideFrag frag, LayoutInflater inflater, List<GuidePage> pages) {
		this.frag = frag;
		this.inflater = inflater;
		this.pages = pages;
	}

	@Override
	public int getCount() {
		return pages.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		GuidePage page = pages.get(position);
		View view = inflater.inflate(R.layout.guide_item, container, false);
		((TextView) view.findViewById(R.id.title)).setText(page.title);
		((TextView) view.findViewById(R.id.subtext)).setText(page.subtitle);
		((TextView) view.findViewById(R.id.subtext2)).setText(page.detail);
		View start = view.findViewById(R.id.start);
		// Every other page leaves start with the visibility set in the layout, and with no click
		// listener.
		if (position == pages.size() - 1) {
			start.setVisibility(View.VISIBLE);
			start.setOnClickListener(new GuideStartClickListener(frag));
		}
		// The adapter has to add the view itself, and destroyItem later removes that same view.
		container.addView(view);
		return view;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
