/*
 * Wraps a city name for the list and flags whether the name contains the owner's current city.
 */
package com.sydalia.android.core.ui.user.frag;

import android.text.TextUtils;

public final class CityItem {
    final CityAddFrag owner;

    public String name;
    public boolean matches;
    public CityItem(CityAddFrag cityAddFrag, String name) {
        owner = cityAddFrag;
        this.name = name;
        // Example: currentCity "Hang" and name "Hangzhou" give true; an empty or null currentCity
        // gives false for every name.
        this.matches = (!TextUtils.isEmpty(cityAddFrag.currentCity) && name.contains(cityAddFrag.currentCity));
    }
}
