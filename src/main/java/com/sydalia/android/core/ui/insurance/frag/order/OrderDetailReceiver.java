/*
 * Receives broadcasts for the single action given at construction. Any matching broadcast makes
 * the detail fragment refresh, and the intent itself is never read.
 */
package com.sydalia.android.core.ui.insurance.frag.order;

import android.content.Context;
import android.content.Intent;

import com.sydalia.common.receiver.SimpleReceiver;

final class OrderDetailReceiver extends SimpleReceiver {
    final InsuranceOrderDetailFrag frag;

    OrderDetailReceiver(InsuranceOrderDetailFrag fragment, String action) {
        super(action);
        frag = fragment;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        frag.refresh();
    }
}
