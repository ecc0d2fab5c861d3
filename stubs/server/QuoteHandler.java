/* Part of the stand-in backend (see StandInServer): home page, questionnaire, plan prices, company quotes,
 * expiry dates and car check of the car-insurance quote flow; data in memory, prices computed from the car
 * value, the plan and the chosen items. */
package server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

final class QuoteHandler {
	/** code, name, extra (不计免赔) rate, option amounts (yuan; 0/1 = 国产/进口 for glass) */
	static final String[] CODES = { "csx", "szx", "dqx", "sjx", "ckx", "blx", "hhx", "zrx" };
	static final String[] NAMES = { "车辆损失险", "第三者责任险", "全车盗抢险", "司机座位险", "乘客座位险", "玻璃单独破碎险", "车身划痕险", "自燃损失险" };
	static final double[] EXTRA = { 0.15, 0.15, 0.2, 0.15, 0.15, 0, 0.15, 0 };
	static final int[][] OPTIONS = { {}, { 50000, 100000, 200000, 300000, 500000, 1000000 }, {}, { 10000, 20000, 50000 },
			{ 10000, 20000, 50000 }, { 0, 1 }, { 2000, 5000, 10000, 20000 }, {} };
	static final double[] SZX = { 673, 972, 1204, 1365, 1632, 2124 };
	/** tab 1 经济、2 基本、3 全面、4 自选(同基本，可改)。每险种：-2 不投保，-1 投保(无选项)，0.. 选项序号；再加 10 表示带不计免赔 */
	static final int[][] PLANS = { { -2, 1, -2, -2, -2, -2, -2, -2 }, { 9, 12, -2, -2, -2, -2, -2, -2 },
			{ 9, 14, 9, 10, 10, 0, 0, -1 } };
	/** company code, name, price factor (0 = no quote for this car), items it does not sell */
	static final String[][] COMPANIES = { { "pa", "平安车险", "0.92", "" }, { "rb", "人保车险", "0.95", "" },
			{ "tpy", "太平洋车险", "0.90", "" }, { "yg", "阳光车险", "0.88", "hhx" }, { "dd", "大地车险", "0.93", "zrx" },
			{ "zh", "中华联合车险", "0", "" } };
	static final String[][] QUESTIONS = { { "q1", "您的年龄", "a:25岁以下", "b:25-40岁", "c:40岁以上" },
			{ "q2", "您的性别", "m:男", "f:女" }, { "q3", "您的驾驶习惯", "s:稳健", "r:经常长途" } };

	final Map<Long, JSONObject> expires = new HashMap<>();
	final Map<String, String> compares = new HashMap<>();
	final Map<String, JSONObject> quotes = new HashMap<>();
	int answered;
	int quoteSeq;

	QuoteHandler(StandInServer s) {
		s.on("/home/banners", p -> home("banner", 3));
		s.on("/home/icons", p -> home("icon", 3));
		s.on("/quote/prices", p -> plan(p.optLong("carId"), p.optInt("tabType")).put("planId", p.optLong("planId")));
		s.on("/quote/questionnaire", p -> questionnaire());
		s.on("/quote/question/submit", p -> personality(p.optLong("carId"), p.optString("answers")));
		s.on("/quote/compare", p -> compare(p.optLong("carId"), p.optString("items")));
		s.on("/quote/company", p -> quote(p.optLong("carId"), p.optLong("cityId"), p.optString("modelCode"),
				p.optString("companyId"), p.optString("items", null)));
		s.on("/quote/query", p -> {
			JSONObject q = quotes.get(p.optString("carId"));
			return q != null ? q : StandInServer.result(false, 4004, "报价已失效，请重新报价");
		});
		s.on("/quote/check", p -> {
			boolean ok = p.optString("plateNumber").length() >= 7 && quotes.containsKey(p.optString("productCode"));
			return StandInServer.result(ok, ok ? 0 : 4005, ok ? "" : "车辆信息核验未通过，请核对车牌号");
		});
		s.on("/quote/expire", p -> {
			JSONObject e = expires.get(p.optLong("carId"));
			JSONObject car = car(p.optLong("carId"));
			return StandInServer.result(true, 0, "").put("maxAdvanceDays", 90)
					.put("compulsoryTime", e != null ? e.optLong("compulsoryTime") : car.optLong("compulsoryTime"))
					.put("commercialTime", e != null ? e.optLong("commercialTime") : car.optLong("commercialTime"));
		});
		s.on("/quote/expire/submit", p -> {
			boolean ok = p.optLong("compulsoryTime") > 0 || p.optLong("commercialTime") > 0;
			if (ok)
				expires.put(p.optLong("carId"), p);
			return StandInServer.result(ok, ok ? 0 : 4006, ok ? "" : "请选择到期日");
		});
	}

	JSONObject home(String kind, int count) throws Exception {
		JSONArray items = new JSONArray();
		for (int i = 1; i <= count; i++)
			items.put(new JSONObject().put("imageUrl", "http://127.0.0.1/" + kind + i + ".png").put("title", kind + i)
					.put("url", "http://127.0.0.1/" + kind + i + ".html"));
		return StandInServer.result(true, 0, "").put("items", items);
	}

	/** The car the user area stores (value in yuan from its "price", e.g. "15.98万"), or an empty one. */
	static JSONObject car(long carId) {
		JSONObject car = StandInServer.get(UserHandler.class).cars.get(carId);
		return car != null ? car : new JSONObject();
	}

	static double value(JSONObject car) {
		String price = car.optString("price").replace("万", "");
		try {
			return Double.parseDouble(price) * (car.optString("price").contains("万") ? 10000 : 1);
		} catch (NumberFormatException e) {
			return 100000;
		}
	}

	/** One item with its premium for this car value and the chosen option (-1 none, -2 not insured). */
	static JSONObject item(int i, int chosen, boolean extra, double value, boolean editable) throws Exception {
		JSONArray options = new JSONArray();
		for (int amount : OPTIONS[i])
			options.put(new JSONObject().put("name", String.valueOf(amount)).put("label",
					i == 5 ? (amount == 0 ? "国产" : "进口") : amount >= 10000 ? amount / 10000 + "万" : amount + "元"));
		boolean selected = chosen > -2;
		int option = Math.max(chosen, OPTIONS[i].length > 0 ? 0 : -1);
		double premium;
		switch (CODES[i]) {
		case "csx": premium = 459 + value * 0.01088; break;
		case "szx": premium = SZX[option]; break;
		case "dqx": premium = 120 + value * 0.0049; break;
		case "sjx": premium = OPTIONS[i][option] * 0.0042; break;
		case "ckx": premium = OPTIONS[i][option] * 0.0027 * 4; break;
		case "blx": premium = value * (option == 0 ? 0.0019 : 0.0031); break;
		case "hhx": premium = new double[] { 400, 570, 760, 1140 }[option]; break;
		default: premium = value * 0.0015;
		}
		premium = Math.round(premium * 100) / 100.0;
		return new JSONObject().put("code", CODES[i]).put("name", NAMES[i]).put("selected", selected).put("enabled", selected)
				.put("editable", editable).put("extraAvailable", EXTRA[i] > 0).put("extraSelected", selected && extra && EXTRA[i] > 0)
				.put("options", options).put("chosen", selected ? chosen : -1).put("premium", premium).put("amount", premium)
				.put("detail", new JSONObject().put("title", NAMES[i]).put("priceText", "约" + premium + "元").put("buyPercent", 80 - 8 * i)
						.put("rating", 4.5 - 0.25 * i).put("price", premium + "元"));
	}

	static JSONObject compulsory(boolean selected) throws Exception {
		return new JSONObject().put("code", "jqx").put("name", "交强险").put("compulsory", true).put("selected", selected)
				.put("enabled", selected).put("editable", true).put("premium", 950).put("tax", 420).put("amount", 950);
	}

	JSONObject plan(long carId, int tabType) throws Exception {
		if (tabType < 1 || tabType > 4)
			return StandInServer.result(false, 4001, "无此方案");
		int[] plan = PLANS[tabType == 4 ? 1 : tabType - 1];
		double value = value(car(carId));
		JSONArray items = new JSONArray();
		for (int i = 0; i < CODES.length; i++)
			items.put(item(i, plan[i] >= 8 ? plan[i] - 10 : plan[i], plan[i] >= 8, value, tabType == 4));
		return StandInServer.result(true, 0, "").put("carId", carId).put("items", items).put("compulsory", compulsory(true));
	}

	JSONObject questionnaire() throws Exception {
		JSONArray questions = new JSONArray();
		for (String[] q : QUESTIONS) {
			JSONArray options = new JSONArray();
			for (int j = 2; j < q.length; j++)
				options.put(new JSONObject().put("id", q[j].substring(0, 1)).put("text", q[j].substring(2)));
			questions.put(new JSONObject().put("id", q[0]).put("title", q[1]).put("options", options));
		}
		return StandInServer.result(true, 0, "").put("questions", questions).put("userCount", 1000 + answered);
	}

	/** Young drivers get the economy plan, long-distance drivers the full plan, others the basic one. */
	JSONObject personality(long carId, String answers) throws Exception {
		answered++;
		String age = pick(answers, "q1"), sex = pick(answers, "q2"), style = pick(answers, "q3");
		String name = answers.isEmpty() ? "无名氏"
				: ("a".equals(age) ? "90后" : "c".equals(age) ? "成熟型" : "稳健型")
						+ ("c".equals(age) ? ("f".equals(sex) ? "女司机" : "男司机") : "f".equals(sex) ? "淑女" : "猛男");
		int tab = "a".equals(age) ? 1 : "r".equals(style) ? 3 : 2;
		JSONObject r = plan(carId, tab);
		JSONArray items = r.getJSONArray("items");
		for (int i = 0; i < items.length(); i++)
			items.getJSONObject(i).put("editable", true);
		return r.put("name", name).put("description", new String[] { "经济型方案", "基本型方案", "全面型方案" }[tab - 1])
				.put("note", "r".equals(style) ? "长途驾驶建议投保全车盗抢险" : "");
	}

	static String pick(String answers, String question) {
		for (String a : answers.split(","))
			if (a.startsWith(question + ":"))
				return a.substring(question.length() + 1);
		return "";
	}

	JSONObject compare(long carId, String items) throws Exception {
		if (items.isEmpty())
			return StandInServer.result(false, 4002, "请至少选择一个险种");
		JSONObject car = car(carId);
		long cityId = car.optLong("cityId");
		String modelCode = car.optString("code");
		compares.put(carId + "_" + cityId + "_" + modelCode, items);
		JSONArray companies = new JSONArray();
		for (int i = 0; i < COMPANIES.length; i++)
			companies.put(new JSONObject().put("code", COMPANIES[i][0]).put("companyId", COMPANIES[i][0]).put("name", COMPANIES[i][1])
					.put("mark", i == 0 ? 2 : 0).put("memo", COMPANIES[i][3].isEmpty() ? "" : "不承保" + NAMES[index(COMPANIES[i][3])]));
		return StandInServer.result(true, 0, "").put("carId", carId).put("cityId", cityId).put("modelCode", modelCode)
				.put("companies", companies);
	}

	static int index(String code) {
		for (int i = 0; i < CODES.length; i++)
			if (CODES[i].equals(code))
				return i;
		return -1;
	}

	/** The company's price for the compared (or given) items: list premium x its factor; items it does not sell cost 0. */
	JSONObject quote(long carId, long cityId, String modelCode, String companyId, String items) throws Exception {
		String chosen = items != null ? items : compares.get(carId + "_" + cityId + "_" + modelCode);
		String[] company = null;
		for (String[] c : COMPANIES)
			if (c[0].equals(companyId))
				company = c;
		if (chosen == null || company == null)
			return StandInServer.result(false, 4003, "请重新比价");
		double factor = Double.parseDouble(company[2]);
		if (factor == 0)
			return StandInServer.result(false, 4007, "").put("errorCode", "4007").put("errorMessage", company[1] + "暂不承保该车型");
		JSONObject car = car(carId);
		double value = value(car);
		Map<String, String[]> picked = new HashMap<>();
		for (String s : chosen.split(","))
			picked.put(s.split(":")[0], s.split(":"));
		JSONArray adjust = new JSONArray(), extras = new JSONArray();
		double premium = 0;
		for (int i = 0; i < CODES.length; i++) {
			String[] p = picked.get(CODES[i]);
			JSONObject item = item(i, p == null ? -2 : Integer.parseInt(p[1]), p != null && "1".equals(p[2]), value, true);
			double list = item.getDouble("premium");
			double price = p == null || company[3].equals(CODES[i]) ? 0 : Math.round(list * factor * 100) / 100.0;
			item.put("premium", price).put("amount", list).put("discount", list - price).put("priceDiff", price - list);
			if (price > 0 && item.optInt("chosen", -1) >= 0)
				item.put("subItem", new JSONObject().put("name", item.getJSONArray("options").getJSONObject(item.getInt("chosen")).getString("label")));
			premium += price;
			if (price > 0 && item.getBoolean("extraSelected")) {
				double extra = Math.round(price * EXTRA[i] * 100) / 100.0;
				extras.put(new JSONObject().put("code", "bjmp").put("name", "不计免赔(" + NAMES[i] + ")").put("selected", true)
						.put("premium", extra).put("amount", extra));
				premium += extra;
			}
			adjust.put(item);
		}
		boolean jqx = picked.containsKey("jqx");
		String quoteId = "Q" + (++quoteSeq);
		JSONObject e = expires.get(carId);
		long start = e != null ? e.optLong("compulsoryTime") : 0, effect = e != null ? e.optLong("commercialTime") : 0;
		JSONObject r = StandInServer.result(true, 0, "").put("quoteId", quoteId).put("carId", carId).put("cityId", cityId)
				.put("carTypeId", carId).put("modelCode", modelCode).put("plateNumber", car.optString("plateNumber"))
				.put("productCode", quoteId).put("companyCode", company[0]).put("insuredName", car.optString("ownerName"))
				.put("idCard", car.optString("ownerIdCard")).put("driverName", car.optString("ownerName"))
				.put("company", new JSONObject().put("code", company[0]).put("companyId", company[0]).put("name", company[1]))
				.put("adjustItems", adjust).put("extraItems", extras).put("compulsory", compulsory(jqx))
				.put("premium", Math.round(premium * 100) / 100.0).put("taxFee", jqx ? 420 : 0)
				.put("totalPrice", Math.round((premium + (jqx ? 950 + 420 : 0)) * 100) / 100.0)
				.put("startTime", start).put("endTime", start > 0 ? start + 365L * 86400000 : 0)
				.put("effectTime", effect).put("expireTime", effect > 0 ? effect + 365L * 86400000 : 0);
		quotes.put(quoteId, r);
		return r;
	}
}
