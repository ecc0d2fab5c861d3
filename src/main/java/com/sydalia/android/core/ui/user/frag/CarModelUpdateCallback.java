/*
 * Handles the result of changing a car's model for CarModelFrag. Success toasts, logs an analytics
 * event, routes by the fragment's target, broadcasts the car action and closes the fragment.
 * Failure shows the select-car error, and isUpdating spans the request.
 */
package com.sydalia.android.core.ui.user.frag;

import android.content.Intent;

import com.android.util.net.callback.RequestCallback;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.R;
import com.sydalia.android.util.Analytics;
import com.sydalia.android.core.data.order.OrderHolder;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.data.user.result.CarUpdateResult;
import com.sydalia.common.SimpleFragAct;
import common.widget.dialog.loading.LoadingDialog;

final class CarModelUpdateCallback implements RequestCallback {
    final CarModelFrag owner;

    private final LoadingDialog loadingDialog;
    CarModelUpdateCallback(CarModelFrag carModelFrag, LoadingDialog loadingDialog) {
        owner = carModelFrag;
        this.loadingDialog = loadingDialog;
    }

    public final void onStart() {
        owner.isUpdating = true;
    }

    public final void onSuccess(Object data) {
        CarUpdateResult result = (CarUpdateResult) data;
        if (result.success) {
            ToastUtil.show("修改车型成功");
            Analytics.onEvent("car_updateModel");
            // With a null target, only the broadcast and close below happen.
            if (owner.target != null) {
                // When the target is the create-order constant, the chosen model goes into
                // OrderHolder and no page opens; any other target updates the session's car and
                // then starts that target's page.
                if (owner.target == LoginCallback.INNOVATION_CREATEORDER) {
                    OrderHolder.carModel = owner.carModel;
                } else {
                    UserSession.update(owner.carModel.car);
                    SimpleFragAct.start(owner.getHostActivity(), owner.target.page);
                }
            }

            // Sent on every successful update, with or without a target, before the fragment
            // closes.
            owner.getHostActivity().sendBroadcast(new Intent("com.sydalia.intent.action.car.add"));
            owner.close();
        } else {
            ToastUtil.show(R.string.errTips_selectCarErr);
        }
    }

    public final void onError() {
        ToastUtil.show(R.string.errTips_selectCarErr);
    }

    public final void onFinish() {
        owner.isUpdating = false;
        this.loadingDialog.dismiss();
    }
}
