/*
 * Handles any message on the given looper by marking the connect step successful and then calling
 * submit. The message's what, args and payload are never read.
 */
package com.sydalia.android.core.ui.insurance.frag.order;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.sydalia.android.core.ui.insurance.view.ProgressState;

final class CreateOrderHandler extends Handler {
    final InsuranceOrderCreateFrag frag;

    CreateOrderHandler(InsuranceOrderCreateFrag fragment, Looper looper) {
        super(looper);
        frag = fragment;
    }

    @Override
    public final void handleMessage(Message msg) {
        frag.connectProgress.setState(ProgressState.SUCCESS);
        frag.submit();
    }
}
