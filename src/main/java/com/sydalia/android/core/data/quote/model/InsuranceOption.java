/*
 * One amount option of a coverage item. from returns null for a null object, and label falls back
 * to name when absent.
 */
package com.sydalia.android.core.data.quote.model;

import java.io.Serializable;

/**
 * 保险金额选项(如 第三者责任险 50万)
 */
public class InsuranceOption implements Serializable {
	public String name;
	public String label;

	public static InsuranceOption from(org.json.JSONObject o) {
		if (o == null)
			return null;
		InsuranceOption option = new InsuranceOption();
		option.name = o.optString("name");
		option.label = o.optString("label", option.name);
		return option;
	}
}
