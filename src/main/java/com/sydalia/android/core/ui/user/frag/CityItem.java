package com.sydalia.android.core.ui.user.frag;

import android.text.TextUtils;

public final class CityItem {
    final CityAddFrag owner;

    public String name;
    public boolean matches;
    public CityItem(CityAddFrag cityAddFrag, String n) {
        super();
        owner = cityAddFrag;
        this.name = n;
        // true only when currentCity is non-empty and appears within this name.
        this.matches = (!TextUtils.isEmpty(cityAddFrag.currentCity) && n.contains(cityAddFrag.currentCity));
    }
}
