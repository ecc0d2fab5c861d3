/*
 * Drives the quote-to-payment flow for one screen. Price queries go through requestPrice to
 * QuoteService.query with a PriceCallback, and vehicle checks through checkCar to
 * QuoteService.check with a CheckCarCallback. The callbacks write the package-private flags
 * loadingPrice and checking to block overlapping requests. Successful results of both end in
 * dispatchResult, which hands the quote to a listener or opens the pay-info or company-detail
 * page, then broadcasts a refresh. cancel stops both requests and sets cancelled. Static helpers
 * start payment by status and finish the activity after a purchase result.
 */
package com.sydalia.android.core.ui.insurance.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.util.net.task.Cancelable;
import com.android.util.connectivity.NetworkUtils;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.R;
import com.sydalia.android.common.WebViewFrag;
import com.sydalia.android.core.data.quote.QuoteService;
import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.data.insurance.model.InsuranceCompany;
import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;
import com.sydalia.android.core.ui.insurance.frag.InsuranceDetailFrag;
import com.sydalia.android.core.ui.insurance.frag.order.InsurancePayInfoFrag;
import com.sydalia.android.core.ui.insurance.pay.InsurancePayAct;
import com.sydalia.android.core.ui.insurance.pay.InsurancePayFailFrag;
import com.sydalia.android.core.ui.insurance.pay.InsurancePaySuccessFrag;
import com.sydalia.android.core.ui.insurance.pay.PayInfo;
import com.sydalia.android.util.Analytics;
import com.sydalia.common.AppConfig;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFragAct;
import common.widget.dialog.loading.LoadingDialog;

import java.util.HashMap;
import java.util.Map;

public final class InsuranceOrderManager {
	private Context context;
	private Cancelable priceRequest;
	private Cancelable checkRequest;
	/**
	 * Created only by refresh requests; PriceCallback.onFinish dismisses it when set.
	 */
	LoadingDialog loadingDialog;
	boolean checking;
	boolean loadingPrice;
	/**
	 * Never reset here, so after cancel the manager ignores every later successful price result.
	 */
	boolean cancelled;

	public InsuranceOrderManager(Context context) {
		this.context = context;
	}

	public void cancel() {
		cancelled = true;
		if (priceRequest != null) {
			priceRequest.cancel();
		}
		if (checkRequest != null) {
			checkRequest.cancel();
		}
	}

	/**
	 * Passes no target, so the listener gets the result and no dialog is shown.
	 */
	public void queryPrice(long cityId, long carTypeId, String carId, String plateNumber, String name, String idCard,
	                       PriceListener listener) {
		requestPrice(cityId, carTypeId, carId, plateNumber, name, idCard, null, false, listener);
	}

	/**
	 * Shows a refreshing dialog and, with no listener, opens the page chosen by target once the
	 * quote arrives.
	 */
	public void queryPriceAndOpen(long cityId, long carTypeId, String carId, String plateNumber, String name,
	                              String idCard, InsuranceTarget target) {
		requestPrice(cityId, carTypeId, carId, plateNumber, name, idCard, target, true, null);
	}

	/**
	 * The checking flag is set by CheckCarCallback.onStart, not here. The order needs a target,
	 * whose productCode is sent with the city, car type and plate.
	 */
	public void checkCar(final ComparePriceListResult order) {
		// 已经在检测车辆信息了
		if (checking) {
			return;
		}
		// 网络
		if (!NetworkUtils.isConnected(context)) {
			ToastUtil.show(R.string.prompt_network_unavailable);
			return;
		}
		// 加载框
		final LoadingDialog loading = LoadingDialog.show(context, "正在检测车辆信息...");
		// 检测车辆信息
		checkRequest = QuoteService.check(order.cityId, order.carTypeId, order.plateNumber,
				order.target.productCode, new CheckCarCallback(this, order, loading));
	}

	/**
	 * Caches info in SessionCache.payInfo, then acts on info.status. Status 0 shows a not-yet-open
	 * notice only when showHint is set. Status 1 opens info.url in a web view, or shows an offline
	 * notice when the URL is empty. Status 2 opens InsurancePayAct only when showHint is set, 3
	 * always opens it, and other statuses do nothing.
	 */
	public static void pay(Context context, PayInfo info) {
		// 缓存
		SessionCache.payInfo = info;
		// 调试
		if (AppConfig.debug) {
			// The same object was just cached, so SessionCache.payInfo also holds the debug amount
			// of 0.1.
			info.amount = 0.1;
		}
		switch (info.status) {
		case 0:
			if (info.showHint) {
				ToastUtil.show("该地区的支付功能即将开放，敬请期待");
			}
			break;

		case 1:
			if (!TextUtils.isEmpty(info.url)) {
				// Any failure in the analytics step, such as a null from findCompany, is caught so
				// the payment page still opens.
				try {
					// 统计：网页支付
					InsuranceCompany company = InsuranceData.findCompany(context, info.companyCode);
					Map<String, String> map = new HashMap<>();
					map.put(company.name, "1");
					map.put("company", company.name);
					Analytics.onEvent("insurance_pay_web", map);
				} catch (Exception e) {
					e.printStackTrace();
				}
				// 不为空跳转
				final Class<WebViewFrag> clazz = WebViewFrag.class;
				final Bundle args = WebViewFrag.createArgs(info.url, info.title);
				SimpleFragAct.start(context, new FragmentSpec("支付", clazz, args));
			} else {
				// 不支持线上支付
				ToastUtil.show("暂不支持在线支付，如有问题，请联系BB客服");
			}
			break;

		case 2:
			if (!info.showHint) {
				return;
			}
			InsurancePayAct.start(context, info);
			break;

		case 3:
			InsurancePayAct.start(context, info);
			break;
		}
	}

	/**
	 * Broadcasts the buy-success action, opens the success page and finishes the caller; the
	 * context must be an Activity or the cast throws ClassCastException.
	 */
	public static void onBuySuccess(Context context, PayInfo info) {
		context.sendBroadcast(new Intent("com.sydalia.intent.action.order.buySuccess"));
		InsurancePaySuccessFrag.start(context, info);
		((Activity) context).finish();
	}

	/**
	 * Mirror of onBuySuccess with the buy-fail action and the failure page.
	 */
	public static void onBuyFail(Context context, PayInfo info) {
		context.sendBroadcast(new Intent("com.sydalia.intent.action.order.buyFail"));
		InsurancePayFailFrag.start(context, info);
		((Activity) context).finish();
	}

	/**
	 * A call while a price request is running does nothing; the running PriceCallback dismisses the
	 * dialog when it finishes.
	 */
	private void requestPrice(long cityId, long carTypeId, String carId, String plateNumber, String name,
	                          String idCard, InsuranceTarget type, boolean refresh, PriceListener listener) {
		// Network is checked before the busy flag, so offline callers always get the toast.
		if (!NetworkUtils.isConnected(context)) {
			ToastUtil.show(R.string.prompt_network_unavailable);
			return;
		}
		if (loadingPrice) {
			return;
		}
		// 显示刷新中
		if (refresh) {
			loadingDialog = LoadingDialog.show(context, "刷新中...");
		}
		// 需要查询报价
		loadingPrice = true;
		priceRequest = QuoteService.query(cityId, carTypeId, carId, plateNumber, name, idCard,
				new PriceCallback(this, type, listener));
	}

	/**
	 * A listener receives the result itself; otherwise a copy is opened as pay info or company
	 * detail, and a null type opens nothing. The refresh broadcast is sent in every case,
	 * including when copying throws.
	 */
	void dispatchResult(ComparePriceListResult result, InsuranceTarget type, PriceListener listener) {
		// 有监听器，回调
		if (listener != null) {
			listener.onSuccess(result);
		} else {
			try {
				ComparePriceListResult copy = result.copy();
				// 打开支付信息或公司详情
				if (type == InsuranceTarget.PAYINFO) {
					InsurancePayInfoFrag.start(context, copy);
				} else if (type == InsuranceTarget.COMPANYDETAIL) {
					InsuranceDetailFrag.start(context, copy);
				}
			} catch (CloneNotSupportedException e) {
				e.printStackTrace();
			}
		}
		// 通知刷新
		context.sendBroadcast(new Intent("com.sydalia.intent.action.insurance.refresh"));
	}

	/**
	 * Logs the order target's company code, then opens pay info through dispatchResult without a
	 * listener.
	 */
	public void showPayInfo(ComparePriceListResult order) {
		// 统计
		Map<String, String> data = new HashMap<>();
		data.put(order.target.companyCode, "1");
		data.put("company", order.target.companyCode);
		Analytics.onEvent("insurance_payinfo", data);
		// 显示支付页面
		dispatchResult(order, InsuranceTarget.PAYINFO, null);
	}
}
