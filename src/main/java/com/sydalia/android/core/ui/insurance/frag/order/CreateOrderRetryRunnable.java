/*
 * Calls the fragment's startConnecting when run, so a connection attempt can be scheduled as a
 * Runnable.
 */
package com.sydalia.android.core.ui.insurance.frag.order;

final class CreateOrderRetryRunnable implements Runnable {
    final InsuranceOrderCreateFrag frag;

    CreateOrderRetryRunnable(InsuranceOrderCreateFrag fragment) {
        frag = fragment;
    }

    @Override
    public final void run() {
        frag.startConnecting();
    }
}
