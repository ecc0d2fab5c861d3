/*
 * After payment is verified from the detail screen, sets the current order's status to 1 and its
 * amount to the verified amount. It then rebinds the views so they show the change, and starts
 * payment through InsuranceOrderManager. A failed verification changes nothing.
 */
package com.sydalia.android.core.ui.insurance.frag.order;

import com.sydalia.android.core.ui.insurance.pay.PayInfo;
import com.sydalia.android.core.ui.insurance.support.InsuranceOrderManager;
import com.sydalia.android.core.ui.insurance.view.PayInfoListener;

final class OrderDetailPayResultListener implements PayInfoListener {
    final InsuranceOrderDetailFrag frag;

    OrderDetailPayResultListener(InsuranceOrderDetailFrag fragment) {
        frag = fragment;
    }

    @Override
    public final void onVerifyFailed() {
    }

    @Override
    public final void onVerified(PayInfo payInfo) {
        frag.order.status = 1;
        frag.order.amount = payInfo.amount;
        frag.bindViews();
        InsuranceOrderManager.pay(frag.getHostContext(), payInfo);
    }
}
