/*
 * Feeds an address list request into AddressListFrag. Success puts the returned addresses into the
 * adapter and redraws, a refusal or error goes to onLoadFailed, and finish clears the loading flag
 * and the swipe spinner.
 */
package com.sydalia.android.core.ui.user.frag;

import com.android.util.net.callback.RequestCallback;
import com.sydalia.android.core.data.user.result.AddressResult;

final class AddressListCallback implements RequestCallback {
    final AddressListFrag owner;
    AddressListCallback(AddressListFrag addressListFrag) {
        owner = addressListFrag;
    }


    public final void onStart() {
        owner.isLoading = true;
    }


    public final void onSuccess(Object data) {
        AddressResult result = (AddressResult) data;
        if (result.success) {
            // Adapter data is set before refreshView so the redraw sees the new list.
            owner.adapter.setData(result.addresses);
            owner.onLoadSuccess();
            owner.refreshView();
        } else {
            owner.onLoadFailed();
        }
    }


    public final void onError() {
        owner.onLoadFailed();
    }


    public final void onFinish() {
        owner.isLoading = false;
        // Stops the swipe spinner whatever the outcome.
        this.owner.refreshLayout.setRefreshing(false);
    }
}
