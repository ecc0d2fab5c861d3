/*
 * Handles clicks on an order detail screen. The bottom bar's left and right buttons open web pages
 * for the order's notice and claim URLs, and a click on the loading bar reloads only when it is
 * not already loading.
 */
package com.sydalia.android.core.ui.innovation.component.drivingAccident;

import android.view.View;

import com.sydalia.android.R;
import com.sydalia.android.common.WebViewFrag;
import com.sydalia.android.core.ui.innovation.frag.InnovationPersonOrderDetail;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFragAct;

import common.widget.LoadingBar;

/**
 * 自驾游意外险订单详情：已付款订单底栏打开告知单与理赔申请；加载失败时点加载条重新加载
 */
public class DrivingOrderDetail extends InnovationPersonOrderDetail {
	@Override
	public void onClick(View v) {
		if (bottomBar != null && v == bottomBar.leftButton) {
			SimpleFragAct.start(getActivity(), new FragmentSpec("告知单", WebViewFrag.class,
					WebViewFrag.createArgs(order.noticeUrl)));
		} else if (bottomBar != null && v == bottomBar.rightButton) {
			SimpleFragAct.start(getActivity(), new FragmentSpec("理赔申请", WebViewFrag.class,
					WebViewFrag.createArgs(order.claimUrl)));
		} else if (v.getId() == R.id.pb && !((LoadingBar) v).isLoading()) {
			reload();
		}
	}
}
