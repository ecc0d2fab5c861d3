/*
 * Runs the delete once the user confirms, reaching the edit fragment through the click listener
 * that created this object.
 */
package com.sydalia.android.core.ui.user.frag;

import com.sydalia.android.core.ui.common.ui.ConfirmListener;

final class AddressEditConfirmListener implements ConfirmListener {
    final AddressDeleteClickListener owner;

    AddressEditConfirmListener(AddressDeleteClickListener deleteListener) {
        owner = deleteListener;
    }


    public final void onConfirm() {
        // The address is read from the fragment's field at confirm time, not when the dialog
        // opened.
        this.owner.owner.deleteAddress(this.owner.owner.address);
    }
}
