package com.sydalia.android.core.ui.insurance.frag;

import android.widget.PopupWindow;

final class PopupDismissListener implements PopupWindow.OnDismissListener {
    /**
     * Fragment
     */
    final InsuranceExpireAct fragment;

    PopupDismissListener(InsuranceExpireAct fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss() {
        // The title button is enabled again 100 ms after the popup closes, posted through compulsoryDateView.
        this.fragment.compulsoryDateView.postDelayed(new PopupDismissRunnable(this), 100);
    }
}
