package com.sydalia.android.core.ui.user.frag;

import com.sydalia.android.core.ui.common.ui.ConfirmCallback;

final class CarDetailDialogCallback implements ConfirmCallback {

	final CarDetailAddClickListener owner;

	CarDetailDialogCallback(CarDetailAddClickListener listener) {
		owner = listener;
	}

	@Override
	public final void onConfirm() {
		CarDetailFrag.deleteCar(owner.owner, owner.owner.car);
		
	}

}
