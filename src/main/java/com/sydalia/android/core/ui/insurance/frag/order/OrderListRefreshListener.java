/*
 * Turns a swipe-to-refresh gesture into a call to the list fragment's loadOrders. The indicator is
 * cleared later in OrderListLoadCallback.onFinish.
 */
package com.sydalia.android.core.ui.insurance.frag.order;

import android.support.v4.widget.SwipeRefreshLayout;

final class OrderListRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final InsuranceOrderListFrag frag;

    OrderListRefreshListener(InsuranceOrderListFrag fragment) {
        frag = fragment;
    }

    @Override
    public final void onRefresh() {
        frag.loadOrders();
    }
}
