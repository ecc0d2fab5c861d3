/*
 * Request callback for creating an order. onFinish notifies the frag and dismisses the loading
 * dialog, and onError shows a refresh-failed toast. onSuccess routes by the price in the returned
 * quote. A priced order broadcasts takeOrder and opens the payment screen; a free one broadcasts
 * buySuccess and opens the result page. In both cases the creating frag closes, while a response
 * with success false only shows its message.
 */
package com.sydalia.android.core.ui.innovation.frag;

import android.content.Intent;

import com.android.util.net.callback.RequestCallback;
import com.sydalia.android.R;
import com.sydalia.android.core.data.order.model.InsuranceQuote;
import com.sydalia.android.core.data.order.response.OrderResponse;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFragAct;

import common.widget.dialog.loading.LoadingDialog;

final class CreateOrderCallback implements RequestCallback {
	final InnovationCreateOrderFrag frag;
	private final InsuranceQuote quote;
	private final LoadingDialog loadingDialog;

	CreateOrderCallback(InnovationCreateOrderFrag frag, InsuranceQuote quote, LoadingDialog loadingDialog) {
		this.frag = frag;
		this.quote = quote;
		this.loadingDialog = loadingDialog;
	}

	public final void onStart() {
	}

	public final void onFinish() {
		InnovationCreateOrderFrag.onRequestFinished(frag);
		this.loadingDialog.dismiss();
	}

	public final void onError() {
		frag.showToast(R.string.loading_refresh_failed);
	}

	public final void onSuccess(Object result) {
		// A result that arrives after the frag is destroyed is dropped, so no broadcast is sent
		// and no screen is opened.
		if (!frag.isDestroyed) {
			OrderResponse response = (OrderResponse) result;
			if (response.success) {
				// Only a price above 0 leads to payment. A price of 0 or less takes the free path.
				if (response.quote.price > 0.0D) {
					frag.context.sendBroadcast(new Intent("com.sydalia.intent.action.order.takeOrder"));
					FragmentSpec spec = new FragmentSpec(R.string.inno_pay, InnovationPayFrag.class, InnovationPayFrag.buildArguments(response.orderId, response.receiptId, response.quote.productName, response.quote.price));
					InnovoationPayAct.launch(frag.getActivity(), spec);
				} else {
					frag.context.sendBroadcast(new Intent("com.sydalia.intent.action.order.buySuccess"));

					// The result page gets the price and product name from the quote passed in at
					// construction, not from response.quote, while the order and receipt ids come
					// from the response.
					FragmentSpec spec = new FragmentSpec("投保成功", InnovationOrderResult.class, InnovationOrderResult.buildArguments(response.orderId, response.receiptId, this.quote.price, this.quote.productName));
					SimpleFragAct.start(frag.getHostActivity(), spec);

				}
				frag.close();
			} else {
				frag.showToast(response.message);
			}
		}
	}
}
