/* Part of the stand-in backend (see StandInServer): login by SMS code, the user's cars (add, car-type match
 * against the "cars" asset, model, licence photo, delete), addresses and saved quotes; data in memory. */
package server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

public final class UserHandler {
	/** The SMS code last sent to each phone (tests read it here), and when it was sent. */
	public final Map<String, String> codes = new HashMap<>();
	final Map<String, Long> sentAt = new HashMap<>();
	final Map<String, JSONObject> users = new HashMap<>();
	public final Map<Long, JSONObject> cars = new TreeMap<>();
	public final Map<Long, JSONObject> addresses = new TreeMap<>();
	public final Map<Long, JSONObject> marks = new TreeMap<>();
	final Map<String, Long> cityIds = new HashMap<>();
	/** Car types from the "cars" asset: series title ("品牌 车系") and name/code/price/engine/gearbox/date. */
	final List<String[]> types = new ArrayList<>();
	final Random random = new Random();
	long seq;

	UserHandler(StandInServer s) throws Exception {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				UserHandler.class.getResourceAsStream("/assets/cars"), "UTF-8"))) {
			String line, title = "";
			while ((line = in.readLine()) != null)
				if (line.startsWith("#"))
					title = line.replace("#", "");
				else if (!line.trim().isEmpty())
					types.add((title + "/" + line).split("/"));
		}
		s.on("/user/code", p -> {
			String phone = p.optString("phone");
			if (!phone.matches("1\\d{10}"))
				return StandInServer.result(false, 1001, "手机号格式不正确");
			Long last = sentAt.get(phone);
			if (last != null && System.currentTimeMillis() - last < 60000)
				return StandInServer.result(false, 1002, "请稍后再获取验证码");
			codes.put(phone, String.valueOf(100000 + random.nextInt(900000)));
			sentAt.put(phone, System.currentTimeMillis());
			return StandInServer.result(true, 0, "");
		});
		s.on("/user/login", p -> {
			String phone = p.optString("phone");
			String code = codes.get(phone);
			if (code == null || !code.equals(p.optString("code")))
				return StandInServer.result(false, 1003, "验证码错误或失效");
			codes.remove(phone);
			JSONObject user = users.get(phone);
			if (user == null) {
				user = new JSONObject().put("id", ++seq).put("phone", phone).put("name", "");
				users.put(phone, user);
			}
			return StandInServer.result(true, 0, "").put("user", user);
		});
		s.on("/user/cars", p -> {
			if (user(p) == null)
				return StandInServer.result(false, 1000, "请先登录");
			return StandInServer.result(true, 0, "").put("cars", owned(cars, p)).put("user", user(p));
		});
		s.on("/user/car/add", p -> {
			JSONObject user = user(p);
			if (user == null)
				return StandInServer.result(false, 1000, "请先登录");
			boolean hasPlate = p.optBoolean("hasPlateNo", true);
			String plate = p.optString("plateNumber").toUpperCase();
			if (hasPlate && !plate.matches("[\\u4e00-\\u9fa5][A-Z][A-Z0-9]{5}"))
				return StandInServer.result(false, 2001, "请输入正确的车牌号");
			if (p.optString("ownerName").trim().isEmpty())
				return StandInServer.result(false, 2002, "请输入车主姓名");
			String city = p.optString("cityName");
			if (!cityIds.containsKey(city))
				cityIds.put(city, (long) cityIds.size() + 1);
			JSONObject car = new JSONObject().put("id", ++seq).put("userId", p.optLong("userId"))
					.put("plateNumber", hasPlate ? plate : "").put("hasPlateNo", hasPlate).put("cityName", city)
					.put("cityId", cityIds.get(city)).put("ownerName", p.optString("ownerName").trim())
					.put("ownerPhone", user.optString("phone"));
			cars.put(car.getLong("id"), car);
			// the account's name is the owner's name of the user's first car
			if (user.optString("name").isEmpty())
				user.put("name", car.getString("ownerName"));
			return StandInServer.result(true, 0, "").put("car", car).put("carInfo", "");
		});
		s.on("/user/car/type", p -> {
			JSONObject car = find(cars, p, "carId");
			if (car == null)
				return StandInServer.result(false, 2003, "车辆不存在");
			String[] names = { p.optString("brand"), p.optString("series"), p.optString("model"), p.optString("style") };
			for (String[] t : types) {
				String text = t[0] + " " + t[1] + " " + t[2];
				boolean match = !String.join("", names).isEmpty();
				for (String n : names)
					match &= text.contains(n);
				if (match) {
					setType(car, t);
					car.put("engineNo", p.optString("engineNo")).put("vin", p.optString("vin"))
							.put("enrollDate", p.optLong("enrollDate")).put("transferDate", p.optLong("transferDate"));
					return StandInServer.result(true, 0, "").put("car", car)
							.put("carInfo", t[0] + " " + t[1] + " 参考价" + t[3]);
				}
			}
			return StandInServer.result(false, 2004, "未找到车型");
		});
		s.on("/user/car/models", p -> {
			JSONArray list = new JSONArray();
			for (String[] t : types)
				if (t[0].contains(p.optString("brand")))
					list.put(model(t));
			return StandInServer.result(true, 0, "").put("models", list);
		});
		s.on("/user/car/model", p -> {
			JSONObject car = find(cars, p, "carId");
			for (String[] t : types)
				if (car != null && t[2].equals(p.optString("code"))) {
					setType(car, t);
					return StandInServer.result(true, 0, "").put("car", car);
				}
			return StandInServer.result(false, 2005, "修改车型失败");
		});
		s.on("/user/car/photo", p -> {
			JSONObject car = find(cars, p, "carId");
			String image = p.optString("image");
			if (car == null || image.isEmpty())
				return StandInServer.result(false, 2006, "上传失败");
			car.put("licenseUrl", "photo:" + car.getLong("id") + ":" + image.length());
			return StandInServer.result(true, 0, "");
		});
		s.on("/user/car/delete", p -> {
			JSONObject car = find(cars, p, "carId");
			if (car != null)
				cars.remove(car.getLong("id"));
			return StandInServer.result(car != null, 0, car != null ? "删除成功" : "车辆不存在");
		});
		s.on("/user/addresses", p -> {
			if (user(p) == null)
				return StandInServer.result(false, 1000, "请先登录");
			return StandInServer.result(true, 0, "").put("addresses", owned(addresses, p));
		});
		s.on("/user/address/save", p -> {
			if (user(p) == null)
				return StandInServer.result(false, 1000, "请先登录");
			if (p.optString("name").trim().isEmpty() || !p.optString("phone").matches("1\\d{10}")
					|| p.optString("detail").trim().isEmpty())
				return StandInServer.result(false, 3001, "请填写完整的收件人、手机号和详细地址");
			JSONObject address = find(addresses, p, "id");
			if (address == null) {
				address = new JSONObject().put("id", ++seq).put("userId", p.optLong("userId"));
				addresses.put(address.getLong("id"), address);
			}
			for (String key : new String[] { "name", "phone", "region", "detail" })
				address.put(key, p.optString(key));
			return StandInServer.result(true, 0, "保存成功").put("addresses", owned(addresses, p));
		});
		s.on("/user/address/delete", p -> {
			JSONObject address = find(addresses, p, "id");
			if (address != null)
				addresses.remove(address.getLong("id"));
			return StandInServer.result(address != null, 0, address != null ? "删除成功" : "地址不存在")
					.put("addresses", owned(addresses, p));
		});
		s.on("/user/mark/add", p -> {
			if (user(p) == null)
				return StandInServer.result(false, 1000, "请先登录");
			String items = p.optString("items");
			JSONObject price = StandInServer.get(QuoteHandler.class).quote(p.optLong("carId"), p.optLong("cityId"),
					p.optString("modelCode"), p.optString("companyId"), items);
			if (!price.optBoolean("success"))
				return StandInServer.result(false, 5001, "收藏失败");
			JSONObject mark = new JSONObject().put("id", ++seq).put("userId", p.optLong("userId"))
					.put("time", System.currentTimeMillis()).put("items", items).put("companyId", p.optString("companyId"))
					.put("price", price);
			marks.put(mark.getLong("id"), mark);
			return StandInServer.result(true, 0, "收藏成功");
		});
		s.on("/user/marks", p -> {
			if (user(p) == null)
				return StandInServer.result(false, 1000, "请先登录");
			return StandInServer.result(true, 0, "").put("marks", owned(marks, p));
		});
		s.on("/user/mark/refresh", p -> {
			JSONObject mark = find(marks, p, "id");
			if (mark == null)
				return StandInServer.result(false, 5002, "收藏不存在");
			JSONObject old = mark.getJSONObject("price");
			JSONObject price = StandInServer.get(QuoteHandler.class).quote(old.optLong("carId"), old.optLong("cityId"),
					old.optString("modelCode"), mark.optString("companyId"), mark.optString("items"));
			if (price.optBoolean("success"))
				mark.put("price", price).put("time", System.currentTimeMillis());
			return StandInServer.result(price.optBoolean("success"), 0, "").put("price", mark.getJSONObject("price"));
		});
		s.on("/user/mark/delete", p -> {
			JSONObject mark = find(marks, p, "id");
			if (mark != null)
				marks.remove(mark.getLong("id"));
			return StandInServer.result(mark != null, 0, "");
		});
	}

	/** The logged-in user the request names by userId, or null. */
	JSONObject user(JSONObject p) {
		for (JSONObject u : users.values())
			if (u.optLong("id") == p.optLong("userId") && p.optLong("userId") != 0)
				return u;
		return null;
	}

	/** The entry with id p[key], if it belongs to the requesting user. */
	static JSONObject find(Map<Long, JSONObject> data, JSONObject p, String key) {
		JSONObject o = data.get(p.optLong(key));
		return o != null && o.optLong("userId") == p.optLong("userId") ? o : null;
	}

	static JSONArray owned(Map<Long, JSONObject> data, JSONObject p) {
		JSONArray list = new JSONArray();
		for (JSONObject o : data.values())
			if (o.optLong("userId") == p.optLong("userId"))
				list.put(o);
		return list;
	}

	static JSONObject model(String[] t) throws Exception {
		String[] brand = (t[0] + " ").split(" ", 2);
		return new JSONObject().put("code", t[2]).put("brand", brand[0]).put("series", brand[1].trim())
				.put("model", t[1]).put("style", t[4] + " " + t[5]).put("price", t[3]);
	}

	static void setType(JSONObject car, String[] t) throws Exception {
		car.put("name", t[1]).put("code", t[2]).put("price", t[3]).put("model", model(t));
	}
}
