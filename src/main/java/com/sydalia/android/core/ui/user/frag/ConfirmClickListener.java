/*
 * Click handler that dismisses the dialog given at construction when its view is clicked, and has
 * no other effect.
 */
package com.sydalia.android.core.ui.user.frag;

import android.view.View;

import com.sydalia.android.core.ui.common.ui.CommonDialog;

final class ConfirmClickListener implements View.OnClickListener {

	private final CommonDialog dialog;

	final CarAddDetailFrag outer;

	ConfirmClickListener(CarAddDetailFrag frag, CommonDialog dialog) {
		outer = frag;
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
		dialog.dismiss();
	}
	
}
