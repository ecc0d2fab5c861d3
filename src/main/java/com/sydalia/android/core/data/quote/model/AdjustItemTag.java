/*
 * Models one coverage item of a car-insurance plan. from and list parse it from JSON, and encode
 * writes it back as "code:optionIndex:extra" for requests and plan comparison. The chosen option
 * is held as an object but encoded by its position, so options must keep the server's order.
 */
package com.sydalia.android.core.data.quote.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 险种：是否投保、保额选项、不计免赔(extra)、保费
 */
public class AdjustItemTag implements Serializable {
	public String code;
	public String name;
	public boolean selected;
	public boolean editable;
	public boolean enabled;
	public boolean compulsory;
	public boolean extraAvailable;
	public boolean extraSelected;
	public List<InsuranceOption> options = new ArrayList<InsuranceOption>();
	public InsuranceOption chosenOption;
	public InsuranceOption subItem;
	public InsuranceDetail detail;
	/** 保费、车船税、保额、优惠、与原方案的差价 */
	public double premium;
	public double tax;
	public double amount;
	public double discount;
	public double priceDiff;

	public final boolean isCompulsory() {
		return compulsory;
	}

	/** 所选保额选项的序号，未选为 -1 */
	public final int getIndex() {
		// InsuranceOption does not override equals, so indexOf matches only the very object taken
		// from options; an equal-looking copy gives -1.
		return options.indexOf(chosenOption);
	}

	/** 保额(元)，取自所选选项的 name，如 "500000" */
	public final int getPrice() {
		try {
			// A null option, or a name that is not a plain integer such as "50万", gives 0.
			return chosenOption == null ? 0 : Integer.parseInt(chosenOption.name);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** 无保额选项的险种不显示金额 */
	public final boolean isPriceHidden() {
		return options.isEmpty();
	}

	/** 写成 code:选项序号:不计免赔 供请求使用 */
	public final String encode() {
		// Code "szx" with the second option chosen and extra ticked encodes as "szx:1:1"; with no
		// chosen option the index part is -1.
		return code + ":" + getIndex() + ":" + (extraSelected ? 1 : 0);
	}

	/** 已选险种编码，逗号分隔 */
	public static String encode(List<AdjustItemTag> items) {
		StringBuilder sb = new StringBuilder();
		for (AdjustItemTag item : items) {
			// Null entries and unselected items are skipped, and commas go only between encoded
			// items. An empty or all-unselected list therefore yields an empty string.
			if (item != null && item.selected) {
				sb.append(sb.length() > 0 ? "," : "").append(item.encode());
			}
		}
		return sb.toString();
	}

	public static AdjustItemTag from(JSONObject o) {
		if (o == null)
			return null;
		AdjustItemTag tag = new AdjustItemTag();
		tag.code = o.optString("code");
		tag.name = o.optString("name");
		tag.selected = o.optBoolean("selected");
		// editable defaults to true when absent, while enabled defaults to the item's own selected
		// flag.
		tag.editable = o.optBoolean("editable", true);
		tag.enabled = o.optBoolean("enabled", tag.selected);
		tag.compulsory = o.optBoolean("compulsory");
		tag.extraAvailable = o.optBoolean("extraAvailable");
		tag.extraSelected = o.optBoolean("extraSelected");
		tag.premium = o.optDouble("premium", 0);
		tag.tax = o.optDouble("tax", 0);
		tag.amount = o.optDouble("amount", 0);
		tag.discount = o.optDouble("discount", 0);
		tag.priceDiff = o.optDouble("priceDiff", 0);
		JSONArray arr = o.optJSONArray("options");
		for (int i = 0; arr != null && i < arr.length(); i++) {
			tag.options.add(InsuranceOption.from(arr.optJSONObject(i)));
		}
		// chosen indexes options; a missing or out-of-range value leaves chosenOption null, which
		// getIndex reports as -1.
		int chosen = o.optInt("chosen", -1);
		if (chosen >= 0 && chosen < tag.options.size()) {
			tag.chosenOption = tag.options.get(chosen);
		}
		tag.subItem = InsuranceOption.from(o.optJSONObject("subItem"));
		JSONObject d = o.optJSONObject("detail");
		if (d != null) {
			tag.detail = new InsuranceDetail();
			// The dialog title falls back to the item name when the detail omits it.
			tag.detail.title = d.optString("title", tag.name);
			tag.detail.company = d.optString("company");
			tag.detail.description = d.optString("description");
			tag.detail.price = d.optString("price");
			tag.detail.priceText = d.optString("priceText");
			tag.detail.buyPercent = d.optInt("buyPercent");
			tag.detail.rating = (float) d.optDouble("rating", 0);
		}
		return tag;
	}

	public static List<AdjustItemTag> list(JSONArray arr) {
		List<AdjustItemTag> list = new ArrayList<AdjustItemTag>();
		for (int i = 0; arr != null && i < arr.length(); i++) {
			list.add(from(arr.optJSONObject(i)));
		}
		return list;
	}
}
