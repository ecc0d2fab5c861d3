/*
 * Click handler that dismisses the dialog passed at construction whenever the view it is attached
 * to is clicked.
 */
package com.sydalia.android.core.ui.user.frag;

import android.view.View;

import com.sydalia.android.core.ui.common.ui.CommonDialog;

final class CancelClickListener implements View.OnClickListener {

	private final CommonDialog dialog;

	final CarAddDetailFrag outer;

	CancelClickListener(CarAddDetailFrag frag, CommonDialog dialog) {
		outer = frag;
		this.dialog = dialog;
	}

	public final void onClick(View view) {
		dialog.dismiss();
	}

}
