package com.sydalia.android.core.ui.innovation.frag;

import android.view.View;

/**
 * Forwards taps to InnovationDetailFrag.retry.
 */
final class DetailRetryClickListener implements View.OnClickListener {
	final InnovationDetailFrag frag;

	DetailRetryClickListener(InnovationDetailFrag frag) {
		this.frag = frag;
	}

	public final void onClick(View view) {
		InnovationDetailFrag.retry(this.frag);
	}
}
