/* Stand-in for the WeChat SDK's API object (the SDK can't be had); made by WXAPIFactory. */
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelpay.PayReq;

public interface IWXAPI {
	boolean registerApp(String appId);

	void unregisterApp();

	/** The handler receives the answer to the next sendReq. */
	boolean handleIntent(Intent intent, IWXAPIEventHandler handler);

	/**
	 * Only PayReq here; the SDK takes any BaseReq.
	 */
	boolean sendReq(PayReq req);
}
