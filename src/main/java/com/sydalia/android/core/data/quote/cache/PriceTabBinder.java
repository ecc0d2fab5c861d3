/*
 * Static in-memory map from a "tabType_carId_planId" key to the last ComparePriceResult bound for
 * it; tab 1, car 42, plan 7 use the key "1_42_7". bind overwrites, getCached returns null for
 * unbound keys, and entries live until clear.
 */
package com.sydalia.android.core.data.quote.cache;

import com.sydalia.android.core.data.quote.result.ComparePriceResult;

import java.util.HashMap;
import java.util.Map;

/**
 * 按 tab 类型、车辆、方案缓存报价方案
 */
public final class PriceTabBinder {
	private static final Map<String, ComparePriceResult> cache = new HashMap<String, ComparePriceResult>();

	public static void bind(int tabType, long carId, long planId, ComparePriceResult result) {
		cache.put(tabType + "_" + carId + "_" + planId, result);
	}

	public static ComparePriceResult getCached(int tabType, long carId, long planId) {
		return cache.get(tabType + "_" + carId + "_" + planId);
	}

	public static void clear() {
		cache.clear();
	}
}
