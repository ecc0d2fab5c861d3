/*
 * Builds a PayInfo from the detail fragment's current order, copying insured id, order number,
 * premium, car id, address and amount. It then asks the fragment to show its captcha dialog with
 * it, instead of starting payment directly.
 */
package com.sydalia.android.core.ui.insurance.frag.order;

import android.view.View;

import com.sydalia.android.core.ui.insurance.pay.PayInfo;

final class OrderDetailPayClickListener implements View.OnClickListener {
    final InsuranceOrderDetailFrag frag;

    OrderDetailPayClickListener(InsuranceOrderDetailFrag fragment) {
        frag = fragment;
    }

    @Override
    public final void onClick(View view) {
        PayInfo payInfo = new PayInfo();
        payInfo.insuredId = frag.order.insuredId;
        payInfo.orderNumber = frag.order.orderNumber;
        payInfo.premium = frag.order.premium;
        payInfo.carId = frag.order.carId;
        payInfo.address = frag.order.address;
        payInfo.amount = frag.order.amount;
        frag.showCaptchaDialog(payInfo);
    }
}
