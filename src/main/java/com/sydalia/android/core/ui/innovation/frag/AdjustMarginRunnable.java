/*
 * Runnable that sets the view's top margin to the screen height minus the view's height minus the
 * window y of R.id.main, with a floor of 10dp. It reads getHeight and getLocationInWindow, so it
 * has to run after the view has been laid out.
 */
package com.sydalia.android.core.ui.innovation.frag;

import android.view.View;
import android.widget.LinearLayout;

import com.android.util.device.DensityUtil;
import com.sydalia.android.R;

final class AdjustMarginRunnable implements Runnable {
	final InnovationCreateOrderFrag frag;
	private final View view;

	AdjustMarginRunnable(InnovationCreateOrderFrag frag, View view) {
		this.frag = frag;
		this.view = view;
	}

	public final void run() {
		int[] location = new int[2];
		this.frag.findView(R.id.main).getLocationInWindow(location);
		int mainTop = location[1];
		int minMargin = DensityUtil.dip2px(this.frag.context, 10.0F);
		int viewHeight = this.view.getHeight();
		// Example: heightPixels 1920, a 600px view and main at y 200 give 1120. If the result is
		// 20px and 10dp is 30px, the floor of 30 is used.
		int margin = this.frag.getResources().getDisplayMetrics().heightPixels - viewHeight - mainTop;

		int topMargin = minMargin;
		if (margin < minMargin) {
			topMargin = minMargin;
		} else {
			topMargin = margin;
		}

		// The cast assumes the view's parent is a LinearLayout. Setting the params back applies
		// the new margin.
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.view.getLayoutParams();
		layoutParams.topMargin = topMargin;
		this.view.setLayoutParams(layoutParams);
	}
}
