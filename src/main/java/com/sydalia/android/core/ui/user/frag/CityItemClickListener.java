/*
 * Turns a tap on a row of the city list into a selection by looking up that row in CityAddFrag's
 * shared cityItems list.
 */
package com.sydalia.android.core.ui.user.frag;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

final class CityItemClickListener implements OnItemClickListener {
    final CityAddFrag owner;

    CityItemClickListener(CityAddFrag cityAddFrag) {
        owner = cityAddFrag;
    }

    public final void onItemClick(AdapterView<?> adapterView, View itemView, int pos, long itemId) {
        // The row position is used directly as the index, so rows must line up one-to-one with
        // cityItems, with no header rows in front.
        this.owner.selectedCity = CityAddFrag.cityItems.get(pos).name;
        this.owner.onCitySelected();
    }
}
