/*
 * Starts client payments. init creates the WeChat API once and registers it with AppConfig.appId,
 * payByWeixin sends a PayReq through it, and release unregisters it and drops it. init must run
 * before payByWeixin, which uses api directly. payByAlipay runs Alipay's PayTask and checks the
 * prefix of the string it returns.
 */
package com.sydalia.android.core.ui.insurance.support;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.app.PayTask;
import com.sydalia.common.AppConfig;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/**
 * 向微信注册应用，使支付时可以直接调起微信支付；页面销毁时注销
 */
public final class PaymentHelper {
	private final Context context;
	public IWXAPI api;

	public PaymentHelper(Context context) {
		this.context = context;
	}

	public PaymentHelper init() {
		// The null check means repeated init calls reuse the one registered api.
		if (api == null) {
			api = WXAPIFactory.createWXAPI(context, AppConfig.appId);
			api.registerApp(AppConfig.appId);
		}
		return this;
	}

	/** 微信支付：结果由 IWXAPIEventHandler.onResp 收到 */
	public void payByWeixin(String prepayId, String payData) {
		PayReq req = new PayReq();
		req.appId = AppConfig.appId;
		req.prepayId = prepayId;
		req.sign = payData;
		api.sendReq(req);
	}

	/** 支付宝支付，返回是否已付款 */
	public static boolean payByAlipay(Activity activity, String payData) {
		return new PayTask(activity).pay(payData, true).startsWith("resultStatus={9000}");
	}

	public void release() {
		if (api != null) {
			api.unregisterApp();
			api = null;
		}
	}
}
