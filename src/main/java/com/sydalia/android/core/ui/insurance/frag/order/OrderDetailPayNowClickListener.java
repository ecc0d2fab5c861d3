/*
 * Starts payment for the detail fragment's current order without a captcha step. It copies the
 * order's identifiers, premium, amount, address and wares into a new PayInfo, marks it as needing
 * payment, and passes it with the fragment's context to InsuranceOrderManager.pay.
 */
package com.sydalia.android.core.ui.insurance.frag.order;

import android.view.View;

import com.sydalia.android.core.ui.insurance.pay.PayInfo;
import com.sydalia.android.core.ui.insurance.support.InsuranceOrderManager;

final class OrderDetailPayNowClickListener implements View.OnClickListener {
    final InsuranceOrderDetailFrag frag;

    OrderDetailPayNowClickListener(InsuranceOrderDetailFrag fragment) {
        frag = fragment;
    }

    @Override
    public final void onClick(View view) {
        String insuredId = frag.order.insuredId;
        String orderNumber = frag.order.orderNumber;
        double premium = frag.order.premium;
        long carId = frag.order.carId;
        double amount = frag.order.amount;
        String address = frag.order.address;
        PayInfo payInfo = new PayInfo();
        payInfo.insuredId = insuredId;
        payInfo.orderNumber = orderNumber;
        payInfo.premium = premium;
        payInfo.carId = carId;
        payInfo.amount = amount;
        payInfo.address = address;
        payInfo.items = frag.order.wares;
        // Only this path sets needsPay; the captcha path in OrderDetailPayClickListener leaves it
        // at its default.
        payInfo.needsPay = true;
        InsuranceOrderManager.pay(frag.context, payInfo);
    }
}
