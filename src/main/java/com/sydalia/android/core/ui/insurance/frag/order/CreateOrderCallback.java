/*
 * Handles the order-creation request for InsuranceOrderCreateFrag. It moves the fragment's
 * progress view and then takes one of three paths: review passed, retry, or manual review. On
 * success it builds a PayInfo from the request result and from the fragment's orderResponse and
 * carInfo. It stores that PayInfo on the fragment and passes it, with the phone and name given at
 * construction, to onCreateOrderSuccess.
 */
package com.sydalia.android.core.ui.insurance.frag.order;

import android.text.TextUtils;

import com.android.util.net.callback.RequestCallback;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.core.data.model.result.CaptchaSendResult;
import com.sydalia.android.core.ui.insurance.pay.PayInfo;
import com.sydalia.android.core.ui.insurance.view.ProgressState;

final class CreateOrderCallback implements RequestCallback {
    final InsuranceOrderCreateFrag frag;
    /**
     * Phone and name are kept from construction so the success path passes back the exact values
     * this request was made with.
     */
    private final String phone;
    private final String name;

    CreateOrderCallback(InsuranceOrderCreateFrag fragment, String phone, String name) {
        frag = fragment;
        this.phone = phone;
        this.name = name;
    }

    @Override
    public final void onError() {
        frag.showManualReview();
    }

    @Override
    public final void onFinish() {
        frag.onRequestFinished();
    }

    @Override
    public final void onStart() {
        frag.resultProgress.setState(ProgressState.PROGRESS);
    }

    @Override
    public final void onSuccess(Object obj) {
        CaptchaSendResult captchaSendResult = (CaptchaSendResult) obj;
        // showReviewPassed runs before payResult is built, and the build reads frag.orderResponse
        // and frag.carInfo, so both must already be set when this succeeds. The order stored is
        // the first one in the result's orders list.
        if (captchaSendResult.success) {
            frag.showReviewPassed();
            frag.isInsured = captchaSendResult.insured;
            frag.payResult = new PayInfo();
            frag.payResult.insuredId = frag.orderResponse.insured.id;
            frag.payResult.orderNumber = captchaSendResult.orderNumber;
            frag.payResult.premium = frag.orderResponse.premium;
            frag.payResult.carId = frag.carInfo.id;
            frag.payResult.address = frag.orderResponse.address;
            frag.payResult.order = captchaSendResult.orders.get(0);
            frag.onCreateOrderSuccess(this.phone, this.name, frag.payResult);
        } else if (captchaSendResult.code == 4000) {
            ToastUtil.show(TextUtils.isEmpty(captchaSendResult.message) ? "" : captchaSendResult.message);
            frag.onRequestFinished();
            frag.submit();
        } else {
            ToastUtil.show(TextUtils.isEmpty(captchaSendResult.message) ? "" : captchaSendResult.message);
            frag.showManualReview();
        }
    }
}
