/*
 * Success page shown after an award claim. It reads the order id from its arguments; tapping
 * submit opens the order detail page for that id and then exits this page.
 */
package com.sydalia.android.core.ui.innovation.component.novoilatingAward;

import android.os.Bundle;
import android.view.View;

import com.sydalia.android.R;

import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;

public class NovolatingTakeAwardSuccess extends SimpleFrag implements View.OnClickListener {
    private long orderId;
    @Override
    protected final int getLayoutId() {
        return R.layout.fragment_innovation_novolating_award_success;
    }

    @Override
    protected final void initViews(final Bundle bundle) {
        // The arguments must be built by createArguments. If the key is missing, getLong yields 0.
        orderId = getArguments().getLong("PARAM_ORDERID");
        findView(R.id.button_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(final View v) {
        switch (v.getId()) {
        case R.id.button_submit:
            FragmentSpec spec = new FragmentSpec(R.string.order_detail, NovolatingOrderDetail.class, NovolatingOrderDetail.createArgsWithOrderId(orderId));
            spec.setFlag(true);
            SimpleFragAct.start(getActivity(), spec);
            exitPage();
            break;
        }
    }

    /**
     * Builds the Bundle that initViews reads, under the same PARAM_ORDERID key.
     */
    public static Bundle createArguments(final long orderId) {
        Bundle args = new Bundle();
        args.putLong("PARAM_ORDERID", orderId);
        return args;
    }
}
