package com.sydalia.android.core.ui.insurance.frag;

import android.view.View;

import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.data.user.model.CarInfo;
import com.sydalia.android.util.Analytics;

/**
 * Opens price comparison for the car stored in the clicked view's tag.
 */
final class CarSelectClickListener implements View.OnClickListener {
    /**
     * Fragment
     */
    final HomePageFrag fragment;

    CarSelectClickListener(HomePageFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Analytics.onEvent("homepage_car_select");
        // The tag must be a CarInfo. A null tag is stored as no car.
        CarInfo carInfo = (CarInfo) view.getTag();
        // The car is stored in the session before the comparison screen starts.
        UserSession.setCurrentCar(carInfo);
        ComparePriceFrag.start(this.fragment.context);
    }
}
