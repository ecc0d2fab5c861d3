/* Part of the stand-in backend (see StandInServer): the car-insurance order endpoints, data in memory. */
package server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class OrderHandler {
	/** Orders in creation order. */
	public final List<JSONObject> orders = new ArrayList<>();
	/** SMS code issued per order number. */
	public final Map<String, String> codes = new HashMap<>();
	private final Random random = new Random();

	OrderHandler(StandInServer s) {
		// Underwrite the quote and create the order: the holder is the car owner; when the insured
		// person is someone else, the insurer asks for an SMS check of the holder before payment.
		s.on("/order/create", p -> {
			QuoteHandler quotes = StandInServer.get(QuoteHandler.class);
			JSONObject q = quotes == null ? null : quotes.quotes.get(p.optString("quoteId"));
			if (q == null)
				return StandInServer.result(false, 1001, "报价已失效，请重新报价");
			if (p.optString("ownerName").isEmpty() || p.optString("insuredName").isEmpty())
				return StandInServer.result(false, 1001, "核保未通过：投保信息不完整");
			// each row carries what the quote charged for it (premium), 不计免赔 rows included
			JSONArray wares = new JSONArray();
			JSONArray items = q.getJSONArray("adjustItems");
			for (int i = 0; i < items.length(); i++)
				if (items.getJSONObject(i).optDouble("premium") > 0)
					wares.put(new JSONObject(items.getJSONObject(i).toString()).put("amount", items.getJSONObject(i).getDouble("premium")));
			JSONArray extras = q.getJSONArray("extraItems");
			for (int i = 0; i < extras.length(); i++)
				wares.put(extras.getJSONObject(i));
			boolean jqx = q.getJSONObject("compulsory").optBoolean("selected");
			if (jqx)
				wares.put(q.getJSONObject("compulsory"));
			long id = orders.size() + 1;
			String number = "BX" + (100000 + id);
			JSONObject o = new JSONObject().put("orderId", id).put("orderNumber", number).put("orderCode", number)
					.put("accountId", p.optLong("accountId")).put("quoteId", p.optString("quoteId"))
					.put("carId", p.optLong("carId")).put("companyCode", p.optString("companyCode"))
					.put("holderName", p.optString("ownerName")).put("holderPhone", p.optString("ownerPhone"))
					.put("insuredId", p.optString("insuredPhone")).put("address", p.optString("address"))
					.put("insured", !p.optString("insuredPhone").equals(p.optString("ownerPhone")))
					.put("insurances", (jqx ? "交强险 " : "") + (wares.length() > (jqx ? 1 : 0) ? "商业险" : ""))
					.put("wares", wares).put("premium", q.optDouble("premium")).put("price", q.optDouble("totalPrice"))
					.put("amount", q.optDouble("totalPrice")).put("compulsoryStart", q.optLong("startTime"))
					.put("compulsoryEnd", q.optLong("endTime")).put("commercialStart", q.optLong("effectTime"))
					.put("commercialEnd", q.optLong("expireTime")).put("orderTime", System.currentTimeMillis())
					.put("status", 0).put("payable", 1);
			orders.add(o);
			return StandInServer.result(true, 0, "").put("orderNumber", number).put("insured", o.getBoolean("insured"))
					.put("orders", new JSONArray().put(o));
		});
		s.on("/order/captcha", p -> {
			JSONObject o = find("orderNumber", p.optString("orderNumber"));
			if (o == null)
				return StandInServer.result(false, 1002, "订单不存在");
			if (!p.optString("phone").matches("1\\d{10}"))
				return StandInServer.result(false, 1003, "手机号码有误");
			codes.put(o.getString("orderNumber"), String.valueOf(1000 + random.nextInt(9000)));
			return StandInServer.result(true, 0, "");
		});
		// A passed check makes the order payable at once (status 1) and gives the pay parameters.
		s.on("/order/captcha/submit", p -> {
			JSONObject o = find("orderNumber", p.optString("orderNumber"));
			if (o == null)
				return StandInServer.result(false, 1002, "订单不存在");
			if (o.getBoolean("insured") && !p.optString("code").equals(codes.get(o.getString("orderNumber"))))
				return StandInServer.result(false, 1004, "验证码错误");
			o.put("status", 1);
			return StandInServer.result(true, 0, "").put("payId", "PAY" + o.getString("orderNumber"))
					.put("payData", "orderNumber=" + o.getString("orderNumber"));
		});
		s.on("/order/detail", p -> {
			JSONObject o = find("orderId", p.optString("orderId"));
			if (o == null || o.getLong("accountId") != p.optLong("accountId"))
				return StandInServer.result(false, 1002, "订单不存在");
			return StandInServer.result(true, 0, "").put("orders", new JSONArray().put(o));
		});
		s.on("/order/list", p -> {
			JSONArray list = new JSONArray();
			for (int i = orders.size() - 1; i >= 0; i--)
				if (orders.get(i).getLong("accountId") == p.optLong("accountId"))
					list.put(orders.get(i));
			return StandInServer.result(true, 0, "").put("orders", list);
		});
	}

	private JSONObject find(String key, String value) {
		for (JSONObject o : orders)
			if (o.optString(key).equals(value))
				return o;
		return null;
	}
}
