package com.sydalia.android.core.ui.insurance.view;

final class ComparePriceTabHider implements Runnable {
    final ComparePriceTabView owner;

    ComparePriceTabHider(ComparePriceTabView compareproductitemtabview) {
        owner = compareproductitemtabview;
    }

    @Override
    public final void run() {
        // Builds the list first, then hides the loading bar (8 is View.GONE).
        owner.initList();
        owner.loadingBar.setVisibility(8);
    }
}
