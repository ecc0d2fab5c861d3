package com.sydalia.android.core.ui.innovation.component.novoilatingAward;

import android.view.View;

import com.sydalia.android.core.data.order.OrderHolder;
import com.sydalia.android.core.data.order.OrderParams;
import com.sydalia.android.core.ui.innovation.calendar.ProductTexts;
import com.sydalia.android.core.ui.innovation.frag.InnovationPayFrag;
import com.sydalia.android.core.ui.innovation.frag.InnovoationPayAct;
import com.sydalia.common.FragmentSpec;

final class OrderPayClickListener implements android.view.View.OnClickListener {
    final NovolatingOrderDetail orderDetail;

    OrderPayClickListener(NovolatingOrderDetail detail) {
        orderDetail = detail;
    }

    @Override
    public final void onClick(final View v) {
        // Copies number, amount, product and title from the loaded order, so order and its detail
        // must be non-null.
        OrderParams orderParams = new OrderParams();
        orderParams.orderNo = orderDetail.order.orderNo;
        orderParams.amount = orderDetail.order.amount;
        orderParams.productId = orderDetail.order.detail.productId;
        orderParams.title = ProductTexts.productTitle(orderDetail.order);
        // The pending order is stored before the pay page launches, so it is already set when that
        // page starts.
        OrderHolder.pendingOrder = orderParams;
        FragmentSpec spec = new FragmentSpec(2131099842, InnovationPayFrag.class, InnovationPayFrag.buildArguments(orderParams.orderNo, orderParams.productId, orderParams.title, orderParams.amount));
        InnovoationPayAct.launch(orderDetail.getActivity(), spec);
    }
}
