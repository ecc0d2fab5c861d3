/*
 * Receives the price result for the order being created. On success it stores the result on the
 * fragment and runs onDataVerified. It then copies the owner phone from the fragment's orderInfo
 * into the cached car, marks the underwrite step done, and starts the order request with
 * orderInfo's owner and insured details. On failure it falls back to manual review.
 */
package com.sydalia.android.core.ui.insurance.frag.order;

import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.data.user.model.CarInfo;
import com.sydalia.android.core.ui.insurance.support.PriceListener;
import com.sydalia.android.core.ui.insurance.view.ProgressState;

final class CreateOrderInfoListener implements PriceListener {
    final InsuranceOrderCreateFrag frag;

    CreateOrderInfoListener(InsuranceOrderCreateFrag fragment) {
        frag = fragment;
    }

    @Override
    public final void onFail() {
        frag.showManualReview();
    }

    @Override
    public final void onSuccess(ComparePriceListResult comparePriceListResult) {
        frag.orderResponse = comparePriceListResult;
        frag.onDataVerified();
        // The car is looked up by the fragment's orderId and the result's carId. If no car is
        // cached, only the phone update is skipped and the order request still goes out.
        CarInfo carInfo = UserSession.getCarInfo(frag.orderId, frag.orderResponse.carId);
        if (carInfo != null) {
            carInfo.ownerPhone = frag.orderInfo.ownerPhone;
            UserSession.update(carInfo);
        }
        frag.underwriteProgress.setState(ProgressState.SUCCESS);
        frag.requestOrder(frag.orderInfo.ownerPhone, frag.orderInfo.ownerName, frag.orderInfo.insuredName,
                frag.orderInfo.insuredPhone);
    }
}
