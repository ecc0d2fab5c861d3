/*
 * Activity that takes a PayInfo, shows its amount and pays it by WeChat Pay or Alipay. A tap on
 * either button starts payment through PaymentHelper. Alipay returns its result at once, while
 * WeChat reports through onResp. Both paths end in InsuranceOrderManager.onBuySuccess or onBuyFail
 * with the same PayInfo.
 */
package com.sydalia.android.core.ui.insurance.pay;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.sydalia.android.R;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;
import com.sydalia.android.core.ui.insurance.support.InsuranceOrderManager;
import com.sydalia.android.core.ui.insurance.support.PaymentHelper;
import com.sydalia.common.BaseActivity;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

/**
 * 车险支付：微信支付或支付宝，结果进入支付成功或失败页
 */
public class InsurancePayAct extends BaseActivity implements View.OnClickListener, IWXAPIEventHandler {
	private PayInfo info;
	private PaymentHelper helper;

	public static void start(Context context, PayInfo info) {
		Intent intent = new Intent(context, InsurancePayAct.class);
		// initViews reads the info back from this same key.
		intent.putExtra("param", info);
		context.startActivity(intent);
	}

	@Override
	public int getLayoutId() {
		return R.layout.insurance_pay_act;
	}

	@Override
	public void initViews() {
		info = (PayInfo) getIntent().getSerializableExtra("param");
		((TextView) findViewById(R.id.pay_text)).setText(InsuranceData.formatYuan(info.amount));
		findViewById(R.id.pay_wx).setOnClickListener(this);
		findViewById(R.id.pay_alipay).setOnClickListener(this);
		helper = new PaymentHelper(this).init();
		// Lets the WeChat SDK pass a result carried by the launch intent on to onResp.
		helper.api.handleIntent(getIntent(), this);
	}

	@Override
	public void onClick(View v) {
		// Any click that is not the WeChat button takes the Alipay path, whose boolean result
		// picks the success or failure page at once.
		if (v.getId() == R.id.pay_wx) {
			helper.payByWeixin(info.payId, info.payData);
		} else if (PaymentHelper.payByAlipay(this, info.payData)) {
			InsuranceOrderManager.onBuySuccess(this, info);
		} else {
			InsuranceOrderManager.onBuyFail(this, info);
		}
	}

	@Override
	public void onResp(BaseResp resp) {
		// Only errCode 0 counts as paid; a cancel goes to the failure page as well.
		if (resp.errCode == 0) {
			InsuranceOrderManager.onBuySuccess(this, info);
		} else {
			InsuranceOrderManager.onBuyFail(this, info);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the helper created in initViews.
		helper.release();
	}
}
