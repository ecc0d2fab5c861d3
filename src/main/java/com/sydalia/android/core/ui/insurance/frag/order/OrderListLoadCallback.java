/*
 * Handles one order-list request for InsuranceOrderListFrag. isLoading is set on start, and on
 * finish it is cleared along with the swipe refresh indicator. A successful result clears
 * isFirstLoad, replaces the adapter data, and shows an empty or success state depending on whether
 * orders came back. An unsuccessful result goes through onLoadFailed, the same as an error.
 */
package com.sydalia.android.core.ui.insurance.frag.order;

import com.android.util.net.callback.RequestCallback;
import com.sydalia.android.core.data.model.result.CaptchaSendResult;

import common.widget.LoadState;

final class OrderListLoadCallback implements RequestCallback {
    final InsuranceOrderListFrag frag;

    OrderListLoadCallback(InsuranceOrderListFrag fragment) {
        frag = fragment;
    }

    @Override
    public final void onError() {
        frag.onLoadFailed();
    }

    @Override
    public final void onFinish() {
        frag.isLoading = false;
        frag.listView.setRefreshing(false);
    }

    @Override
    public final void onStart() {
        frag.isLoading = true;
    }

    @Override
    public final void onSuccess(Object obj) {
        CaptchaSendResult captchaSendResult = (CaptchaSendResult) obj;
        if (captchaSendResult.success) {
            frag.isFirstLoad = false;
            frag.orderAdapter.setData(captchaSendResult.orders);
            if (captchaSendResult.orders.isEmpty()) {
                frag.loadingBar.setState(LoadState.EMPTY);
            } else {
                frag.loadingBar.setState(LoadState.SUCCESS);
            }
        } else {
            frag.onLoadFailed();
        }
    }
}
