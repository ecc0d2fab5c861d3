/*
 * Connects one ComparePriceView back to QutoteListFrag: the selected count comes from
 * countSelected, and loaded and pending reports go to onQuoteLoaded and onQuotePending. buildViews
 * gives each view its own instance.
 */
package com.sydalia.android.core.ui.insurance.frag;

import com.sydalia.android.core.ui.insurance.support.SelectionCounter;
import com.sydalia.android.core.ui.insurance.view.ComparePriceView;

final class QuoteSelectionCounter implements SelectionCounter {
    final QutoteListFrag fragment;

    QuoteSelectionCounter(QutoteListFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public final int getSelectedCount() {
        return fragment.countSelected();
    }

    @Override
    public final void onLoaded(ComparePriceView view) {
        fragment.onQuoteLoaded(view);
    }

    @Override
    public final void onPending(ComparePriceView view) {
        fragment.onQuotePending(view);
    }
}
