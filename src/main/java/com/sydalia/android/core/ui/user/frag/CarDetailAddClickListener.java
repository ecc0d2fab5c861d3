/*
 * Click handler on the car detail screen that opens a confirmation dialog; confirming it deletes
 * the shown car through CarDetailDialogCallback.
 */
package com.sydalia.android.core.ui.user.frag;

import android.view.View;

import com.sydalia.android.core.ui.common.ui.ConfirmDialog;
import common.widget.dialog.DialogBuilder;

final class CarDetailAddClickListener implements View.OnClickListener {

	final CarDetailFrag owner;

	CarDetailAddClickListener(CarDetailFrag frag) {
		owner = frag;
	}

	@Override
	public final void onClick(View view) {
		final ConfirmDialog content = new ConfirmDialog(owner.context, "", new CarDetailDialogCallback(this));
		new DialogBuilder(owner.context).setContent(content).show();
	}
	
}
