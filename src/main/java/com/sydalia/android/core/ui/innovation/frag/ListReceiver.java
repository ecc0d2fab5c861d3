/*
 * Listens for the login and logout broadcast actions and, on either one, asks InnovationListFrag
 * to refresh the fragment this receiver was built with.
 */
package com.sydalia.android.core.ui.innovation.frag;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.sydalia.common.receiver.BaseReceiver;

/**
 * 登录或退出后重新加载产品列表
 */
final class ListReceiver extends BaseReceiver {
	private final InnovationListFrag frag;

	ListReceiver(InnovationListFrag frag) {
		this.frag = frag;
	}

	@Override
	protected final IntentFilter createFilter() {
		IntentFilter filter = new IntentFilter();
		// Both actions share one receiver because the handling is the same.
		filter.addAction("com.sydalia.intent.action.login");
		filter.addAction("com.sydalia.intent.action.logout");
		return filter;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		InnovationListFrag.refreshList(frag);
	}
}
