/*
 * Handles a tap in the province picker list: the tapped province goes into the fragment's province
 * field, the picker closes, and the fragment is told that a province was chosen.
 */
package com.sydalia.android.core.ui.user.frag;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

final class CarAddCityItemClickListener implements AdapterView.OnItemClickListener {
	
	private final List<String> provinces;

	final CarAddFrag outer;

	CarAddCityItemClickListener(CarAddFrag frag, List<String> provinces) {
		outer = frag;
		this.provinces = provinces;
	}

	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// position indexes this list, so it must be the same list the picker shows, or the wrong
		// entry or an out-of-range error results.
		final String province = provinces.get(position);
		outer.provinceView.setText(province);
		outer.provincePicker.dismiss();
		CarAddFrag.onProvinceChosen(outer);
	}
	
}
