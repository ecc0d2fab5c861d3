/*
 * Failure page that reuses InsurancePaySuccessFrag with its own layout, message and repay button;
 * tapping the button retries payment.
 */
package com.sydalia.android.core.ui.insurance.pay;

import android.content.Context;
import android.view.View;

import com.sydalia.android.R;

/**
 * 支付未完成，可重新支付
 */
public class InsurancePayFailFrag extends InsurancePaySuccessFrag {

	public InsurancePayFailFrag() {
		super(R.layout.insurance_pay_fail_frag, "支付未完成 ", R.id.btn_repay);
	}

	public static void start(Context context, PayInfo info) {
		start(context, "支付失败", InsurancePayFailFrag.class, info);
	}

	@Override
	public void onClick(View v) {
		// Opens a new pay activity with the same PayInfo, then closes this page.
		InsurancePayAct.start(context, info);
		close();
	}
}
