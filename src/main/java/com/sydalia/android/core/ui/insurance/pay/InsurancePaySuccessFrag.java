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
 * 支付成功，可查看订单
 */
public class InsurancePaySuccessFrag extends SimpleFrag implements View.OnClickListener {

	public static void start(Context context, PayInfo info) {
		Bundle args = new Bundle();
		args.putSerializable("param", info);
		SimpleFragAct.start(context, new FragmentSpec("支付成功", InsurancePaySuccessFrag.class, args));
	}

	@Override
	protected int getLayoutId() {
		return R.layout.insurance_pay_success_frag;
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		PayInfo info = (PayInfo) getArguments().getSerializable("param");
		((TextView) findView(R.id.result_text)).setText("支付成功 " + InsuranceData.formatYuan(info.amount));
		findView(R.id.btn_orderdetail).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		InsuranceOrderListFrag.start(context);
		close();
	}
}
