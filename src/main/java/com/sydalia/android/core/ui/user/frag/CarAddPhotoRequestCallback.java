/*
 * Handles the response of the add-photo request. On success it broadcasts the car-added action,
 * which the car-add receivers answer by refreshing, and closes the fragment; on failure it only
 * shows a toast.
 */
package com.sydalia.android.core.ui.user.frag;

import android.content.Intent;

import com.android.util.net.callback.RequestCallback;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.core.data.base.ApiResult;
import common.widget.dialog.loading.LoadingDialog;

final class CarAddPhotoRequestCallback implements RequestCallback {
	
	private final LoadingDialog dialog;
	
	final CarAddPhotoFrag outer;

	CarAddPhotoRequestCallback(CarAddPhotoFrag frag, LoadingDialog dialog) {
		outer = frag;
		this.dialog = dialog;
	}

	@Override
	public final void onStart() {}

	@Override
	public final void onSuccess(Object data) {
		final ApiResult result = (ApiResult) data;
		if (result.success) {
			ToastUtil.show("");
			outer.getActivity().sendBroadcast(new Intent("com.sydalia.intent.action.car.add"));
			outer.close();
		} else {
			ToastUtil.show("");
		}
	}

	@Override
	public final void onError() {}

	@Override
	public final void onFinish() {
		// The loading dialog is closed here and not in onSuccess, so the success path leaves it
		// open until this call.
		dialog.dismiss();
	}
	
}
