/*
 * Stand-in for the WeChat SDK's WXAPIFactory (the SDK can't be had). The API it makes pays nothing:
 * every pay request is answered "cancelled" (errCode -2, not paid) unless a test has called
 * setPaid(true).
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelpay.PayReq;

public final class WXAPIFactory {
	private static boolean paid;

	/** For tests only. */
	public static void setPaid(boolean value) {
		paid = value;
	}

	public static IWXAPI createWXAPI(Context context, String appId) {
		return new IWXAPI() {
			private IWXAPIEventHandler handler;

			public boolean registerApp(String id) {
				return true;
			}

			public void unregisterApp() {
			}

			public boolean handleIntent(Intent intent, IWXAPIEventHandler h) {
				handler = h;
				return true;
			}

			// Answers at once via the last handleIntent handler; the WeChat SDK answers later, in
			// a new intent.
			public boolean sendReq(PayReq req) {
				if (handler == null)
					return false;
				BaseResp resp = new BaseResp();
				resp.errCode = paid ? 0 : -2;
				handler.onResp(resp);
				return true;
			}
		};
	}
}
