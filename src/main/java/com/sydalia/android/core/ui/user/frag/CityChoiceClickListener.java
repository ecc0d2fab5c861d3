/*
 * Handles a tap on a city view whose tag holds a CityInfo: the city's Chinese name becomes the
 * selection, and CityAddFrag is told to act on it.
 */
package com.sydalia.android.core.ui.user.frag;

import android.view.View;
import android.view.View.OnClickListener;

import com.sydalia.common.city.CityInfo;

final class CityChoiceClickListener implements OnClickListener {
    final CityAddFrag owner;

    CityChoiceClickListener(CityAddFrag cityAddFrag) {
        owner = cityAddFrag;
    }

    public final void onClick(View v) {
        // Any view using this listener must carry a CityInfo tag; any other tag type makes this
        // cast throw.
        CityInfo info = (CityInfo) v.getTag();
        this.owner.selectedCity = info.getNameCn();
        this.owner.onCitySelected();
    }
}
