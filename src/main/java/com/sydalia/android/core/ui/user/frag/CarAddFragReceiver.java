/*
 * Broadcast receiver for the car-add form that reacts to two actions. A city choice fills the
 * form's region, stored city name and location field from the chosen city; a car-added broadcast
 * refreshes the fragment's data.
 */
package com.sydalia.android.core.ui.user.frag;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.sydalia.android.core.ui.user.city.CityLookup;
import com.sydalia.android.core.ui.user.city.RegionInfo;
import com.sydalia.common.city.CityInfo;
import com.sydalia.common.receiver.BaseReceiver;

final class CarAddFragReceiver extends BaseReceiver {

	final CarAddFrag outer;
	
	CarAddFragReceiver(CarAddFrag frag) {
		outer = frag;
	}

	public void onReceive(Context context, Intent intent) {
		final String action = intent.getAction();
		if ("com.sydalia.intent.action.chooseCity".equals(action)) {
			// The intent must carry a CityInfo under the city extra; without it this line throws.
			String city = ((CityInfo) intent.getSerializableExtra("city")).getNameCn();
			if (!city.contains("")) {
				city += "";
			}
			// The region looked up from the city name is applied before the name and location text
			// are stored.
			final RegionInfo region = CityLookup.lookup(city);
			CarAddFrag.applyCity(outer, region);
			outer.cityName = city;
			outer.locationView.setText(city);
		} else
		if ("com.sydalia.intent.action.car.add".equals(action)) {
			outer.refreshData();
		}
	}

	@Override
	protected final IntentFilter getIntentFilter() {
		// Both actions go into one filter, so a single registration covers them.
		final IntentFilter filter = new IntentFilter();
		filter.addAction("com.sydalia.intent.action.car.add");
		filter.addAction("com.sydalia.intent.action.chooseCity");
		return filter;
	}

}
