/*
 * Starts payment for the order shown on the detail page. It copies the order's id, price, product
 * id and product title into a new OrderParams and publishes it as OrderHolder.current. It then
 * launches the payment page with the same four values as arguments.
 */
package com.sydalia.android.core.ui.innovation.component.novoilatingAward;

import android.view.View;

import com.sydalia.android.R;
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
        OrderParams orderParams = new OrderParams();
        orderParams.orderId = orderDetail.order.id;
        orderParams.price = orderDetail.order.price;
        orderParams.productId = orderDetail.order.challenge.productId;
        // The display title is derived by ProductTexts from the whole order, not from one field.
        orderParams.insuranceName = ProductTexts.productTitle(orderDetail.order);
        // OrderHolder.current is replaced before the launch, so anything that reads it while
        // paying sees this order rather than an earlier one.
        OrderHolder.current = orderParams;
        FragmentSpec spec = new FragmentSpec(R.string.inno_pay, InnovationPayFrag.class, InnovationPayFrag.buildArguments(orderParams.orderId, orderParams.productId, orderParams.insuranceName, orderParams.price));
        InnovoationPayAct.launch(orderDetail.getActivity(), spec);
    }
}
