package com.sydalia.android.core.ui.insurance.support;

import android.content.Context;

import com.sydalia.common.AppConfig;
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
		if (api == null) {
			api = WXAPIFactory.createWXAPI(context, AppConfig.appId);
			api.registerApp(AppConfig.appId);
		}
		return this;
	}

	public PaymentHelper start() {
		return init();
	}

	public void stop() {
		release();
	}

	public void release() {
		if (api != null) {
			api.unregisterApp();
			api = null;
		}
	}
}
