/*
 * Executes a request on the calling thread and reports its progress to the request's callback on
 * the main thread. performRequest posts start, then success or failure, then finish; all go to the
 * one main-looper queue, so they arrive in that order. cancel cancels the request, drops the
 * reference and removes any messages still queued. handleMessage ignores everything once the
 * request is gone or canceled.
 */
package com.android.util.net.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.sydalia.common.AppConfig;
import com.android.util.connectivity.NetworkUtils;
import com.android.util.log.Logger;
import com.android.util.net.callback.RequestCallback;
import com.android.util.net.error.ErrorType;
import com.android.util.net.error.RequestException;
import com.android.util.net.invoker.RequestExecutor;
import com.android.util.net.request.NetRequest;

public final class ResultHandler extends Handler implements Cancelable, Runnable {

	private static final int MSG_START = 1;
	private static final int MSG_SUCCESS = 2;
	private static final int MSG_FAILURE = 3;
	private static final int MSG_FINISH = 4;

	private NetRequest request;
	private RequestExecutor invoker;

	public ResultHandler(NetRequest request, RequestExecutor invoker) {
		// Bound to the main looper so handleMessage and every callback run on the UI thread,
		// whatever thread performRequest runs on.
		super(Looper.getMainLooper());
		this.request = request;
		this.invoker = invoker;
	}

	@Override
	public final void cancel() {
		request.cancel();
		request = null;
		if (hasMessages(MSG_START)) {
			removeMessages(MSG_START);
		}

		if (hasMessages(MSG_SUCCESS)) {
			removeMessages(MSG_SUCCESS);
		}

		if (hasMessages(MSG_FINISH)) {
			removeMessages(MSG_FINISH);
		}

		if (hasMessages(MSG_FAILURE)) {
			removeMessages(MSG_FAILURE);
		}
	}

	public final Object performRequest() {
		Object object = null;
		Logger.log("NetClient", "[---------------request  start]");
		sendEmptyMessage(MSG_START);
		// Connectivity is checked before the executor is called; when offline, a NoConnection
		// error is reported and no request is made.
		if (!NetworkUtils.isConnected(AppConfig.getContext())) {
			RequestException e = new RequestException(ErrorType.NoConnection);
			Logger.log("NetClient", "[---------------request  fail, network is not avalible]");
			sendMessage(obtainMessage(MSG_FAILURE, e));
		} else {
			try {
				object = invoker.execute(request);
				Logger.log("NetClient", "[---------------request  success]");
				sendMessage(obtainMessage(MSG_SUCCESS, object));
			} catch (RequestException e) {
				Logger.log("NetClient", "[---------------request  fail, e=" + e + "]");
				e.printStackTrace();
				sendMessage(obtainMessage(MSG_FAILURE, e));
			} catch (Exception e) {
				Logger.log("NetClient", "[---------------request  fail, e=" + e + "]");
				e.printStackTrace();
				sendMessage(obtainMessage(MSG_FAILURE, e));
			}
		}
		Logger.log("NetClient", "[---------------request  end]");
		sendEmptyMessage(MSG_FINISH);
		return object;
	}

	@Override
	public final void handleMessage(Message msg) {
		if (request != null && !request.isCanceled()) {
			RequestCallback callback = request.getCallback();
			// With no callback, the message is dropped after logging.
			if (callback == null) {
				Logger.log("NetClient", "callback ==null");
				return;
			}
			switch (msg.what) {
			case MSG_START: {
				callback.onStart();
				break;
			}
			case MSG_SUCCESS: {
				callback.onSuccess(msg.obj);
				break;
			}
			case MSG_FAILURE: {
				callback.onError();
				break;
			}
			case MSG_FINISH: {
				callback.onFinish();
				break;
			}
			default:
				break;
			}
		}
	}

	@Override
	public final void run() {
		// Runs performRequest synchronously on whichever thread runs this Runnable.
		performRequest();
	}

}
