/*
 * Parses the reply shared by the car-insurance order endpoints (order list, detail, creation and
 * captcha submission) into one flat result. Each reply fills only its own fields; missing scalar
 * fields read as false or as an empty string.
 */
package com.sydalia.android.core.data.model.result;

import com.sydalia.android.core.data.api.order.OrderDetail;
import com.sydalia.android.core.data.base.ApiResult;

import org.json.JSONObject;

import java.util.List;

/**
 * 订单接口的结果：下单(订单号、是否需短信验证)、验证码校验(支付参数)、订单详情与列表
 */
public class CaptchaSendResult extends ApiResult {
	public boolean insured;
	public String orderNumber;
	public String payId;
	public String payData;
	public List<OrderDetail> orders;

	public static CaptchaSendResult from(JSONObject root) {
		CaptchaSendResult r = new CaptchaSendResult();
		r.read(root);
		r.insured = root.optBoolean("insured");
		r.orderNumber = root.optString("orderNumber");
		r.payId = root.optString("payId");
		r.payData = root.optString("payData");
		r.orders = OrderDetail.list(root.optJSONArray("orders"));
		return r;
	}
}
