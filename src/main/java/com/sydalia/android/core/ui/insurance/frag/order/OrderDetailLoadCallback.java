/*
 * Applies the order detail request to InsuranceOrderDetailFrag. A successful result takes the
 * first returned order as the fragment's order, updates orderId, rebinds the views and marks
 * loading as successful. An unsuccessful result or an error shows the reload state.
 */
package com.sydalia.android.core.ui.insurance.frag.order;

import com.android.util.net.callback.RequestCallback;
import com.sydalia.android.core.data.model.result.CaptchaSendResult;

import common.widget.LoadState;

final class OrderDetailLoadCallback implements RequestCallback {
    final InsuranceOrderDetailFrag frag;

    OrderDetailLoadCallback(InsuranceOrderDetailFrag fragment) {
        frag = fragment;
    }

    @Override
    public final void onError() {
        frag.showReload();
    }

    @Override
    public final void onFinish() {
        // onStart does nothing, so isLoading is only cleared here, on every outcome.
        frag.isLoading = false;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(Object obj) {
        // Once the fragment is destroyed, a late success response neither binds views nor shows
        // reload.
        if (!frag.isDestroyed) {
            CaptchaSendResult captchaSendResult = (CaptchaSendResult) obj;
            if (captchaSendResult.success) {
                frag.order = captchaSendResult.orders.get(0);
                frag.orderId = frag.order.orderId;
                frag.bindViews();
                frag.loadingBar.setState(LoadState.SUCCESS);
                return;
            }
            frag.showReload();
        }
    }
}
