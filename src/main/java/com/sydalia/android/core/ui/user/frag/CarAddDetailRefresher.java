/*
 * Runnable that, when run, makes the detail fragment load its detail data through loadDetail.
 */
package com.sydalia.android.core.ui.user.frag;

final class CarAddDetailRefresher implements Runnable {

	final CarAddDetailFrag outer;

	CarAddDetailRefresher(CarAddDetailFrag frag) {
		outer = frag;
	}

	public final void run() {
		CarAddDetailFrag.loadDetail(outer);
	}

}
