package com.sydalia.android.core.ui.innovation.adapter;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sydalia.android.R;
import com.sydalia.android.core.data.order.model.Order;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 我的创新险订单：险种名、金额、下单时间与支付状态
 */
public final class OrderListAdapter extends BaseAdapter {
	private final FragmentActivity activity;
	private List<Order> items;
	private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

	public OrderListAdapter(FragmentActivity activity, ArrayList<Order> items) {
		this.activity = activity;
		this.items = items;
	}

	public List getItems() {
		return items;
	}

	public void setItems(List<Order> items) {
		this.items = items;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView != null ? convertView : View.inflate(activity, R.layout.order_list_item, null);
		Order order = items.get(position);
		((TextView) view.findViewById(R.id.tv_order_name)).setText(order.productName);
		((TextView) view.findViewById(R.id.tv_order_money)).setText(InsuranceData.formatYuan(order.price));
		((TextView) view.findViewById(R.id.tv_order_time)).setText(format.format(order.createTime));
		((TextView) view.findViewById(R.id.insure_state)).setText(order.isPaid() ? "已支付"
				: order.isInvalid() ? "已失效" : "待支付");
		return view;
	}
}
