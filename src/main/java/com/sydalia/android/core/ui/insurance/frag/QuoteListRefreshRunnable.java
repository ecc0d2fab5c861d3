/*
 * Calls the quote list fragment's requestQuote, so a quote request can be scheduled as a Runnable.
 */
package com.sydalia.android.core.ui.insurance.frag;

final class QuoteListRefreshRunnable implements Runnable {
    /**
     * Fragment
     */
    final QutoteListFrag fragment;

    QuoteListRefreshRunnable(QutoteListFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        this.fragment.requestQuote();
    }
}
