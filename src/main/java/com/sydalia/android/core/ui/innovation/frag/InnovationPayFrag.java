/*
 * Payment page for a priced order. initView copies its arguments into an OrderParams stored in
 * OrderHolder.current, fills the name and amount views, registers a buy-success receiver and
 * creates a PayPresenter. The two pay buttons pass OrderHolder.current to the presenter with the
 * WeiXin or Alipay channel. onPaid builds the result page from that same shared OrderParams and
 * closes this page. onDestroy unregisters the receiver and releases the presenter.
 */
package com.sydalia.android.core.ui.innovation.frag;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.sydalia.android.R;
import com.sydalia.android.core.data.order.OrderHolder;
import com.sydalia.android.core.data.order.OrderParams;
import com.sydalia.android.core.data.order.model.PayChannel;
import com.sydalia.android.core.ui.innovation.pay.PayPresenter;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;
import com.sydalia.common.AppConfig;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;
import com.sydalia.common.receiver.SimpleReceiver;

public class InnovationPayFrag extends SimpleFrag implements View.OnClickListener {
	private PayPresenter payPresenter;
	private SimpleReceiver buySuccessReceiver;

	/**
	 * These keys are upper case and differ from InnovationOrderResult's lower-case keys, so a
	 * bundle built for one page does not fill the other.
	 */
	public static Bundle buildArguments(long orderId, String receiptId, String insuranceName, double amount) {
		Bundle args = new Bundle();

		args.putLong("PARAM_ORDERID", orderId);
		args.putString("PARAM_RECEIPTID", receiptId);
		args.putString("PARAM_INSURANCENAME", insuranceName);
		args.putDouble("PARAM_PRICE", amount);
		return args;
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.x_box_pay_layout;
	}

	@Override
	protected final void initView(Bundle savedInstanceState) {
		final long orderId = getArguments().getLong("PARAM_ORDERID");
		final String receiptId = getArguments().getString("PARAM_RECEIPTID");
		final double amount = getArguments().getDouble("PARAM_PRICE");
		final String insuranceName = getArguments().getString("PARAM_INSURANCENAME");
		OrderParams info = new OrderParams();
		info.orderId = orderId;
		info.receiptId = receiptId;
		info.price = amount;
		// In debug builds the price sent for payment is 0.01, while amountView below still shows
		// the amount from the arguments.
		if (AppConfig.debug)
			info.price = 0.01;
		info.insuranceName = insuranceName;
		// Stored in a shared holder so onClick and onPaid read the same object. If another screen
		// replaces OrderHolder.current in between, these buttons pay for that order instead.
		OrderHolder.current = info;

		findView(R.id.btn_pay_wxpay).setOnClickListener(this);
		findView(R.id.btn_pay_alipay).setOnClickListener(this);

		TextView tv = (TextView) findView(R.id.tv_box_pay_insurancename);
		tv.setText(insuranceName);

		TextView amountView = (TextView) findView(R.id.box_tv_paymoney);
		amountView.setText(InsuranceData.formatYuan(amount));

		// The receiver is given this frag and listens for the same buy-success action that
		// CreateOrderCallback broadcasts for free orders.
		buySuccessReceiver = new PayReceiver(this, "com.sydalia.intent.action.order.buySuccess");
		buySuccessReceiver.register(context);
		payPresenter = new PayPresenter(getActivity());
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_pay_wxpay:
			payPresenter.pay(OrderHolder.current, PayChannel.WeiXin);
			break;

		case R.id.btn_pay_alipay:
			payPresenter.pay(OrderHolder.current, PayChannel.Alipay);
			break;
		}
	}

	/** 支付成功：打开投保结果页并关闭支付页 */
	void onPaid() {
		OrderParams info = OrderHolder.current;
		// The price passed on is info.price, so in debug builds the result page receives 0.01 and
		// shows the purchase texts.
		SimpleFragAct.start(getHostActivity(), new FragmentSpec("购买成功", InnovationOrderResult.class,
				InnovationOrderResult.buildArguments(info.orderId, info.receiptId, info.price, info.insuranceName)));
		close();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The null checks cover an onDestroy that runs before initView has set these fields.
		if (buySuccessReceiver != null) {
			buySuccessReceiver.unregister(getActivity());
		}
		if (payPresenter != null) {
			payPresenter.release();
		}
	}
}
