/*
 * Handles the address delete request for AddressEditFrag, as its isDeleting flag and delete error
 * text show. The flag spans the request, the server's message is toasted, and the fragment closes
 * only on success.
 */
package com.sydalia.android.core.ui.user.frag;

import com.android.util.net.callback.RequestCallback;
import com.sydalia.android.R;
import com.sydalia.android.core.data.user.result.AddressResult;
import common.widget.dialog.loading.LoadingDialog;

final class AddressEditSubmitCallback implements RequestCallback {
    final AddressEditFrag owner;
    private final LoadingDialog loadingDialog;
    AddressEditSubmitCallback(AddressEditFrag addressEditFrag, LoadingDialog loadingDialog) {
        owner = addressEditFrag;
        this.loadingDialog = loadingDialog;
    }


    public final void onStart() {
        owner.isDeleting = true;
    }


    public final void onSuccess(Object data) {
        AddressResult result = (AddressResult) data;
        owner.showToast(result.message);
        if (result.success) {
            owner.close();
        }
    }


    /**
     * A failed request has no server message, so the fixed delete-error string is shown.
     */
    public final void onError() {
        owner.showToast(R.string.errTips_addrDeleteErr);
    }


    public final void onFinish() {
        // The loading dialog passed in by the caller is dismissed here, whether the request
        // succeeded or failed.
        this.loadingDialog.dismiss();
        owner.isDeleting = false;
    }
}
