/*
 * Two equal-width tab labels that switch between two detail pages supplied by a ViewHelper and
 * keep the tab bar in view inside a DetailScrollView. bind must run before select or any tap,
 * because both use the helper and the scroll view that bind stores.
 */
package com.sydalia.android.core.ui.innovation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydalia.android.core.data.order.model.InsuranceOrder;
import com.sydalia.android.core.ui.innovation.calendar.ViewHelper;

/**
 * 产品详情的两个页签：点页签显示对应的详情页并滚回页签处
 */
public class InnoDetailTab extends LinearLayout implements View.OnClickListener {
	private final TextView[] tabs = new TextView[2];
	private ViewHelper helper;
	private DetailScrollView scrollView;

	public InnoDetailTab(Context context, AttributeSet attrs) {
		super(context, attrs);
		for (int i = 0; i < 2; i++) {
			tabs[i] = new TextView(context);
			tabs[i].setGravity(Gravity.CENTER);
			tabs[i].setOnClickListener(this);
			// Zero width with weight 1 splits the row evenly between the two tabs.
			addView(tabs[i], new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
		}
	}

	public void bind(ViewHelper helper, ViewGroup pages, InsuranceOrder order, DetailScrollView scrollView) {
		this.helper = helper;
		this.scrollView = scrollView;
		helper.bindTexts(tabs[0], tabs[1]);
	}

	public void select(int index) {
		for (int i = 0; i < 2; i++) {
			tabs[i].setSelected(i == index);
			// Exactly one page is visible afterwards; an index other than 0 or 1 hides both pages.
			helper.findView(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
		}
	}

	/** 滚过页签原位置后页签停在顶部，此时标为 activated */
	public void onScroll(int scrollY) {
		// True only when the scroll offset equals the tab's top exactly and the tab does not
		// already sit at the very top of the content.
		setActivated(getTop() > 0 && getTop() == scrollY);
	}

	@Override
	public void onClick(View v) {
		select(v == tabs[0] ? 0 : 1);
		// Scrolls back only when the tab has scrolled off the top, so the newly shown page starts
		// right under the tab; above that point the scroll position is kept.
		if (scrollView.getScrollY() > getTop()) {
			scrollView.scrollTo(0, getTop());
		}
	}
}
