/*
 * Binds each OrderDetail to a row of the order list layout. The row shows the coverage names, the
 * price in yuan, a status label and the order time as yyyy-MM-dd HH:mm.
 */
package com.sydalia.android.core.ui.insurance.adapter;

import android.app.Activity;

import com.sydalia.android.R;
import com.sydalia.android.core.data.api.order.OrderDetail;
import com.sydalia.android.core.ui.insurance.support.InsuranceData;

import common.widget.adapter.ItemAdapter;
import common.widget.adapter.ViewHolder;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * 车险订单列表：险种、金额、状态、下单时间
 */
public final class OrderListAdapter extends ItemAdapter {
	/**
	 * Indexed by OrderDetail.status; for example, status 3 shows 已生效.
	 */
	private static final String[] STATUS = {"待支付", "待付款", "核保失败", "已生效", "已取消", "已完成"};
	private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

	public OrderListAdapter(Activity activity, List<OrderDetail> list) {
		super(activity, list, R.layout.insurance_order_list_item);
	}

	@Override
	public void bindItem(ViewHolder holder, Object obj) {
		OrderDetail order = (OrderDetail) obj;
		holder.setText(R.id.item_name, order.insurances);
		holder.setText(R.id.txt_item_price, InsuranceData.formatYuan(order.price));
		// Status codes outside 0 to 5 show an empty label instead of throwing.
		holder.setText(R.id.status_txt, order.status >= 0 && order.status < STATUS.length ? STATUS[order.status] : "");
		holder.setText(R.id.orderTime, format.format(order.orderTime));
	}
}
