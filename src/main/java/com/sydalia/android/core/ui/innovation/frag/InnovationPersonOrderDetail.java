/*
 * Abstract base for an order detail page. initView either shows an Order passed in the arguments,
 * or fetches one by id through OrderApi. A fetch is guarded by the loading flag and a connectivity
 * check. updateViews fills the icon, dates, premium, plate, phone and id card, then shows one of
 * three states: invalid, unpaid with a pay bar and reload receiver, or paid with a two-button
 * bottom bar. reload hides the pay bar and fetches again, and onDestroy cancels the pending
 * request and unregisters the receiver.
 */
package com.sydalia.android.core.ui.innovation.frag;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.util.net.task.Cancelable;
import com.android.util.connectivity.NetworkUtils;
import com.sydalia.android.R;
import com.sydalia.android.core.data.order.OrderApi;
import com.sydalia.android.core.data.order.model.Order;
import com.sydalia.android.core.ui.innovation.calendar.ProductTexts;
import com.sydalia.android.core.ui.innovation.view.OrderDetailBottomBar;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.receiver.BaseReceiver;

import common.widget.LoadState;
import common.widget.LoadingBar;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class InnovationPersonOrderDetail extends SimpleFrag implements View.OnClickListener {

	/**
	 * The id form makes initView fetch the order over the network. The Order form below lets
	 * initView show the order without a request.
	 */
	public static Bundle buildArguments(long orderId) {
		Bundle bundle = new Bundle();
		bundle.putLong("param_orderId", orderId);
		return bundle;
	}

	public static Bundle buildArguments(Order order) {
		Bundle bundle = new Bundle();
		bundle.putSerializable("param", order);
		return bundle;
	}

	/**
	 * Static, so every instance shares one formatter, which uses the default locale at class load.
	 */
	private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
	/**
	 * Stays 0 when the arguments hold only a serialized Order.
	 */
	long orderId;
	public Order order;
	LoadingBar loadingBar;
	public OrderDetailBottomBar bottomBar;
	private BaseReceiver receiver;
	private Cancelable request;
	/**
	 * Set when a fetch starts and cleared through finishLoading. initView does not start a fetch
	 * while it is true.
	 */
	boolean loading;

	@Override
	protected final int getLayoutId() {
		return R.layout.x_box_order_detail;
	}

	@Override
	protected final void initView(Bundle savedInstanceState) {
		loadingBar = (LoadingBar) findView(R.id.pb);
		loadingBar.setOnClickListener(this);

		Bundle arguments = getArguments();
		order = (Order) arguments.getSerializable("param");
		orderId = arguments.getLong("param_orderId");
		// An Order in the arguments takes precedence over orderId. A fetch happens only when that
		// Order is null.
		if (order != null) {
			updateViews();
		} else if (!loading) {
			if (!NetworkUtils.isConnected(context)) {
				showToast(R.string.tips_noconnection);
				loadingBar.setState(LoadState.NOCONNECTION);
			} else {
				loading = true;
				loadingBar.setState(LoadState.START);
				this.request = OrderApi.getOrderDetail(orderId, new OrderDetailCallback(this));
			}
		}
	}

	/**
	 * Requires order and order.challenge to be non-null, since both are read without checks.
	 */
	final void updateViews() {
		ImageView iconView = (ImageView) findView(R.id.iv_icon);
		String insuranceType = order.type;
		// Types other than the four listed leave the icon as the layout sets it.
		if ("driving_accident".equals(insuranceType)) {
			iconView.setImageResource(R.drawable.x_driver);
		} else if ("keys_missing".equals(insuranceType)) {
			iconView.setImageResource(R.drawable.x_key);
		} else if ("driving_accident_driver".equals(insuranceType) || "driving_accident_passenger".equals(insuranceType)) {
			iconView.setImageResource(R.drawable.x_bus);
		}

		TextView productNameView = (TextView) findView(R.id.tv_product_name);

		TextView productDescView = (TextView) findView(R.id.order_desc);
		productDescView.setText(order.challenge.description);

		TextView startDateView = (TextView) findView(R.id.order_startDate);
		startDateView.setText(dateFormat.format(order.challenge.startTime));

		TextView endDateView = (TextView) findView(R.id.order_endDate);
		endDateView.setText(dateFormat.format(order.challenge.endTime));

		TextView premiumView = (TextView) findView(R.id.box_tv_paymoney);
		premiumView.setText(InsuranceData.formatYuan(order.price));

		View receiptNumLayout = findView(R.id.order_receipt_layout);

		((TextView) findView(R.id.licenseNo)).setText(order.challenge.plateNumber);

		((TextView) findView(R.id.person)).setText(order.phone);

		((TextView) findView(R.id.cardNo)).setText(order.challenge.idCardNo);

		((TextView) findView(R.id.tv_order_create_date)).setText(dateFormat.format(order.createTime));

		String productName = order.productName;
		// For the driver and passenger types, the receipt row is hidden and the product name comes
		// from ProductTexts using the price, replacing order.productName.
		if ("driving_accident_driver".equals(insuranceType)) {
			receiptNumLayout.setVisibility(View.GONE);
			// 驾乘险-司机
			productName = ProductTexts.driverProductName(order.price);
		} else if ("driving_accident_passenger".equals(insuranceType)) {
			receiptNumLayout.setVisibility(View.GONE);
			// 驾乘险-乘客
			productName = ProductTexts.passengerProductName(order.price);
		}
		productNameView.setText(productName);

		// Invalid is checked before paid, so an invalid order never shows the pay bar or the claim
		// buttons, whatever isPaid returns.
		if (order.isInvalid()) {
			startDateView.setVisibility(View.GONE);
			endDateView.setVisibility(View.GONE);
			View timeoutHint = findView(R.id.order_timeout_hint);
			timeoutHint.setVisibility(View.VISIBLE);
		} else if (!order.isPaid()) {
			startDateView.setVisibility(View.GONE);
			endDateView.setVisibility(View.GONE);
			View payLayout = findView(R.id.layout_box_details_topay);
			TextView paymoneyTv = (TextView) findView(R.id.tv_box_details_paymoney);
			TextView payBtn = (TextView) findView(R.id.btn_box_details_pay);

			payLayout.setVisibility(View.VISIBLE);
			paymoneyTv.setText(InsuranceData.formatYen(order.price));
			// The pay click listener gets the display name computed above, which for driver and
			// passenger orders differs from order.productName.
			payBtn.setOnClickListener(new OrderDetailClickListener(this, productName));

			// The receiver is registered only in the unpaid state. In the other states it stays
			// null and onDestroy skips it.
			receiver = new OrderDetailReloadReceiver(this).register(getActivity());
		} else { // 可理赔单状态
			bottomBar = (OrderDetailBottomBar) findView(R.id.pay_view);
			bottomBar.setButtonTexts("查看告知单", "理赔申请");
			bottomBar.setVisibility(View.VISIBLE);
			bottomBar.leftButton.setOnClickListener(this);
			bottomBar.rightButton.setOnClickListener(this);
		}
	}

	/**
	 * Called from the detail callback to turn the loading bar into a reload prompt.
	 */
	static void showReload(InnovationPersonOrderDetail detail) {
		detail.loadingBar.setState(LoadState.RELOAD);
	}

	/**
	 * Clears the guard that initView checks before fetching.
	 */
	static void finishLoading(InnovationPersonOrderDetail detail) {
		detail.loading = false;
	}

	/** 付款成功后或加载失败时重新加载：收起付款栏，恢复起止日期 */
	public final void reload() {
		// Undoes the unpaid layout, so if the next updateViews picks the paid or invalid state,
		// the pay bar does not stay visible.
		findView(R.id.layout_box_details_topay).setVisibility(View.GONE);
		findView(R.id.order_startDate).setVisibility(View.VISIBLE);
		findView(R.id.order_endDate).setVisibility(View.VISIBLE);
		loading = true;
		loadingBar.setState(LoadState.START);
		// Prefers the loaded order's id, so reload works both for pages opened with an Order and
		// for pages opened with only orderId.
		request = OrderApi.getOrderDetail(order != null ? order.id : orderId, new OrderDetailCallback(this));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (request != null) {
			request.cancel();
		}
		if (receiver != null) {
			receiver.unregister(getActivity());
		}
	}
}
