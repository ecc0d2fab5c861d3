/*
 * Wraps each request in a fresh RequestTask that shares one executor, starts it at once, and
 * returns it as the handle for cancelling.
 */
package com.android.util.net.task;

import com.android.util.net.invoker.RequestExecutor;
import com.android.util.net.request.NetRequest;

/**
 * 通过任务方式发送请求
 */
public final class RequestTaskLauncher implements TaskLauncher {

	private RequestExecutor invoker;

	public RequestTaskLauncher(RequestExecutor invoker) {
		this.invoker = invoker;
	}

	@Override
	public final Cancelable launch(NetRequest request) {
		RequestTask task = new RequestTask(request, invoker);
		task.start();
		return task;
	}
}
