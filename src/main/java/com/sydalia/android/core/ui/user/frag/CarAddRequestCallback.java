/*
 * Handles the car-type lookup sent from the car-add form. Success logs an analytics event and
 * opens the detail screen with the result and the fragment's car id; failure shows the server's
 * message.
 */
package com.sydalia.android.core.ui.user.frag;

import com.android.util.net.callback.RequestCallback;
import com.sydalia.android.R;
import com.sydalia.android.core.data.remote.car.CarTypeResult;
import com.sydalia.android.util.Analytics;

final class CarAddRequestCallback implements RequestCallback {
	
	final CarAddFrag outer;

	CarAddRequestCallback(CarAddFrag frag) {
		outer = frag;
	}

	@Override
	public final void onSuccess(Object data) {
		final CarTypeResult result = (CarTypeResult) data;
		if (result.success) {
			Analytics.onEvent("");
			CarAddDetailAct.start(outer.getHostContext(), result, outer.carId);
		} else {
			outer.showToast(result.message);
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
		// requesting is cleared before updateSubmitState, so the submit state is worked out with
		// the request already finished.
		outer.requesting = false;
		CarAddFrag.updateSubmitState(outer);
	}
	
}
