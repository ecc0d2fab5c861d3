/*
 * Click listener that keeps the InnovationDetailFrag it was built with and passes that fragment to
 * the static openShare on every tap, whichever view fired.
 */
package com.sydalia.android.core.ui.innovation.frag;

import android.view.View;

/**
 * Forwards taps to InnovationDetailFrag.openShare.
 */
final class ShareClickListener implements View.OnClickListener {
	final InnovationDetailFrag frag;

	ShareClickListener(InnovationDetailFrag frag) {
		this.frag = frag;
	}

	public final void onClick(View view) {
		InnovationDetailFrag.openShare(this.frag);
	}
}
