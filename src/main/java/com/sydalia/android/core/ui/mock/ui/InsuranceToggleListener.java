/*
 * Flips the insurance switch on each click and saves the new state; MockCars.isInsuranceTest
 * reports it only in debug builds.
 */
package com.sydalia.android.core.ui.mock.ui;

import android.view.View;

import com.sydalia.android.core.ui.mock.MockCars;

final class InsuranceToggleListener implements View.OnClickListener {
    final MockFrag frag;

    InsuranceToggleListener(MockFrag mockFrag) {
        frag = mockFrag;
    }

    @Override
    public final void onClick(View v) {
        boolean selected = !v.isSelected();
        v.setSelected(selected);
        MockCars.setInsuranceTest(selected);
    }
}
