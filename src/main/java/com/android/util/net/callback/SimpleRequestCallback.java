/*
 * Base RequestCallback whose every method is empty, so onSuccess drops the data unless a subclass
 * overrides it.
 */
package com.android.util.net.callback;

/**
 * 空实现，子类只覆盖需要的回调
 */
public class SimpleRequestCallback implements RequestCallback {
	@Override
	public void onStart() {
	}

	@Override
	public void onSuccess(Object data) {
	}

	@Override
	public void onError() {
	}

	@Override
	public void onFinish() {
	}
}
