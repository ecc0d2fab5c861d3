/*
 * Binds each InsuranceOrder to a list row showing its name and all its prices, each formatted by
 * InsuranceData.formatYen and joined with slashes.
 */
package com.sydalia.android.core.ui.innovation.adapter;

import android.content.Context;

import com.sydalia.android.R;
import com.sydalia.android.core.data.order.model.InsuranceOrder;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;

import common.widget.adapter.ItemAdapter;
import common.widget.adapter.ViewHolder;

import java.util.ArrayList;

/**
 * 创新险产品列表：名称与价格档
 */
public final class OrderAdapter extends ItemAdapter<InsuranceOrder> {

	public OrderAdapter(Context context, ArrayList<InsuranceOrder> data) {
		super(context, data, R.layout.innovation_list_item);
	}

	@Override
	public void convert(ViewHolder holder, InsuranceOrder order) {
		holder.setText(R.id.title, order.name);
		StringBuilder prices = new StringBuilder();
		for (double price : order.prices) {
			// The separator is added only after something is written, so prices 10 and 20 give two
			// formatted values with " / " between them and no leading slash.
			prices.append(prices.length() > 0 ? " / " : "").append(InsuranceData.formatYen(price));
		}
		holder.setText(R.id.premium, prices.toString());
	}
}
