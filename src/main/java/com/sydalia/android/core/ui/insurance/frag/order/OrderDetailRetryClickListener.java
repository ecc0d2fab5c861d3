/*
 * Sends a click on the retry control to the detail fragment's retryQuote; the listener keeps no
 * state of its own.
 */
package com.sydalia.android.core.ui.insurance.frag.order;

import android.view.View;

final class OrderDetailRetryClickListener implements View.OnClickListener {
    final InsuranceOrderDetailFrag frag;

    OrderDetailRetryClickListener(InsuranceOrderDetailFrag fragment) {
        frag = fragment;
    }

    @Override
    public final void onClick(View view) {
        frag.retryQuote();
    }
}
