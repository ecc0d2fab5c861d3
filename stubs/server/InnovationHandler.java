/* Part of the stand-in backend (see StandInServer): the innovation policy endpoints (products, orders, award, donation), data in memory. */
package server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class InnovationHandler {
	static final long DAY = 24L * 3600 * 1000, HOUR = 3600 * 1000L;
	/** Products on sale; each price has its period (days) and amount at the same index. */
	public final List<JSONObject> products = new ArrayList<>();
	/** Orders in creation order. */
	public final List<JSONObject> orders = new ArrayList<>();
	/** SMS code issued per user for claiming an award. */
	public final Map<Long, String> codes = new HashMap<>();
	/** Added to the real clock: lets a test move the server's time. */
	public long shift;
	private final String host;

	InnovationHandler(StandInServer s) throws Exception {
		host = StandInServer.apiHost();
		product(1, "driving_accident", "自驾游意外险", "[0]", "[10]", "[\"10万\"]");
		product(2, "driving_accident_driver", "自驾游意外险(司机)", "[1, 30]", "[10, 365]", "[\"10万\", \"20万\"]");
		product(3, "driving_accident_passenger", "自驾游意外险(乘客)", "[1, 30]", "[10, 365]", "[\"10万\", \"20万\"]");
		product(4, "keys_missing", "车钥匙丢失险", "[20, 40]", "[365, 365]", "[\"500元\", \"1000元\"]");
		product(5, "novoilating_award", "不违章奖励金", "[3.3, 6.6, 9.9]", "[33, 66, 99]", "[\"33\", \"66\", \"99\"]");
		product(6, "flight_delay", "航班延误险", "[10]", "[1]", "[\"200元\"]");

		s.on("/innovation/products", p -> {
			for (JSONObject product : products)
				product.put("serverTime", now());
			return StandInServer.result(true, 0, "").put("orders", new JSONArray(products));
		});
		// The price must be one of the product's prices; it fixes the period. Free orders are paid at once.
		s.on("/innovation/order/create", p -> {
			JSONObject product = find(products, "id", p.optLong("productId"));
			if (product == null || p.optLong("userId") == 0)
				return StandInServer.result(false, 2001, "产品不存在或未登录");
			int index = -1;
			JSONArray prices = product.getJSONArray("prices");
			for (int i = 0; i < prices.length(); i++)
				if (prices.getDouble(i) == p.optDouble("price"))
					index = i;
			if (index < 0)
				return StandInServer.result(false, 2002, "价格有误");
			JSONObject insured = p.optJSONObject("insuredInfo"), car = p.optJSONObject("carInfo");
			JSONObject user = StandInServer.get(UserHandler.class).user(p);
			if (insured == null || insured.optString("name").isEmpty() || insured.optString("idCard").isEmpty())
				return StandInServer.result(false, 2003, "被保险人信息不完整");
			long id = orders.size() + 1, start = p.optLong("startTime");
			if ("novoilating_award".equals(product.getString("type"))) {
				Calendar c = Calendar.getInstance();
				c.setTimeInMillis(now() + DAY);
				c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE), 0, 0, 0);
				start = c.getTimeInMillis() / 1000 * 1000;
			}
			double price = prices.getDouble(index);
			JSONObject challenge = new JSONObject().put("productId", "INV" + (100000 + id)) // the policy number
					.put("description", product.getString("name") + " " + product.getJSONArray("amounts").getString(index))
					.put("company", "示例保险公司").put("startTime", start)
					.put("endTime", start + product.getJSONArray("periods").getInt(index) * DAY - 60000)
					.put("plateNumber", car == null ? "" : car.optString("plateNumber"))
					.put("idCardNo", insured.optString("idCard")).put("status", 0);
			JSONObject order = new JSONObject().put("id", id).put("userId", p.optLong("userId"))
					.put("type", product.getString("type")).put("productName", product.getString("name"))
					.put("price", price).put("createTime", now()).put("phone", user == null ? "" : user.optString("phone"))
					.put("receiptId", challenge.getString("productId")).put("status", price == 0 ? 1 : 0)
					.put("noticeUrl", host + "/innovation/notice?orderId=" + id)
					.put("claimUrl", host + "/innovation/claim?orderId=" + id).put("challenge", challenge);
			orders.add(order);
			return StandInServer.result(true, 0, "").put("orderId", id).put("receiptId", order.getString("receiptId"))
					.put("quote", new JSONObject().put("price", price).put("productName", p.optString("productName")));
		});
		s.on("/innovation/orders", p -> {
			JSONArray list = new JSONArray();
			for (int i = orders.size() - 1; i >= 0; i--)
				if (orders.get(i).getLong("userId") == p.optLong("userId"))
					list.put(update(orders.get(i)));
			return StandInServer.result(true, 0, "").put("orders", list);
		});
		s.on("/innovation/order/detail", p -> {
			JSONObject order = find(orders, "id", p.optLong("orderId"));
			if (order == null)
				return StandInServer.result(false, 2004, "订单不存在");
			return StandInServer.result(true, 0, "").put("orders", new JSONArray().put(update(order)));
		});
		s.on("/innovation/award/code", p -> {
			if (p.optLong("userId") == 0)
				return StandInServer.result(false, 2001, "未登录");
			codes.put(p.optLong("userId"), String.valueOf(1000 + (p.optLong("userId") * 7919 + now() / 1000) % 9000));
			return StandInServer.result(true, 0, "");
		});
		// Only a won challenge (status 2) of the user can be claimed, with the code just sent.
		s.on("/innovation/award/submit", p -> {
			JSONObject order = find(orders, "id", p.optLong("orderId"));
			if (order == null || order.getLong("userId") != p.optLong("userId"))
				return StandInServer.result(false, 2004, "订单不存在");
			if (!p.optString("code").equals(codes.get(p.optLong("userId"))))
				return StandInServer.result(false, 1003, "验证码错误或失效");
			JSONObject challenge = update(order).getJSONObject("challenge");
			if (challenge.getInt("status") == 3 || challenge.getInt("status") == 4)
				return StandInServer.result(false, 4000, "已申请");
			if (challenge.getInt("status") != 2 || p.optString("account").isEmpty() || p.optString("photo").isEmpty()
					|| (p.optInt("platform") != 1 && p.optInt("platform") != 2))
				return StandInServer.result(false, 2005, "不能领取");
			codes.remove(p.optLong("userId"));
			challenge.put("status", 3).put("account", p.optString("account")).put("platform", p.optInt("platform"));
			return StandInServer.result(true, 0, "");
		});
		s.on("/innovation/notice", p -> notice(p, "告知单：保险期间内发生保险事故，保险人按合同约定承担保险责任。"));
		s.on("/innovation/claim", p -> notice(p, "理赔申请：请拨打客服电话报案，并准备好身份证与相关证明材料。"));
		s.on("/innovation/donate", p -> {
			JSONObject order = find(orders, "id", p.optLong("orderId"));
			if (order == null || order.getLong("userId") != p.optLong("userId"))
				return StandInServer.result(false, 2004, "订单不存在");
			JSONObject challenge = update(order).getJSONObject("challenge");
			if (challenge.getInt("status") == 5)
				return StandInServer.result(false, 4000, "已捐赠");
			if (challenge.getInt("status") != 2)
				return StandInServer.result(false, 2005, "不能捐赠");
			challenge.put("status", 5);
			return StandInServer.result(true, 0, "");
		});
	}

	private JSONObject notice(JSONObject p, String text) {
		JSONObject order = find(orders, "id", p.optLong("orderId"));
		return StandInServer.result(order != null, 0, order == null ? "订单不存在" : order.optString("productName") + " " + text);
	}

	public long now() {
		return System.currentTimeMillis() + shift;
	}

	/**
	 * Brings an order up to the server's time: unpaid for over an hour makes it invalid (2); a paid
	 * challenge whose period is over is won (2), as the stand-in knows of no violations.
	 */
	JSONObject update(JSONObject order) throws Exception {
		JSONObject challenge = order.getJSONObject("challenge");
		if (order.getInt("status") == 0 && now() > order.getLong("createTime") + HOUR)
			order.put("status", 2);
		if (order.getInt("status") == 1 && challenge.getInt("status") == 0 && now() > challenge.getLong("endTime"))
			challenge.put("status", 2);
		return order.put("serverTime", now());
	}

	private void product(long id, String type, String name, String prices, String periods, String amounts) throws Exception {
		Calendar c = Calendar.getInstance();
		c.set(2015, Calendar.SEPTEMBER, 1, 0, 0, 0);
		long start = c.getTimeInMillis();
		c.set(2099, Calendar.DECEMBER, 31, 23, 59, 59);
		products.add(new JSONObject().put("id", id).put("type", type).put("name", name).put("imageUrl", "")
				.put("prices", new JSONArray(prices)).put("periods", new JSONArray(periods))
				.put("amounts", new JSONArray(amounts)).put("startTime", start).put("endTime", c.getTimeInMillis())
				.put("loginRequired", 0).put("userId", 0).put("status", 1));
	}

	private static JSONObject find(List<JSONObject> list, String key, long value) {
		for (JSONObject o : list)
			if (o.optLong(key) == value)
				return o;
		return null;
	}
}
