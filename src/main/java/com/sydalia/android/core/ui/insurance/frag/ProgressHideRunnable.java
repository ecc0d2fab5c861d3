/*
 * Hides the QutoteListFrag's progress layout; updateProgress posts it two seconds after every
 * company has answered.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.view.View;

final class ProgressHideRunnable implements Runnable {
    final QutoteListFrag fragment;

    ProgressHideRunnable(QutoteListFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.progressLayout.setVisibility(View.GONE);
    }
}
