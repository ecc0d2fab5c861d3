package com.sydalia.android.core.ui.insurance.pay;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.sydalia.android.R;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;

/**
 * 支付未完成，可重新支付
 */
public class InsurancePayFailFrag extends SimpleFrag implements View.OnClickListener {
	private PayInfo info;

	public static void start(Context context, PayInfo info) {
		Bundle args = new Bundle();
		args.putSerializable("param", info);
		SimpleFragAct.start(context, new FragmentSpec("支付失败", InsurancePayFailFrag.class, args));
	}

	@Override
	protected int getLayoutId() {
		return R.layout.insurance_pay_fail_frag;
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		info = (PayInfo) getArguments().getSerializable("param");
		((TextView) findView(R.id.result_text)).setText("支付未完成 " + InsuranceData.formatYuan(info.amount));
		findView(R.id.btn_repay).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		InsurancePayAct.start(context, info);
		close();
	}
}
