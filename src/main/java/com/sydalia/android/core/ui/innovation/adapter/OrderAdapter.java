package com.sydalia.android.core.ui.innovation.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sydalia.android.R;
import com.sydalia.android.core.data.order.model.InsuranceOrder;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;

import java.util.ArrayList;
import java.util.List;

/**
 * 创新险产品列表：名称与价格档
 */
public final class OrderAdapter extends BaseAdapter {
	private final Context context;
	private List<InsuranceOrder> data;

	public OrderAdapter(Context context, ArrayList<InsuranceOrder> data) {
		this.context = context;
		this.data = data;
	}

	public List getData() {
		return data;
	}

	public void setItems(List<InsuranceOrder> items) {
		data = items;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView != null ? convertView : View.inflate(context, R.layout.innovation_list_item, null);
		InsuranceOrder order = data.get(position);
		((TextView) view.findViewById(R.id.title)).setText(order.name);
		StringBuilder prices = new StringBuilder();
		for (double price : order.prices) {
			prices.append(prices.length() > 0 ? " / " : "").append(InsuranceData.formatYen(price));
		}
		((TextView) view.findViewById(R.id.premium)).setText(prices);
		return view;
	}
}
