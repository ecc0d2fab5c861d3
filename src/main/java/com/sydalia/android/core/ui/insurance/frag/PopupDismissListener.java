package com.sydalia.android.core.ui.insurance.frag;

import android.widget.PopupWindow;

final class PopupDismissListener implements PopupWindow.OnDismissListener {
    /**
     * Activity
     */
    final InsuranceExpireAct activity;

    PopupDismissListener(InsuranceExpireAct activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss() {
        // The title button is enabled again 100 ms after the popup closes, posted through compulsoryDateView.
        this.activity.compulsoryDateView.postDelayed(new PopupDismissRunnable(this), 100);
    }
}
