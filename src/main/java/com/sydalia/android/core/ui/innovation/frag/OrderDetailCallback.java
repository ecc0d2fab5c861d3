/*
 * Loads one order for the person-order detail screen. Success stores the first returned order and
 * its id, redraws the views and marks loading done; failure or error shows a reload state, and
 * loading is finished in every case.
 */
package com.sydalia.android.core.ui.innovation.frag;

import com.sydalia.android.core.data.model.response.DetailResponse;
import com.android.util.net.callback.RequestCallback;

import common.widget.LoadState;

final class OrderDetailCallback implements RequestCallback {
	OrderDetailCallback(InnovationPersonOrderDetail detail) {
		this.detail = detail;
	}

	final InnovationPersonOrderDetail detail;

	@Override
	public final void onStart() {
	}

	@Override
	public final void onSuccess(Object data) {
		// Skips the response if the screen was destroyed in the meantime; onError has no such
		// check.
		if (detail.isDestroyed) {
			return;
		}
		DetailResponse resp = (DetailResponse) data;
		if (resp.success) {
			// Assumes that a successful response carries at least one order.
			detail.order = resp.orders.get(0);
			detail.orderId = detail.order.id;
			detail.updateViews();
			detail.loadingBar.setState(LoadState.SUCCESS);
		} else {
			InnovationPersonOrderDetail.showReload(detail);
		}
	}

	@Override
	public final void onError() {
		InnovationPersonOrderDetail.showReload(detail);
	}

	@Override
	public final void onFinish() {
		InnovationPersonOrderDetail.finishLoading(detail);
	}
}
