/*
 * Asks for confirmation before deleting the address being edited: a click opens a confirm dialog,
 * and its listener calls back into the owning AddressEditFrag only if the user confirms.
 */
package com.sydalia.android.core.ui.user.frag;

import android.view.View;
import android.view.View.OnClickListener;

import com.sydalia.android.core.ui.common.ui.ConfirmDialog;
import common.widget.dialog.DialogBuilder;

final class AddressDeleteClickListener implements OnClickListener {
    final AddressEditFrag owner;

    AddressDeleteClickListener(AddressEditFrag addressEditFrag) {
        owner = addressEditFrag;
    }


    public final void onClick(View view) {
        // Nothing is deleted here; the delete waits until AddressEditConfirmListener.onConfirm
        // runs.
        ConfirmDialog dialog = new ConfirmDialog(owner.activity, "您确定要删除该条记录吗?", new AddressEditConfirmListener(this));
        new DialogBuilder(owner.activity).setContent(dialog).show();
    }
}
