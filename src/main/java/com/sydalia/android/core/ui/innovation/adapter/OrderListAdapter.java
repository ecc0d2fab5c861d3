/*
 * Binds each Order to a row showing the product name, the price through formatYuan, the creation
 * time as year-month-day hour:minute, and a payment status.
 */
package com.sydalia.android.core.ui.innovation.adapter;

import android.support.v4.app.FragmentActivity;

import com.sydalia.android.R;
import com.sydalia.android.core.data.order.model.Order;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;

import common.widget.adapter.ItemAdapter;
import common.widget.adapter.ViewHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * 我的创新险订单：险种名、金额、下单时间与支付状态
 */
public final class OrderListAdapter extends ItemAdapter<Order> {
	/**
	 * Created once per adapter and reused for every row; SimpleDateFormat keeps mutable state, so
	 * it is not meant to be shared across threads.
	 */
	private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

	public OrderListAdapter(FragmentActivity activity, ArrayList<Order> items) {
		super(activity, items, R.layout.order_list_item);
	}

	@Override
	public void convert(ViewHolder holder, Order order) {
		holder.setText(R.id.tv_order_name, order.productName);
		holder.setText(R.id.tv_order_money, InsuranceData.formatYuan(order.price));
		holder.setText(R.id.tv_order_time, format.format(order.createTime));
		// Paid is checked before invalid, so an order that reports both shows as paid; any other
		// order shows as pending.
		holder.setText(R.id.insure_state, order.isPaid() ? "已支付"
				: order.isInvalid() ? "已失效" : "待支付");
	}
}
