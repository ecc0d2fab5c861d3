/*
 * Handles the innovation list request. On a successful response it keeps only orders of five
 * product types and hands them to the fragment's adapter; otherwise it shows an error unless it
 * was created silent. The refresh time, the request flag and the swipe spinner are updated
 * whatever the outcome.
 */
package com.sydalia.android.core.ui.innovation.frag;

import com.sydalia.android.core.data.order.model.InsuranceOrder;
import com.sydalia.android.core.data.model.response.ListResponse;
import com.android.util.net.callback.RequestCallback;

import common.widget.LoadState;

import java.util.ArrayList;
import java.util.List;

final class ListCallback implements RequestCallback {
	@Override
	public final void onStart() {
	}

	@Override
	public final void onSuccess(Object data) {
		// Recorded before success is checked, so failed responses update it too.
		frag.lastRefreshTime = System.currentTimeMillis();
		ListResponse resp = (ListResponse) data;
		if (resp.success) {
			List<InsuranceOrder> hotOrders = new ArrayList<InsuranceOrder>();
			for (InsuranceOrder order : resp.orders) {
				String type = order.type;
				// Orders of any other type are dropped, and the adapter receives a new list that
				// may be empty.
				if ("driving_accident".equals(type)
						|| "driving_accident_driver"
								.equals(type)
						|| "driving_accident_passenger"
								.equals(type)
						|| "keys_missing".equals(type)
						|| "novoilating_award".equals(type)) {
					hotOrders.add(order);
				}
			}
			frag.adapter.setData(hotOrders);
			frag.loadingBar.setState(LoadState.SUCCESS);
		} else {
			if (!silent) {
				InnovationListFrag.showError(frag);
			}
		}
	}

	/**
	 * When true, failures keep the current list and show no error.
	 */
	private final boolean silent;

	ListCallback(InnovationListFrag frag, boolean silent) {
		this.frag = frag;
		this.silent = silent;
	}

	@Override
	public final void onError() {
		if (!silent) {
			InnovationListFrag.showError(frag);
		}
	}

	private final InnovationListFrag frag;

	@Override
	public final void onFinish() {
		// Both the request flag and the swipe spinner are cleared here instead of in
		// onSuccess and onError.
		InnovationListFrag.finishRequesting(frag);
		frag.listView.setRefreshing(false);
	}
}
