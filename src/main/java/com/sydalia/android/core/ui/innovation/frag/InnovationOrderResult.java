/*
 * Result page shown after an order succeeds. initView reads the price, name and both ids from its
 * arguments, and switches the image and texts between a free claim (price 0) and a purchase. The
 * confirm button opens an order detail page chosen by the insurance name. If the order id or name
 * is missing, it opens the order list instead. It closes this page in both cases.
 */
package com.sydalia.android.core.ui.innovation.frag;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.util.prefs.Prefs;
import com.sydalia.android.R;
import com.sydalia.android.core.ui.innovation.component.drivingAccident.DrivingOrderDetail;
import com.sydalia.android.core.ui.innovation.component.keymissing.KeyMissOrderDetail;
import com.sydalia.android.core.ui.innovation.component.novoilatingAward.NovolatingOrderDetail;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;

/**
 * 创新险投保结果
 * 
 */
public class InnovationOrderResult extends SimpleFrag implements View.OnClickListener {

	/**
	 * Stays 0 until initView reads the arguments. onClick treats 0 as having no order.
	 */
	private long orderId;
	private String insuranceName;

	/**
	 * Besides the Bundle, orderId and insuranceName are copied into Prefs, so onClick can
	 * still route when the fields hold 0 or empty values. onDestroy clears these copies.
	 */
	public static Bundle buildArguments(long orderId, String receiptId, double price, String insuranceName) {
		// The Prefs copies are written when the arguments are built, before the page exists, so a
		// later buildArguments call replaces the copies from an earlier one.
		Bundle args = new Bundle();
		args.putLong("param_orderId", orderId);
		args.putString("param_receiptId", receiptId);
		args.putDouble("param_price", price);
		args.putString("param_insuranceName", insuranceName);
		Prefs.putLong("param_orderId", orderId);
		Prefs.putString("param_insuranceName", insuranceName);
		return args;
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.x_box_buy_sucess;
	}

	@Override
	protected final void initView(Bundle savedInstanceState) {
		Bundle arguments = getArguments();
		double price = arguments.getDouble("param_price");
		insuranceName = arguments.getString("param_insuranceName");
		orderId = arguments.getLong("param_orderId");
		String receiptId = arguments.getString("param_receiptId");

		ImageView topImageView = (ImageView) findView(R.id.iv_buy_success);
		TextView boxBuySucessTextView = (TextView) findView(R.id.boxBuy_sucess);
		// Only an exact price of 0.0 counts as a free claim. Any other price, including a negative
		// one, shows the purchase image and texts.
		if (price == 0.0) {
			topImageView.setImageResource(R.drawable.x_box_get);
			boxBuySucessTextView.setText("恭喜领取成功");
			titleBar.titleView.setText("领取成功");
		} else {
			topImageView.setImageResource(R.drawable.x_box_buy_successsd);
			boxBuySucessTextView.setText("恭喜购买成功");
			titleBar.titleView.setText("购买成功");
		}

		((TextView) findView(R.id.box_insuranceName)).setText(insuranceName); // 险种名
		((TextView) findView(R.id.box_receipt)).setText(receiptId); // 保单号
		findView(R.id.btn_buy_success_sure).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.btn_buy_success_sure:
			// Falls back to the Prefs copies that buildArguments wrote.
			if (orderId == 0) {
				orderId = Prefs.getLong("param_orderId");
			}
			if (TextUtils.isEmpty(insuranceName)) {
				insuranceName = Prefs.getString("param_insuranceName");
			}

			// Example: if orderId is 0 both in the arguments and in Prefs, the user is sent to
			// OrderListFrag instead of a detail page.
			if (orderId != 0 && !TextUtils.isEmpty(insuranceName)) {
				// Names are matched by substring in this order, so a name containing two keys
				// opens the first match. A name that matches none opens nothing, but this page is
				// still closed.
				if (insuranceName.contains("自驾游意外险")) {
					FragmentSpec spec = new FragmentSpec(R.string.order_detail, DrivingOrderDetail.class,
							DrivingOrderDetail.buildArguments(orderId));
					SimpleFragAct.start(getActivity(), spec);
				} else if (insuranceName.contains("车钥匙丢失险")) {
					FragmentSpec spec = new FragmentSpec(R.string.order_detail, KeyMissOrderDetail.class,
							KeyMissOrderDetail.buildArguments(orderId));
					SimpleFragAct.start(getActivity(), spec);
				} else if (insuranceName.contains("不违章奖励金")) {
					FragmentSpec spec = new FragmentSpec(R.string.order_detail, NovolatingOrderDetail.class,
							NovolatingOrderDetail.createArgsWithOrderId(orderId));
					// Single-top is set only for the award detail page, not for the other two
					// detail pages.
					spec.setSingleTop(true);
					SimpleFragAct.start(getActivity(), spec);
				}
				close();
			} else {
				FragmentSpec spec = new FragmentSpec(R.string.usercenter_order, OrderListFrag.class);
				SimpleFragAct.start(getActivity(), spec);
				close();
			}

			break;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// After the reset, Prefs yields 0 and null, so a later result page whose own fields are
		// empty goes to the order list instead of reusing this order.
		Prefs.putLong("param_orderId", 0);
		Prefs.putString("param_insuranceName", null);
	}
}
