/*
 * Sends requests through RequestManager to StandInServer and records the order of callbacks for
 * success, server error, server down, failed encryption and cancel. Recorder asserts that every
 * callback runs on the main looper's thread. run() repeatedly idles that looper, because callbacks
 * posted to the main thread only run when the Robolectric main looper is idled. The server is
 * started before each test and stopped after it.
 */
package com.android.util.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.util.net.callback.RequestCallback;
import com.android.util.net.crypto.EncryptionType;
import com.android.util.net.task.Cancelable;
import com.sydalia.android.core.data.ApiUrls;
import com.sydalia.android.core.data.base.ApiRequest;
import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.android.core.data.base.ApiResultParser;
import com.sydalia.android.core.data.user.UserSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.StandInServer;

/** Every server call: ApiRequest → RequestManager → RequestTask/HttpInvoker → stand-in → DataParser → main thread. */
@RunWith(RobolectricTestRunner.class)
public class RequestPathTest {

	static final class Recorder implements RequestCallback {
		final List<String> events = new ArrayList<>();
		Object data;

		public void onStart() { add("start"); }
		public void onSuccess(Object d) { data = d; add("success"); }
		public void onError() { add("error"); }
		public void onFinish() { add("finish"); }

		void add(String e) {
			assertSame(Looper.getMainLooper().getThread(), Thread.currentThread());
			events.add(e);
		}
	}

	/**
	 * Each round idles the main looper and then sleeps 10 ms. It returns as soon as finish is
	 * recorded. On timeout it simply returns, leaving the caller's assertion on the event list to
	 * show what is missing.
	 */
	static void run(Recorder r, long millis) throws InterruptedException {
		for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end && !r.events.contains("finish");) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
	}

	@Before
	public void up() throws Exception {
		StandInServer.start();
	}

	@After
	public void down() {
		StandInServer.stop();
	}

	@Test
	public void successIsParsedAndDeliveredOnMainThread() throws Exception {
		Recorder r = new Recorder();
		UserSession.request("", r);
		run(r, 5000);
		assertEquals(Arrays.asList("start", "success", "finish"), r.events);
		ApiResult result = (ApiResult) r.data;
		assertTrue(result.success);
		assertTrue(result.message.startsWith("ping"));
	}

	@Test
	public void serverErrorAndServerDownGiveOnError() throws Exception {
		Recorder r = new Recorder();
		// An unknown path on the same host produces a server error. The second half stops the
		// server, so the same kind of call that succeeds elsewhere now fails to connect.
		RequestManager.getInstance().add(new ApiRequest(ApiUrls.HOST + "no/such/api", r, new ApiResultParser()));
		run(r, 5000);
		assertEquals(Arrays.asList("start", "error", "finish"), r.events);

		StandInServer.stop();
		r = new Recorder();
		UserSession.request("", r);
		run(r, 5000);
		assertEquals(Arrays.asList("start", "error", "finish"), r.events);
	}

	@Test
	public void failedEncryptionGivesOnError() throws Exception {
		Recorder r = new Recorder();
		ApiRequest request = new ApiRequest(ApiUrls.HOST, r, new ApiResultParser());
		// Parameters are set first, then encryption is requested with a key far too short for
		// triple DES, so the request must end in onError between start and finish.
		request.setParams(request.buildParams());
		request.setEncryption("short", EncryptionType.DES3);
		RequestManager.getInstance().add(request);
		run(r, 5000);
		assertEquals(Arrays.asList("start", "error", "finish"), r.events);
	}

	@Test
	public void canceledRequestCallsNothing() throws Exception {
		Recorder r = new Recorder();
		Cancelable handle = UserSession.request("", r);
		// Cancelling straight after enqueueing must suppress every callback, including start.
		// finish never arrives, so run waits out the full 500 ms.
		handle.cancel();
		run(r, 500);
		assertTrue(r.events.isEmpty());
	}
}
