/*
 * Reloads the order list whenever a purchase, an order taking or an award taking is broadcast.
 */
package com.sydalia.android.core.ui.innovation.frag;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.sydalia.common.receiver.BaseReceiver;

final class OrderListReceiver extends BaseReceiver {
	private final OrderListFrag frag;

	@Override
	protected final IntentFilter createFilter() {
		// These three actions are the only ones this receiver's filter accepts.
		IntentFilter filter = new IntentFilter();
		filter.addAction("com.sydalia.intent.action.order.buySuccess");
		filter.addAction("com.sydalia.intent.action.order.takeOrder");
		filter.addAction("com.sydalia.intent.action.order.takeAward");
		return filter;
	}

	OrderListReceiver(OrderListFrag frag) {
		this.frag = frag;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		// The intent is not inspected, so each matching broadcast triggers a full reload.
		frag.loadOrders();
	}
}
