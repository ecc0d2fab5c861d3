/*
 * Runs one request on a background AsyncTask thread through a ResultHandler, which posts progress
 * back to the main thread. cancel tears down the handler first and then cancels the AsyncTask
 * itself.
 */
package com.android.util.net.task;

import android.os.AsyncTask;
import android.os.Build;

import com.android.util.net.invoker.RequestExecutor;
import com.android.util.net.request.NetRequest;

public final class RequestTask extends AsyncTask<Void, Void, Object> implements Cancelable {

	/** 请求任务本身并不直接管理请求，而是全权交给请求管理类 */
	private ResultHandler handler;

	public RequestTask(NetRequest request, RequestExecutor invoker) {
		this.handler = new ResultHandler(request, invoker);
	}

	@Override
	public final void cancel() {
		if (handler != null) {
			handler.cancel();
		}
		// Nulled so that a task canceled before doInBackground starts returns null without calling
		// the executor.
		handler = null;
		try {
			// AsyncTask's cancel(true) also interrupts a running background thread; the
			// isCancelled check keeps it from being repeated.
			if (!isCancelled())
				cancel(true);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 通过AsyncTask方式执行
	 */
	public final void start() {
		// API 11 及以上使用线程池执行
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		else
			super.execute();
	}

	@Override
	protected final Object doInBackground(Void... params) {
		if (handler != null)
			return handler.performRequest();
		return null;
	}

}
