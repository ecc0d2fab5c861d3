/*
 * Sends a click on its view to the fragment's submit, the same entry point that
 * CreateOrderCallback and CreateOrderHandler call.
 */
package com.sydalia.android.core.ui.insurance.frag.order;

import android.view.View;

final class CreateOrderClickListener implements View.OnClickListener {
    final InsuranceOrderCreateFrag frag;

    CreateOrderClickListener(InsuranceOrderCreateFrag fragment) {
        frag = fragment;
    }

    @Override
    public final void onClick(View view) {
        frag.submit();
    }
}
