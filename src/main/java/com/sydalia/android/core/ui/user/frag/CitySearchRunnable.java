/*
 * Brings up the soft keyboard for CitySearchFrag's search field when run.
 */
package com.sydalia.android.core.ui.user.frag;

final class CitySearchRunnable implements Runnable {
    final CitySearchFrag owner;

    CitySearchRunnable(CitySearchFrag citySearchFrag) {
        owner = citySearchFrag;
    }

    @Override
    public final void run() {
        CitySearchFrag.showSoftInput(this.owner.searchEdit);
    }
}
