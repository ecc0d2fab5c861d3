/*
 * Click handler on the mock screen that opens JunitFrag, with the title 请求测试, in a SimpleFragAct,
 * using the Activity of the MockFrag it was built with.
 */
package com.sydalia.android.core.ui.mock.ui;

import android.view.View;

import com.sydalia.android.core.ui.mock.JunitFrag;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFragAct;

final class JunitClickListener implements View.OnClickListener {
    final MockFrag frag;

    JunitClickListener(MockFrag mockFrag) {
        frag = mockFrag;
    }

    @Override
    public final void onClick(View v) {
        SimpleFragAct.start(frag.getActivity(), new FragmentSpec("请求测试", JunitFrag.class));
    }
}
