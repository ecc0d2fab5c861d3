/*
 * Exposes the innovation-insurance endpoints as static calls. Each one hands a URL, the callback,
 * a response parser and alternating name/value pairs to ApiRequest.send, and returns its
 * Cancelable. Order list and detail share DetailParser, which builds a DetailResponse of Order
 * objects. Order creation uses OrderParser to build an OrderResponse. Donate, verify code and
 * award only need the generic ApiResultParser. Nothing adds the user id automatically, so callers
 * pass it themselves.
 */
package com.sydalia.android.core.data.order;

import com.android.util.net.callback.RequestCallback;
import com.android.util.net.parse.JsonDataParser;
import com.android.util.net.task.Cancelable;
import com.sydalia.android.core.data.ApiUrls;
import com.sydalia.android.core.data.base.ApiRequest;
import com.sydalia.android.core.data.base.ApiResultParser;
import com.sydalia.android.core.data.model.response.DetailResponse;
import com.sydalia.android.core.data.order.model.InsuranceQuote;
import com.sydalia.android.core.data.order.model.Order;
import com.sydalia.android.core.data.order.response.OrderResponse;
import com.sydalia.android.core.ui.innovation.component.novoilatingAward.AwardInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 创新险订单接口
 */
public final class OrderApi {

	/**
	 * Builds the nested insuredInfo and carInfo objects first, then sends them alongside the flat
	 * quote fields. quote.insuredInfo and quote.carInfo must be non-null, or this throws before
	 * any request is made.
	 */
	public static Cancelable createOrder(InsuranceQuote quote, RequestCallback callback) {
		JSONObject insured = new JSONObject(), car = new JSONObject();
		try {
			insured.put("name", quote.insuredInfo.name).put("idCard", quote.insuredInfo.idCard)
					.put("insuredName", quote.insuredInfo.insuredName);
			car.put("plateNumber", quote.carInfo.plateNumber).put("profession", quote.carInfo.profession);
		} catch (JSONException e) {
		}
		return ApiRequest.send(ApiUrls.INNOVATION_ORDER_CREATE, callback, new OrderParser(), "name", quote.name,
				"userId", quote.userId, "carId", quote.carId, "insuredInfo", insured, "carInfo", car,
				"productId", quote.productId, "type", quote.type, "productName", quote.productName,
				"startTime", quote.startTime, "price", quote.price);
	}

	public static Cancelable getOrderList(long userId, RequestCallback callback) {
		return ApiRequest.send(ApiUrls.INNOVATION_ORDER_LIST, callback, new DetailParser(), "userId", userId);
	}

	public static Cancelable getOrderDetail(long orderId, RequestCallback callback) {
		return ApiRequest.send(ApiUrls.INNOVATION_ORDER_DETAIL, callback, new DetailParser(), "orderId", orderId);
	}

	public static Cancelable donate(long userId, long orderId, RequestCallback callback) {
		return ApiRequest.send(ApiUrls.INNOVATION_DONATE, callback, new ApiResultParser(), "userId", userId,
				"orderId", orderId);
	}

	public static Cancelable sendVerifyCode(long userId, String phone, RequestCallback callback) {
		return ApiRequest.send(ApiUrls.INNOVATION_VERIFY_CODE, callback, new ApiResultParser(), "userId", userId,
				"phone", phone);
	}

	public static Cancelable submitAward(AwardInfo award, RequestCallback callback) {
		return ApiRequest.send(ApiUrls.INNOVATION_AWARD, callback, new ApiResultParser(), "userId", award.userId,
				"orderId", award.orderId, "account", award.account, "platform", award.platform,
				"photo", award.photo, "code", award.code);
	}

	/** 订单列表与详情：{"success":true,"orders":[...]} */
	private static final class DetailParser extends JsonDataParser {
		@Override
		public Object parseJson(JSONObject root) {
			DetailResponse response = new DetailResponse();
			response.read(root);
			// optJSONArray yields null when "orders" is missing or is not an array. The null check
			// in the loop condition then leaves response.orders empty.
			JSONArray array = root.optJSONArray("orders");
			for (int i = 0; array != null && i < array.length(); i++) {
				response.orders.add(Order.from(array.optJSONObject(i)));
			}
			return response;
		}
	}

	/** 下单结果：{"success":true,"orderId":1,"receiptId":"..","quote":{"price":..,"productName":".."}} */
	private static final class OrderParser extends JsonDataParser {
		@Override
		public Object parseJson(JSONObject root) {
			OrderResponse response = new OrderResponse();
			response.read(root);
			// A missing orderId reads as 0 and a missing receiptId as an empty string.
			response.orderId = root.optLong("orderId");
			response.receiptId = root.optString("receiptId");
			// The quote block is optional; without it response.quote keeps the defaults of a fresh
			// InsuranceQuote. Inside the block, a missing price reads as NaN, because optDouble is
			// called here without a fallback.
			JSONObject quote = root.optJSONObject("quote");
			if (quote != null) {
				response.quote.price = quote.optDouble("price");
				response.quote.productName = quote.optString("productName");
			}
			return response;
		}
	}
}
