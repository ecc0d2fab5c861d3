package com.sydalia.android.core.ui.insurance.view;

import android.view.View;

final class ComparePriceTabHider implements Runnable {
    final ComparePriceTabView owner;

    ComparePriceTabHider(ComparePriceTabView owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Builds the list first, then hides the loading bar.
        owner.initList();
        owner.loadingBar.setVisibility(View.GONE);
    }
}
