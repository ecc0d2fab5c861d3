package com.sydalia.android.core.ui.innovation.frag;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Makes the tapped option the only selected one, stores its price, goes on to buy and
 * collapses the panel.
 */
final class OptionClickListener implements OnClickListener {
	private final DetailPanel panel;

	OptionClickListener(DetailPanel panel) {
		this.panel = panel;
	}

	@Override
	public final void onClick(View v) {
		v.setSelected(true);
		int childCount = panel.optionsContainer.getChildCount();
		for (int i = 0; i < childCount; i++) {
			if (panel.optionsContainer.getChildAt(i) != v) {
				panel.optionsContainer.getChildAt(i).setSelected(false);
			} else {
				// A child's index equals its price index because the options were added in prices
				// order.
				panel.selectedPrice = panel.detailFrag.order.prices.get(i);
			}
		}
		panel.detailFrag.order.selectedPrice = panel.detailFrag.pricePicker.selectedPrice;
		panel.detailFrag.detailComponent.buy();
		panel.hide();
	}

}
