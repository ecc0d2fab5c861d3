/*
 * Receives quote responses for InsuranceOrderManager.requestPrice. It keeps the manager's
 * loadingPrice flag set while the request runs, then clears it in onFinish and dismisses the
 * refresh dialog if one exists. A successful quote is saved in SessionCache under city, car type,
 * product code and plate, made current, and passed to dispatchResult. Failures toast a retry
 * message and call the listener's onFail.
 */
package com.sydalia.android.core.ui.insurance.support;

import com.android.util.net.callback.RequestCallback;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;

final class PriceCallback implements RequestCallback {
	private final InsuranceTarget type;
	private final PriceListener listener;
	final InsuranceOrderManager owner;

	PriceCallback(InsuranceOrderManager owner, InsuranceTarget type, PriceListener listener) {
		this.owner = owner;
		this.type = type;
		this.listener = listener;
	}

	@Override
	public void onStart() {
		owner.loadingPrice = true;
	}

	@Override
	public void onSuccess(Object obj) {
		// After cancel, a successful response changes neither the cache nor the screen, but
		// onFinish still clears the flag.
		if (owner.cancelled) {
			return;
		}
		ComparePriceListResult result = (ComparePriceListResult) obj;
		// 获取报价信息成功
		if (result.success) {
			// 缓存
			SessionCache.save(result.cityId, result.carTypeId, result.target.productCode, result.plateNumber, result);
			SessionCache.current = result;
			owner.dispatchResult(result, type, listener);
		} else {
			ToastUtil.show("报价信息确认失败，请重试");
			if (listener != null) {
				listener.onFail();
			}
		}
	}

	@Override
	public void onError() {
		ToastUtil.show("报价信息确认失败，请重试");
		if (listener != null) {
			listener.onFail();
		}
	}

	@Override
	public void onFinish() {
		owner.loadingPrice = false;
		if (owner.loadingDialog != null) {
			owner.loadingDialog.dismiss();
		}
	}
}
