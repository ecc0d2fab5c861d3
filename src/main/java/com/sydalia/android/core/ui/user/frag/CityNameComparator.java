package com.sydalia.android.core.ui.user.frag;

import java.util.Arrays;
import java.util.Comparator;

import com.sydalia.common.city.CityInfo;

/**
 * Orders cities by getNameEn, ignoring case. Example: "Beijing" against "aba" gives 1.
 */
final class CityNameComparator implements Comparator<CityInfo> {
    final CityAddFrag owner;

    CityNameComparator(CityAddFrag cityAddFrag) {
        owner = cityAddFrag;
    }

    @Override
    public final int compare(CityInfo city1, CityInfo city2) {
        String one = city1.getNameEn();
        String two = city2.getNameEn();
        int result;
        // The two lowercased names are sorted; city1 comes first (-1) when its name is the smaller
        // one. A null name throws here.
        String[] lstrings = new String[2];
        lstrings[0] = one.toLowerCase();
        lstrings[1] = two.toLowerCase();
        Arrays.sort(lstrings);
        result = 0;
        // equal names (ignoring case) compare as 0
        if (one.equalsIgnoreCase(lstrings[0]) && !lstrings[0].equalsIgnoreCase(lstrings[1])) {
            result = result + (-1);
        } else if (!lstrings[0].equalsIgnoreCase(lstrings[1])) {
            result = result + 1;
        }
        return result;
    }
}
