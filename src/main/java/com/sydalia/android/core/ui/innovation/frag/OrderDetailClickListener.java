package com.sydalia.android.core.ui.innovation.frag;

import android.view.View;
import android.view.View.OnClickListener;

import com.sydalia.android.core.data.model.OrderHolder;
import com.sydalia.android.core.data.model.OrderParams;
import com.sydalia.common.FragmentSpec;

/**
 * Starts payment for the shown order; the same parameters go to OrderHolder.current and to the pay
 * fragment's arguments.
 */
final class OrderDetailClickListener implements OnClickListener {
	private final String extraInfo;
	private final InnovationPersonOrderDetail detail;

	OrderDetailClickListener(InnovationPersonOrderDetail detail, String extraInfo) {
		this.detail = detail;
		this.extraInfo = extraInfo;
	}

	@Override
	public final void onClick(View v) {
		OrderParams params = new OrderParams();
		params.orderId = detail.order.orderId;
		params.amount = detail.order.amount;
		params.productId = detail.order.info.productId;
		params.extraInfo = extraInfo;
		// launch pay act
		OrderHolder.current = params;
		InnovoationPayAct.launch(
				detail.getActivity(),
				new FragmentSpec(2131099842,
						InnovationPayFrag.class, InnovationPayFrag
								.buildArguments(params.orderId, params.productId,
										params.extraInfo, params.amount)));
	}
}
