/*
 * Result page for a payment that shows a message followed by the paid amount, plus one button. A
 * subclass changes the layout, message and button through the package constructor. start passes
 * the PayInfo in the fragment arguments, where initViews reads it.
 */
package com.sydalia.android.core.ui.insurance.pay;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.sydalia.android.R;
import com.sydalia.android.core.ui.insurance.frag.order.InsuranceOrderListFrag;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;

/**
 * 支付成功，可查看订单；支付未完成页(InsurancePayFailFrag)只换布局、提示与按钮
 */
public class InsurancePaySuccessFrag extends SimpleFrag implements View.OnClickListener {
	private final int layoutId;
	private final String result;
	private final int buttonId;
	PayInfo info;

	/**
	 * The public no-argument constructor lets Android recreate the fragment; it selects the
	 * success layout, message and order-detail button.
	 */
	public InsurancePaySuccessFrag() {
		this(R.layout.insurance_pay_success_frag, "支付成功 ", R.id.btn_orderdetail);
	}

	InsurancePaySuccessFrag(int layoutId, String result, int buttonId) {
		this.layoutId = layoutId;
		this.result = result;
		this.buttonId = buttonId;
	}

	public static void start(Context context, PayInfo info) {
		start(context, "支付成功", InsurancePaySuccessFrag.class, info);
	}

	/**
	 * Shared launcher: title names the screen, and page picks which class opens.
	 */
	static void start(Context context, String title, Class<? extends InsurancePaySuccessFrag> page, PayInfo info) {
		Bundle args = new Bundle();
		// Stored under the key that initViews reads.
		args.putSerializable("param", info);
		SimpleFragAct.start(context, new FragmentSpec(title, page, args));
	}

	@Override
	protected int getLayoutId() {
		return layoutId;
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		info = (PayInfo) getArguments().getSerializable("param");
		((TextView) findView(R.id.result_text)).setText(result + InsuranceData.formatYuan(info.amount));
		// Only the button id chosen by the constructor gets the click listener.
		findView(buttonId).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Opens the order list and closes this page.
		InsuranceOrderListFrag.start(context);
		close();
	}
}
