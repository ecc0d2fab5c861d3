/*
 * Notifies the pay fragment when a broadcast arrives for the action given at construction; the
 * intent's content is never read.
 */
package com.sydalia.android.core.ui.innovation.frag;

import android.content.Context;
import android.content.Intent;

import com.sydalia.common.receiver.SimpleReceiver;

final class PayReceiver extends SimpleReceiver {
	private final InnovationPayFrag frag;

	PayReceiver(InnovationPayFrag frag, String action) {
		super(action);
		this.frag = frag;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		frag.onPaid();
	}
}
