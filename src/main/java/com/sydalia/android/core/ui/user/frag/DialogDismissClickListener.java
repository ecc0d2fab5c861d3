/*
 * Closes a given CommonDialog when the view it is attached to is clicked.
 */
package com.sydalia.android.core.ui.user.frag;

import android.view.View;
import android.view.View.OnClickListener;

import com.sydalia.android.core.ui.common.ui.CommonDialog;

final class DialogDismissClickListener implements OnClickListener {

    final CarModelFrag owner;

    /**
     * The dialog is fixed at construction, so each dialog needs its own listener instance.
     */
    private final CommonDialog dialog;
    DialogDismissClickListener(CarModelFrag owner, CommonDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
