/*
 * Response parser for the innovation-insurance product list. It fills a ListResponse with one
 * InsuranceOrder per element of "orders", and leaves the list empty when that array is absent or
 * is not an array.
 */
package com.sydalia.android.core.data.order.params;

import com.android.util.net.parse.JsonDataParser;
import com.sydalia.android.core.data.model.response.ListResponse;
import com.sydalia.android.core.data.order.model.InsuranceOrder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 创新险产品列表请求的解析：{"success":true,"orders":[...]}
 */
public final class OrderListParams extends JsonDataParser {
	@Override
	public Object parseJson(JSONObject root) {
		ListResponse response = new ListResponse();
		response.read(root);
		JSONArray array = root.optJSONArray("orders");
		for (int i = 0; array != null && i < array.length(); i++) {
			response.orders.add(InsuranceOrder.from(array.optJSONObject(i)));
		}
		return response;
	}
}
