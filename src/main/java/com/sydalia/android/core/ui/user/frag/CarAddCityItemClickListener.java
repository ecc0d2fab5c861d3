package com.sydalia.android.core.ui.user.frag;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

final class CarAddCityItemClickListener implements AdapterView.OnItemClickListener {
	
	private final List<String> cities;

	final CarAddFrag outer;

	CarAddCityItemClickListener(CarAddFrag frag, List<String> cities) {
		outer = frag;
		this.cities = cities;
	}

	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		final String city = cities.get(position);
		outer.provinceView.setText(city);
		outer.cityPicker.dismiss();
		CarAddFrag.updateLocation(outer);
	}
	
}
