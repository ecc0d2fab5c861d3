/*
 * Pays an innovation-insurance order through WeChat Pay or Alipay for a host activity and reports
 * the outcome in one place. pay builds the payment string and picks the channel. Alipay answers
 * synchronously, while WeChat answers later through onResp. Both paths end in onResult, which
 * broadcasts success or shows a toast. The owner must call release when it is done with the
 * presenter.
 */
package com.sydalia.android.core.ui.innovation.pay;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.android.util.toast.ToastUtil;
import com.sydalia.android.core.data.order.OrderParams;
import com.sydalia.android.core.data.order.model.PayChannel;
import com.sydalia.android.core.ui.insurance.support.PaymentHelper;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

/**
 * 创新险订单支付：微信支付或支付宝；支付成功发出 buySuccess 广播，否则提示未完成
 */
public final class PayPresenter implements IWXAPIEventHandler {
	private final FragmentActivity activity;
	private final PaymentHelper helper;

	public PayPresenter(FragmentActivity activity) {
		this.activity = activity;
		helper = new PaymentHelper(activity).init();
		// Hands the activity's launch intent to the WeChat SDK so that a payment result carried by
		// that intent reaches onResp.
		helper.api.handleIntent(activity.getIntent(), this);
	}

	public void pay(OrderParams order, PayChannel channel) {
		// Payload is a query string of the form orderId=<id>&price=<price>&subject=<insurance
		// name>, with the values joined as they are.
		String payData = "orderId=" + order.orderId + "&price=" + order.price + "&subject=" + order.insuranceName;
		if (channel == PayChannel.WeiXin) {
			helper.payByWeixin(String.valueOf(order.orderId), payData);
		} else {
			onResult(PaymentHelper.payByAlipay(activity, payData));
		}
	}

	@Override
	public void onResp(BaseResp resp) {
		// WeChat reports success as errCode 0; a cancel and every failure code both count as
		// unpaid.
		onResult(resp.errCode == 0);
	}

	private void onResult(boolean paid) {
		if (paid) {
			activity.sendBroadcast(new Intent("com.sydalia.intent.action.order.buySuccess"));
		} else {
			ToastUtil.show("支付未完成");
		}
	}

	public void release() {
		helper.release();
	}
}
