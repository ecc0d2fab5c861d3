/*
 * Subclasses override one of three filter hooks. register tries createFilter, then
 * getIntentFilter, then createIntentFilter, and uses the first non-null result.
 */
package com.sydalia.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/**
 * 广播接收器基类：子类在过滤器方法中给出要接收的 action，register/unregister 负责注册
 */
public abstract class BaseReceiver extends BroadcastReceiver {

	protected IntentFilter createFilter() {
		return null;
	}

	protected IntentFilter getIntentFilter() {
		return null;
	}

	protected IntentFilter createIntentFilter() {
		return null;
	}

	/**
	 * Returns this, so creation and registration can be chained.
	 */
	public BaseReceiver register(Context context) {
		IntentFilter filter = createFilter();
		if (filter == null) {
			filter = getIntentFilter();
		}
		if (filter == null) {
			filter = createIntentFilter();
		}
		context.registerReceiver(this, filter);
		return this;
	}

	public void unregister(Context context) {
		// Must pair with a successful register; Android throws for a receiver that is not
		// registered.
		context.unregisterReceiver(this);
	}
}
