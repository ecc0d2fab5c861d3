/*
 * Handles the response of the vehicle check started by InsuranceOrderManager.checkCar. While the
 * request runs it holds the manager's checking flag true, so further checkCar calls return at
 * once, and onFinish clears that flag and dismisses the loading dialog. A successful check hands
 * the order given at construction to showPayInfo, not data from the response; a server refusal
 * shows the server's message.
 */
package com.sydalia.android.core.ui.insurance.support;

import com.android.util.net.callback.RequestCallback;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.R;
import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;
import common.widget.dialog.loading.LoadingDialog;

final class CheckCarCallback implements RequestCallback {
	private final LoadingDialog loading;
	final InsuranceOrderManager owner;
	private final ComparePriceListResult order;

	CheckCarCallback(InsuranceOrderManager owner, ComparePriceListResult order, LoadingDialog loading) {
		this.owner = owner;
		this.order = order;
		this.loading = loading;
	}

	@Override
	public void onStart() {
		owner.checking = true;
	}

	@Override
	public void onSuccess(Object obj) {
		ApiResult result = (ApiResult) obj;
		if (result.success) {
			owner.showPayInfo(order);
		} else {
			ToastUtil.show(result.message);
		}
	}

	@Override
	public void onError() {
		// A transport error shows only the generic service-failure text and leaves the order
		// untouched.
		ToastUtil.show(R.string.service_failed);
	}

	@Override
	public void onFinish() {
		loading.dismiss();
		owner.checking = false;
	}
}
