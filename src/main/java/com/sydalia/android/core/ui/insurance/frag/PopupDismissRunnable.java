/*
 * Runs once the expire screen's popup has closed and re-enables submitting through
 * setSubmitEnabled(true), reaching the activity through the listener that posted it.
 */
package com.sydalia.android.core.ui.insurance.frag;

final class PopupDismissRunnable implements Runnable {
    /**
     * Listener
     */
    final PopupDismissListener listener;

    PopupDismissRunnable(PopupDismissListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.activity.setSubmitEnabled(true);
    }
}
