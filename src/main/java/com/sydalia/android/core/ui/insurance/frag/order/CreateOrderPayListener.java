/*
 * Connects payment verification back to the order-creation fragment. A failure is reported as it
 * is. A verified PayInfo is stored on the fragment and in SessionCache.payInfo, passed to
 * InsuranceOrderManager.pay with the host context, and then reported through onPaySuccess.
 */
package com.sydalia.android.core.ui.insurance.frag.order;

import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.ui.insurance.pay.PayInfo;
import com.sydalia.android.core.ui.insurance.support.InsuranceOrderManager;
import com.sydalia.android.core.ui.insurance.view.PayInfoListener;

final class CreateOrderPayListener implements PayInfoListener {
    final InsuranceOrderCreateFrag frag;

    CreateOrderPayListener(InsuranceOrderCreateFrag fragment) {
        frag = fragment;
    }

    @Override
    public final void onVerifyFailed() {
        frag.onPayVerifyFailed();
    }

    @Override
    public final void onVerified(PayInfo payInfo) {
        frag.onPayVerified();
        frag.payResult = payInfo;
        SessionCache.payInfo = payInfo;
        InsuranceOrderManager.pay(frag.getHostContext(), payInfo);
        frag.onPaySuccess();
    }
}
