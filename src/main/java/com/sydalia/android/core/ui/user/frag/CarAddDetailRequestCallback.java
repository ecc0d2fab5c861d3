/*
 * Handles the response of a car-type lookup from the add-detail screen. The brand, series, model
 * and style captured when the request was built are copied into the fragment only when the server
 * reports success with non-empty car info, which is then displayed. Otherwise a toast explains the
 * failure and the fragment's stored selections stay as they were. onStart sets the fragment's
 * requesting flag and onFinish clears it and closes the loading dialog.
 */
package com.sydalia.android.core.ui.user.frag;

import java.util.HashMap;
import java.util.Map;

import com.android.util.net.callback.RequestCallback;
import com.android.util.text.StringUtils;
import com.sydalia.android.R;
import com.sydalia.android.core.data.remote.car.CarTypeResult;
import com.sydalia.android.util.Analytics;
import common.widget.dialog.loading.LoadingDialog;

final class CarAddDetailRequestCallback implements RequestCallback {
	
	/**
	 * Values as they were when the request was sent, so what is stored on success matches what was
	 * looked up.
	 */
	private final String brandName;
	private final String seriesName;
	private final String modelName;
	private final String styleName;
	private final LoadingDialog loadingDialog;

	final CarAddDetailFrag outer;

	CarAddDetailRequestCallback(CarAddDetailFrag frag, String brand, String series, String model, String style, LoadingDialog loadingDialog) {
		outer = frag;
		brandName = brand;
		seriesName = series;
		modelName = model;
		styleName = style;
		this.loadingDialog= loadingDialog;
	}

	@Override
	public final void onSuccess(Object data) {
		final CarTypeResult carTypeResult = (CarTypeResult) data;
		if (carTypeResult.success) {
			final Map<String, String> desc = new HashMap<String, String>();
			// Success with empty car info counts as no match: the toast is shown and nothing in
			// the fragment is changed.
			if (StringUtils.isEmpty(carTypeResult.carInfo)) {
				desc.put("", "1");
				outer.showToast("未能获取到车型信息，请您检查信息是否填写有误。");
			} else {
				desc.put("", "1");
				outer.brandName = brandName;
				outer.seriesName = seriesName;
				outer.modelName = modelName;
				outer.styleName = styleName;
				outer.carInfo = carTypeResult.carInfo;
				CarAddDetailFrag.showCarInfo(outer, outer.carInfo);
				Analytics.onEvent("", desc);
			}
		} else {
			// 2004: no car type matches the entered data
			if (2004 == carTypeResult.code) {
				outer.showToast("未能获取到车型信息，请您检查信息是否填写有误。");
			} else {
				// Any other failure shows the server's own message.
				outer.showToast(carTypeResult.message);
			}
		}
	}

	@Override
	public final void onStart() {
		outer.requesting = true;
	}

	@Override
	public final void onError() {
		outer.showToast(R.string.err_network);
	}

	@Override
	public final void onFinish() {
		// Closes the loading dialog handed in by the caller and clears the flag set in onStart.
		loadingDialog.dismiss();
		outer.requesting = false;
	}
	
}
