/*
 * Static holder that lets the innovation-insurance order pages share the chosen product, car, car
 * model and the order being paid. Values stay until overwritten and are shared by every caller in
 * the process.
 */
package com.sydalia.android.core.data.order;

import com.sydalia.android.core.data.order.model.InsuranceOrder;
import com.sydalia.android.core.data.user.model.CarInfo;
import com.sydalia.android.core.data.user.model.CarModel;

/**
 * 创新险下单流程中跨页面传递的数据
 */
public final class OrderHolder {
	private static InsuranceOrder product;
	/** 下单页从车辆列表选中的车 */
	public static CarInfo selectedCar;
	/** 下单时选择的车型 */
	public static CarModel carModel;
	/** 正在支付的订单 */
	public static OrderParams current;

	public static InsuranceOrder getProduct() {
		return product;
	}

	public static void setProduct(InsuranceOrder order) {
		product = order;
	}
}
