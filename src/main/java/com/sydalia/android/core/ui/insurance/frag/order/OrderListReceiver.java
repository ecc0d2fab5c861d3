/*
 * Reloads the order list when any of three order broadcasts arrives: buy success, take order or
 * take award. Which action fired is never checked.
 */
package com.sydalia.android.core.ui.insurance.frag.order;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.sydalia.common.receiver.BaseReceiver;

final class OrderListReceiver extends BaseReceiver {
    final InsuranceOrderListFrag frag;

    OrderListReceiver(InsuranceOrderListFrag fragment) {
        frag = fragment;
    }

    @Override
    protected final IntentFilter getIntentFilter() {
        // This filter decides which broadcasts reach onReceive; adding an action here makes that
        // event reload the list as well.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.sydalia.intent.action.order.buySuccess");
        intentFilter.addAction("com.sydalia.intent.action.order.takeOrder");
        intentFilter.addAction("com.sydalia.intent.action.order.takeAward");
        return intentFilter;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        frag.loadOrders();
    }
}
