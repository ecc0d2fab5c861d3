/*
 * Parses one innovation-insurance product from JSON. The prices array drives three parallel lists,
 * so index i of prices, periods and amounts describes the same tier.
 */
package com.sydalia.android.core.data.order.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 创新险产品：类型、价格档(与天数/保额一一对应)、销售时段与服务器时间
 */
public class InsuranceOrder {
	public long id;
	public String type;
	public String name;
	public String imageUrl;
	public List<Double> prices = new ArrayList<Double>();
	public List<Integer> periods = new ArrayList<Integer>();
	public List<String> amounts = new ArrayList<String>();
	/** 详情页价格面板选中的价格，-1 为未选 */
	public double selectedPrice = -1;
	public long serverTime;
	public long startTime;
	public long endTime;
	public int loginRequired;
	public long userId;
	/** 2 为已售罄 */
	public int status;

	public static InsuranceOrder from(JSONObject json) {
		InsuranceOrder order = new InsuranceOrder();
		order.id = json.optLong("id");
		order.type = json.optString("type");
		order.name = json.optString("name");
		order.imageUrl = json.optString("imageUrl");
		JSONArray prices = json.optJSONArray("prices");
		JSONArray periods = json.optJSONArray("periods");
		JSONArray amounts = json.optJSONArray("amounts");
		// Only prices bounds the loop, and periods and amounts are read at the same index. Entries
		// beyond the length of prices are dropped. A shorter periods or amounts array gives 0 or
		// an empty string at the missing positions: prices [9.9, 19.9] with periods [7] give
		// periods [7, 0].
		for (int i = 0; prices != null && i < prices.length(); i++) {
			order.prices.add(prices.optDouble(i));
			if (periods != null)
				order.periods.add(periods.optInt(i));
			if (amounts != null)
				order.amounts.add(amounts.optString(i));
		}
		order.serverTime = json.optLong("serverTime");
		order.startTime = json.optLong("startTime");
		order.endTime = json.optLong("endTime");
		order.loginRequired = json.optInt("loginRequired");
		order.userId = json.optLong("userId");
		order.status = json.optInt("status");
		return order;
	}
}
