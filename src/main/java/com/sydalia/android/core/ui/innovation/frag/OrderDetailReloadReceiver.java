/*
 * Keeps a reference to one InnovationPersonOrderDetail and calls reload on it for each broadcast
 * matching the single action in createFilter, without reading anything from the intent.
 */
package com.sydalia.android.core.ui.innovation.frag;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.sydalia.common.receiver.BaseReceiver;

/**
 * Reloads the order detail whenever a buySuccess broadcast arrives, so a completed purchase
 * appears without a manual refresh.
 */
final class OrderDetailReloadReceiver extends BaseReceiver {
	private final InnovationPersonOrderDetail detail;

	@Override
	protected final IntentFilter createFilter() {
		IntentFilter filter = new IntentFilter();
		filter.addAction("com.sydalia.intent.action.order.buySuccess");
		return filter;
	}

	OrderDetailReloadReceiver(InnovationPersonOrderDetail detail) {
		this.detail = detail;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		// Every matching broadcast triggers a reload, even when several arrive in a row.
		detail.reload();
	}
}
