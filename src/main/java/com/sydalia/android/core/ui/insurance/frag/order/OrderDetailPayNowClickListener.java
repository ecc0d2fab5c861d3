package com.sydalia.android.core.ui.insurance.frag.order;

import android.content.Context;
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
        Context context = frag.context;
        String str = frag.order.insuredId;
        String str2 = frag.order.orderNumber;
        double d = frag.order.premium;
        long str3 = frag.order.carId;
        double d2 = frag.order.amount;
        String str4 = frag.order.address;
        PayInfo payInfo = new PayInfo();
        payInfo.insuredId = str;
        payInfo.orderNumber = str2;
        payInfo.premium = d;
        payInfo.carId = str3;
        payInfo.amount = d2;
        payInfo.address = str4;
        payInfo.items = frag.order.wares;
        payInfo.needsPay = true;
        InsuranceOrderManager.pay(context, payInfo);
    }
}
