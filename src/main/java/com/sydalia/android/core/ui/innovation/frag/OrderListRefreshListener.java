/*
 * Reloads the order list when the user pulls to refresh.
 */
package com.sydalia.android.core.ui.innovation.frag;

import android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener;

final class OrderListRefreshListener implements OnRefreshListener {
	private final OrderListFrag frag;

	OrderListRefreshListener(OrderListFrag frag) {
		this.frag = frag;
	}

	@Override
	public final void onRefresh() {
		frag.loadOrders();
	}
}
