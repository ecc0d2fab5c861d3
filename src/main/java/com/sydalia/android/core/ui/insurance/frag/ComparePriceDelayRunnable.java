/*
 * Deferred task that shows the fragment's pendingIndex page only while its dragging flag is false,
 * so a delayed switch does not override a drag in progress.
 */
package com.sydalia.android.core.ui.insurance.frag;

final class ComparePriceDelayRunnable implements Runnable {
    final ComparePriceFrag fragment;

    ComparePriceDelayRunnable(ComparePriceFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        if (!fragment.dragging) {
            fragment.showPage(fragment.pendingIndex);
        }
    }
}
