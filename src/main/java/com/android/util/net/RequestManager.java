/*
 * Singleton front for submitting NetRequest objects. Every request goes to one shared
 * TaskLauncher, and the caller gets back a Cancelable handle for it.
 */
package com.android.util.net;

import com.android.util.net.invoker.HttpInvoker;
import com.android.util.net.request.NetRequest;
import com.android.util.net.task.Cancelable;
import com.android.util.net.task.RequestTaskLauncher;
import com.android.util.net.task.TaskLauncher;

/**
 * 所有请求的统一入口：经 RequestTaskLauncher 在后台执行，回调在主线程
 */
public final class RequestManager {

	private static final RequestManager instance = new RequestManager();

	/**
	 * One launcher built around an HttpInvoker serves every request for the life of the process.
	 */
	private final TaskLauncher launcher = new RequestTaskLauncher(new HttpInvoker());

	public static RequestManager getInstance() {
		return instance;
	}

	public final Cancelable add(NetRequest request) {
		return launcher.launch(request);
	}
}
