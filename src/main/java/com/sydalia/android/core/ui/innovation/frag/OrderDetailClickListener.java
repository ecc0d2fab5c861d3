/*
 * Starts payment for the shown order by copying its id, price and product id, plus the product
 * name, into a new OrderParams. That object is published as OrderHolder.current, and the pay
 * activity is launched with InnovationPayFrag built from the same values.
 */
package com.sydalia.android.core.ui.innovation.frag;

import android.view.View;
import android.view.View.OnClickListener;

import com.sydalia.android.R;
import com.sydalia.android.core.data.order.OrderHolder;
import com.sydalia.android.core.data.order.OrderParams;
import com.sydalia.common.FragmentSpec;

final class OrderDetailClickListener implements OnClickListener {
	private final String productName;
	private final InnovationPersonOrderDetail detail;

	OrderDetailClickListener(InnovationPersonOrderDetail detail, String productName) {
		this.detail = detail;
		this.productName = productName;
	}

	@Override
	public final void onClick(View v) {
		OrderParams params = new OrderParams();
		// Values are read at click time, so they match the order loaded most recently.
		params.orderId = detail.order.id;
		params.price = detail.order.price;
		params.productId = detail.order.challenge.productId;
		params.insuranceName = productName;
		// launch pay act
		OrderHolder.current = params;
		InnovoationPayAct.launch(
				detail.getActivity(),
				new FragmentSpec(R.string.inno_pay,
						InnovationPayFrag.class, InnovationPayFrag
								.buildArguments(params.orderId, params.productId,
										params.insuranceName, params.price)));
	}
}
