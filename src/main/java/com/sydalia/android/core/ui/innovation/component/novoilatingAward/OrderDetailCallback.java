/*
 * Receives the order detail response for NovolatingOrderDetail. A successful response stores its
 * first order, redraws the page and marks the loading bar successful; a failed response or an
 * error shows the reload state. onFinish clears the requesting state through finishRequesting.
 */
package com.sydalia.android.core.ui.innovation.component.novoilatingAward;

import com.android.util.net.callback.RequestCallback;
import com.sydalia.android.core.data.model.response.DetailResponse;
import common.widget.LoadState;

final class OrderDetailCallback implements RequestCallback {
    final NovolatingOrderDetail orderDetail;

    OrderDetailCallback(NovolatingOrderDetail detail) {
        orderDetail = detail;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(final Object data) {
        // Results that arrive after the page is destroyed are dropped here, while onError shows
        // reload regardless.
        if (!orderDetail.isDestroyed) {
            DetailResponse response = (DetailResponse) data;
            if (response.success) {
                // Only the first order is used, so a successful response needs at least one order.
                orderDetail.order = response.orders.get(0);
                orderDetail.refreshView();
                orderDetail.loadingBar.setState(LoadState.SUCCESS);
            } else {
                NovolatingOrderDetail.showReload(orderDetail);
            }
        }
    }

    @Override
    public final void onError() {
        NovolatingOrderDetail.showReload(orderDetail);
    }

    @Override
    public final void onFinish() {
        NovolatingOrderDetail.finishRequesting(orderDetail);
    } 
}
