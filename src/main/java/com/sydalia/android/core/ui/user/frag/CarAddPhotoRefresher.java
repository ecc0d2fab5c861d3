/*
 * Runnable that opens the photo fragment's menu through its controller; showMenu does nothing
 * while an animation is still running.
 */
package com.sydalia.android.core.ui.user.frag;

final class CarAddPhotoRefresher implements Runnable {

	final CarAddPhotoFrag outer;

	CarAddPhotoRefresher(CarAddPhotoFrag frag) {
		outer = frag;
	}

	public final void run() {
		outer.menuController.showMenu();
	}
	
}
