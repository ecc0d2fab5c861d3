/*
 * Flips the car-list switch on each click, saves the new state through MockCars, and opens the car
 * picker only when the switch is turned on; turning it off just stores false.
 */
package com.sydalia.android.core.ui.mock.ui;

import android.view.View;

import com.sydalia.android.core.ui.mock.MockCars;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFragAct;

final class CarToggleListener implements View.OnClickListener {
    final MockFrag frag;

    CarToggleListener(MockFrag mockFrag) {
        frag = mockFrag;
    }

    @Override
    public final void onClick(View v) {
        boolean selected = !v.isSelected();
        v.setSelected(selected);
        MockCars.setCarTest(selected);
        if (selected) {
            SimpleFragAct.start(frag.getActivity(), new FragmentSpec("模拟车辆", CarMockFrag.class));
        }
    }
}
