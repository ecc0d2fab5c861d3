/*
 * Runs a city search on each change of CitySearchFrag's input and shows or hides the result panel
 * to match.
 */
package com.sydalia.android.core.ui.user.frag;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.sydalia.common.city.CityQuery;

final class CitySearchTextWatcher implements TextWatcher {
    final CitySearchFrag owner;

    CitySearchTextWatcher(CitySearchFrag citySearchFrag) {
        owner = citySearchFrag;
    }

    /**
     * Only onTextChanged does any work; the other two callbacks are empty.
     */
    public void afterTextChanged(Editable s) {
    }

    public void beforeTextChanged(CharSequence s, int start, int count,
    		int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before,
    		int count) {
        // Non-empty text queries CityQuery on the calling thread, stores the results on the
        // fragment and pushes them into the adapter before the panel is shown.
        if (s.length() > 0) {
            this.owner.results = CityQuery.searchCities(this.owner.getHostActivity(), s.toString());
            this.owner.adapter.setData(this.owner.results);
            if (this.owner.resultLayout.getVisibility() != View.VISIBLE) {
                this.owner.resultLayout.setVisibility(View.VISIBLE);
            }
        } else {
            // Clearing the field hides the panel but leaves the last results in the adapter.
            this.owner.resultLayout.setVisibility(View.GONE);
        }
    }
}
