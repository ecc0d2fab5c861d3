/*
 * Contract a request's owner implements to hear of start, result data, failure and completion;
 * onError receives no error details.
 */
package com.android.util.net.callback;

/**
 * 请求回调，均在主线程执行：onStart → onSuccess / onError → onFinish
 */
public interface RequestCallback {
	public void onStart();

	public void onSuccess(Object data);

	public void onError();

	public void onFinish();
}
