/*
 * Refreshes the innovation list through InnovationListFrag when the user pulls to refresh.
 */
package com.sydalia.android.core.ui.innovation.frag;

import android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener;

final class RefreshListener implements OnRefreshListener {
	private final InnovationListFrag frag;

	RefreshListener(InnovationListFrag frag) {
		this.frag = frag;
	}

	@Override
	public final void onRefresh() {
		InnovationListFrag.refreshList(frag);
	}
}
