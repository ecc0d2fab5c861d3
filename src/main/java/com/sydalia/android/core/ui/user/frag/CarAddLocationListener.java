/*
 * Location callback for the car-add form. When a fix arrives it fills the province, city and
 * location fields from the located address. It does so only while no city is stored in the
 * fragment, and never while a mock test car is selected.
 */
package com.sydalia.android.core.ui.user.frag;

import android.text.TextUtils;

import com.sydalia.android.core.ui.mock.MockCars;
import com.sydalia.android.core.ui.user.city.CityLookup;
import com.sydalia.android.core.ui.user.city.RegionInfo;

import lbs.baidu.location.LocationCallback;
import lbs.baidu.location.LocationInfo;

final class CarAddLocationListener implements LocationCallback {

	final CarAddFrag outer;

	CarAddLocationListener(CarAddFrag frag) {
		outer = frag;
	}
	
	@Override
	public final void onLocated(LocationInfo location) {
		if (MockCars.isCarTest() && null != MockCars.selectedCar) {
			return;
		}
		// cityName is set when a city is chosen by broadcast, so a city the user picked is not
		// overwritten by the location fix.
		if (TextUtils.isEmpty(outer.cityName)) {
			final RegionInfo region = CityLookup.lookup(location.address);
			outer.provinceView.setText(region.province);
			outer.cityView.setText(region.city);
			outer.locationView.setText(location.address);
		}
	}
	
	@Override
	public final void onStart() {}

	@Override
	public final void onFailed() {}

}
