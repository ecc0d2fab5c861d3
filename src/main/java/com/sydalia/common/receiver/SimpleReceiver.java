/*
 * Receiver for the single action given to the constructor.
 */
package com.sydalia.common.receiver;

import android.content.IntentFilter;

/**
 * 只接收一个 action 的广播接收器
 */
public abstract class SimpleReceiver extends BaseReceiver {
	private final String action;

	public SimpleReceiver(String action) {
		this.action = action;
	}

	@Override
	protected IntentFilter createFilter() {
		// Because this hook returns a filter, BaseReceiver.register never reaches its other filter
		// hooks.
		return new IntentFilter(action);
	}
}
