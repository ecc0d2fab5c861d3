/*
 * Broadcast receiver that closes the detail frag when the order buy-success action arrives.
 * register and unregister both go through the host activity. unregister catches and logs the
 * exception Android throws when the receiver is not registered, so it can be called more than
 * once.
 */
package com.sydalia.android.core.ui.innovation.frag;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

final class BuySuccessReceiver extends BroadcastReceiver {
	final InnovationDetailFrag frag;

	BuySuccessReceiver(InnovationDetailFrag frag) {
		this.frag = frag;
	}

	public final void register() {
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("com.sydalia.intent.action.order.buySuccess");

		this.frag.getHostActivity().registerReceiver(this, intentFilter);
	}

	public final void unregister() {
		try {
			this.frag.getHostActivity().unregisterReceiver(this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public final void onReceive(Context context, Intent intent) {
		if ("com.sydalia.intent.action.order.buySuccess".equals(intent.getAction())) {
			this.frag.close();
		}
	}
}
