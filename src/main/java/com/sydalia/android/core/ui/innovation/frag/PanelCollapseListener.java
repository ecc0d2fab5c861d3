/*
 * Collapses the detail panel when its toggle area is tapped; hide ignores the tap while an
 * animation runs.
 */
package com.sydalia.android.core.ui.innovation.frag;

import android.view.View;
import android.view.View.OnClickListener;

final class PanelCollapseListener implements OnClickListener {
	private final DetailPanel panel;

	PanelCollapseListener(DetailPanel panel) {
		this.panel = panel;
	}

	@Override
	public final void onClick(View v) {
		panel.hide();
	}
}
