/*
 * Fills the order list from a detail response and keeps the loading flag set from onStart to
 * onFinish. A successful response replaces the adapter data and picks the empty or success state
 * by list size; failures go to onLoadFailed.
 */
package com.sydalia.android.core.ui.innovation.frag;

import com.sydalia.android.core.data.model.response.DetailResponse;
import com.android.util.net.callback.RequestCallback;

import common.widget.LoadState;

final class OrderListCallback implements RequestCallback {
	private final OrderListFrag frag;

	OrderListCallback(OrderListFrag frag) {
		this.frag = frag;
	}

	@Override
	public final void onStart() {
		frag.loading = true;
	}

	@Override
	public final void onSuccess(Object data) {
		DetailResponse resp = (DetailResponse) data;
		if (resp.success) {
			OrderListFrag.disableLoadingBar(frag);
			frag.adapter.setData(resp.orders);
			// Adapter data is set before this check, so an empty result also clears old rows.
			if (resp.orders.isEmpty()) {
				frag.loadingBar.setState(LoadState.EMPTY);
			} else {
				frag.loadingBar.setState(LoadState.SUCCESS);
			}
		} else {
			OrderListFrag.onLoadFailed(frag);
		}
	}

	@Override
	public final void onError() {
		OrderListFrag.onLoadFailed(frag);
	}

	@Override
	public final void onFinish() {
		// Cleared after success and failure alike, together with the swipe spinner.
		frag.loading = false;
		frag.listView.setRefreshing(false);
	}
}
