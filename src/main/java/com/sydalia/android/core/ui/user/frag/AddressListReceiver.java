/*
 * Closes the address list when its broadcast arrives, but only while the list is in select mode;
 * otherwise the broadcast is ignored.
 */
package com.sydalia.android.core.ui.user.frag;

import android.content.Context;
import android.content.Intent;

import com.sydalia.common.receiver.SimpleReceiver;

final class AddressListReceiver extends SimpleReceiver {
    final AddressListFrag owner;

    AddressListReceiver(AddressListFrag addressListFrag, String action) {
        super(action);
        owner = addressListFrag;
    }


    public final void onReceive(Context context, Intent intent) {
        if (owner.isSelectMode) {
            owner.close();
        }
    }
}
