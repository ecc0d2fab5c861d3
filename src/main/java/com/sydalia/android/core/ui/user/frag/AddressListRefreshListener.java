/*
 * Connects a swipe-down on the address list to a fresh load through AddressListFrag.loadData;
 * AddressListCallback stops the spinner when the load finishes.
 */
package com.sydalia.android.core.ui.user.frag;

import android.support.v4.widget.SwipeRefreshLayout;

final class AddressListRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final AddressListFrag owner;

    AddressListRefreshListener(AddressListFrag addressListFrag) {
        owner = addressListFrag;
    }


    public final void onRefresh() {
        this.owner.loadData();
    }
}
