/*
 * Builds a saved quote from JSON, reading id and time as longs and handing the nested price object
 * to ComparePriceListResult.from.
 */
package com.sydalia.android.core.data.user.model;

import java.io.Serializable;

import org.json.JSONObject;

import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;

/**
 * 收藏的报价
 */
public class MarkInfo implements Serializable {
	public long id;
	public long time;
	public ComparePriceListResult priceResult;

	public static MarkInfo from(JSONObject o) {
		MarkInfo mark = new MarkInfo();
		mark.id = o.optLong("id");
		mark.time = o.optLong("time");
		JSONObject price = o.optJSONObject("price");
		// An empty object replaces a missing price, so from is always called with a non-null
		// argument.
		mark.priceResult = ComparePriceListResult.from(price != null ? price : new JSONObject());
		return mark;
	}
}
