package com.sydalia.android.core.ui.insurance.frag.order;

import com.sydalia.android.core.data.model.result.ComparePriceListResult;
import com.sydalia.android.core.data.store.UserSession;
import com.sydalia.android.core.data.store.entity.CarInfo;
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
        CarInfo carInfo = UserSession.getCarInfo(frag.orderId, frag.orderResponse.carId);
        if (carInfo != null) {
            carInfo.ownerPhone = frag.orderInfo.ownerPhone;
            UserSession.saveCarInfo(carInfo);
        }
        frag.underwriteProgress.setState(ProgressState.SUCCESS);
        frag.requestOrder(frag.orderInfo.ownerName, frag.orderInfo.ownerPhone, frag.orderInfo.insuredName,
                frag.orderInfo.insuredPhone);
    }
}
