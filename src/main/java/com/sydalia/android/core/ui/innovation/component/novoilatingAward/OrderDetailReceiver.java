/*
 * Broadcast receiver for the order detail page. createIntentFilter lists the buy-success and
 * take-award actions, and onReceive closes the page for either action without reading the intent's
 * contents.
 */
package com.sydalia.android.core.ui.innovation.component.novoilatingAward;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.sydalia.common.receiver.BaseReceiver;

final class OrderDetailReceiver extends BaseReceiver {
    final NovolatingOrderDetail orderDetail;
    
    OrderDetailReceiver(NovolatingOrderDetail detail) {
        orderDetail = detail;
    }

    @Override
    protected final IntentFilter createIntentFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.sydalia.intent.action.order.buySuccess");
        filter.addAction("com.sydalia.intent.action.order.takeAward");
        return filter;
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        orderDetail.close();
    }
}
