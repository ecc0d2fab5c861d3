package com.sydalia.android.core.ui.insurance.frag;

import android.view.View;

/**
 * Toggles the favourite state of the detail being shown.
 */
final class InsuranceDetailClickListener implements View.OnClickListener {
    /**
     * Fragment
     */
    final InsuranceDetailFrag fragment;

    InsuranceDetailClickListener(InsuranceDetailFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The detail is read through the static getDetail at click time.
        this.fragment.favoritePresenter.toggle(InsuranceDetailFrag.getDetail());
    }
}
