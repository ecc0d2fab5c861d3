/*
 * Tracks an address save request for AddressEditFrag. The isSaving flag is raised at start and
 * cleared, together with the loading dialog, at finish; the server's message is toasted and the
 * screen closes only on success.
 */
package com.sydalia.android.core.ui.user.frag;

import com.android.util.net.callback.RequestCallback;
import com.sydalia.android.R;
import com.sydalia.android.core.data.user.result.AddressResult;
import common.widget.dialog.loading.LoadingDialog;

final class AddressEditSaveCallback implements RequestCallback {
    final AddressEditFrag owner;
    private final LoadingDialog loadingDialog;
    AddressEditSaveCallback(AddressEditFrag addressEditFrag, LoadingDialog loadingDialog) {
        owner = addressEditFrag;
        this.loadingDialog = loadingDialog;
    }


    public final void onStart() {
        owner.isSaving = true;
    }


    public final void onSuccess(Object data) {
        AddressResult result = (AddressResult) data;
        owner.showToast(result.message);
        // On a refused save the fragment stays open so the user can correct the input and retry.
        if (result.success) {
            owner.close();
        }
    }


    /**
     * A failed request has no server message, so the fixed update-error string is shown instead.
     */
    public final void onError() {
        owner.showToast(R.string.errTips_addrUpdateErr);
    }


    public final void onFinish() {
        this.loadingDialog.dismiss();
        owner.isSaving = false;
    }
}
