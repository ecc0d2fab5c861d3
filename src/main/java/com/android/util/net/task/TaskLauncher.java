/*
 * Starts a request and returns a Cancelable handle for stopping it.
 */
package com.android.util.net.task;

import com.android.util.net.request.NetRequest;

/**
 * 发送请求
 */
public interface TaskLauncher {
	public Cancelable launch(NetRequest request);
}
