/*
 * On tap, opens the receipt detail page for the shown order, passing false to createArgs where the
 * donate page passes true. It then applies the detail page's transition right after the start.
 */
package com.sydalia.android.core.ui.innovation.component.novoilatingAward;

import android.view.View;

import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFragAct;

final class OrderReceiptClickListener implements android.view.View.OnClickListener {
    final NovolatingOrderDetail orderDetail;

    OrderReceiptClickListener(NovolatingOrderDetail detail) {
        orderDetail = detail;
    }

    @Override
    public final void onClick(final View v) {
        FragmentSpec spec = new FragmentSpec("订单详情", NovolatingReceiptDetail.class, NovolatingReceiptDetail.createArgs(orderDetail.order, false));
        spec.setFlag(true);
        SimpleFragAct.start(orderDetail.getHostActivity(), spec);
        NovolatingOrderDetail.applyTransition(orderDetail);
    }
    
}
