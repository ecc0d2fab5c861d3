/*
 * Confirm action of the car detail dialog: it reaches the detail fragment through the click
 * listener and deletes that fragment's current car.
 */
package com.sydalia.android.core.ui.user.frag;

import com.sydalia.android.core.ui.common.ui.ConfirmListener;

final class CarDetailDialogCallback implements ConfirmListener {

	final CarDetailAddClickListener owner;

	CarDetailDialogCallback(CarDetailAddClickListener listener) {
		owner = listener;
	}

	@Override
	public final void onConfirm() {
		// The car is read when the user confirms, not when the dialog was opened.
		CarDetailFrag.deleteCar(owner.owner, owner.owner.car);
		
	}

}
