/*
 * Click handler that asks its ComparePriceFrag to show the page at the fixed index it was given
 * when created.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.view.View;

final class ComparePriceClickListener implements View.OnClickListener {
    private final int index;
    final ComparePriceFrag fragment;

    ComparePriceClickListener(ComparePriceFrag fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        fragment.showPage(index);
    }
}
