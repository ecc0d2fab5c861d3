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
        boolean b = !v.isSelected();
        v.setSelected(b);
        MockCars.setCarTest(b);
        if (b) {
            SimpleFragAct.start(frag.getActivity(), new FragmentSpec("模拟车辆", CarMockFrag.class));
        }
    }
}
