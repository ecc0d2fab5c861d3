/*
 * From the donate page, on tap, opens the receipt detail page for the order given at construction.
 * It passes true to createArgs where the order detail page passes false, then applies the donate
 * page's transition.
 */
package com.sydalia.android.core.ui.innovation.component.novoilatingAward;

import android.view.View;

import com.sydalia.android.core.data.order.model.Order;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFragAct;

final class ReceiptDetailClickListener implements android.view.View.OnClickListener {
    final DonateFrag donateFrag;
    private final Order receipt;

    ReceiptDetailClickListener(DonateFrag frag, Order order) {
        donateFrag = frag;
        receipt = order;
    } 

    @Override
    public final void onClick(final View v) {
        FragmentSpec spec = new FragmentSpec("订单详情", NovolatingReceiptDetail.class, NovolatingReceiptDetail.createArgs(receipt, true));
        spec.setFlag(true);
        SimpleFragAct.start(donateFrag.getHostActivity(), spec);
        DonateFrag.applyTransition(donateFrag);
    }
}
