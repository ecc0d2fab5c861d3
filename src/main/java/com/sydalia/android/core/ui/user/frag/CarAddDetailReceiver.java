/*
 * Broadcast receiver that reloads the detail fragment's data whenever a car-added broadcast
 * arrives; its filter subscribes to that single action.
 */
package com.sydalia.android.core.ui.user.frag;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.sydalia.common.receiver.BaseReceiver;

final class CarAddDetailReceiver extends BaseReceiver {

	final CarAddDetailFrag outer;
	
	CarAddDetailReceiver(CarAddDetailFrag frag) {
		outer = frag;
	}

	public final void onReceive(Context context, Intent intent) {
		// The action is checked again here, so an intent with any other action does nothing.
		if ("com.sydalia.intent.action.car.add".equals(intent.getAction())) {
			outer.refreshData();
		}
	}
	
	@Override
	protected final IntentFilter getIntentFilter() {
		return new IntentFilter("com.sydalia.intent.action.car.add");
	}

}
