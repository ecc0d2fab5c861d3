/*
 * Jumps the city list to the section for a tapped index, looking up the row position in
 * CityAddFrag's shared indexPositions map keyed by the view's String tag.
 */
package com.sydalia.android.core.ui.user.frag;

import android.view.View;
import android.view.View.OnClickListener;

final class CityIndexClickListener implements OnClickListener {
    final CityAddFrag owner;

    CityIndexClickListener(CityAddFrag cityAddFrag) {
        owner = cityAddFrag;
    }

    public final void onClick(View v) {
        int pos;
        String index = (String) v.getTag();
        // An index tag with no entry in the map leaves the list where it is.
        if (CityAddFrag.indexPositions.containsKey(index)) {
            pos = CityAddFrag.indexPositions.get(index);
        } else {
            return;
        }
        this.owner.cityListView.setSelection(pos);
    }
}
