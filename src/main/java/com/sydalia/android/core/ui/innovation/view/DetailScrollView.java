/*
 * ScrollView that runs its normal scroll handling and then passes the new vertical offset to an
 * optional ScrollListener, so views such as InnoDetailTab can react to scrolling.
 */
package com.sydalia.android.core.ui.innovation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 把滚动位置报给 ScrollListener 的 ScrollView
 */
public class DetailScrollView extends ScrollView {
	private ScrollListener scrollListener;

	public DetailScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setScrollListener(ScrollListener listener) {
		scrollListener = listener;
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		// With no listener set, scrolling works as usual and no callback is made.
		if (scrollListener != null) {
			scrollListener.onScrollChanged(t);
		}
	}
}
