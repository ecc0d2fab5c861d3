/*
 * Process-wide static store for one quoting session: questionnaire, chosen plan, per-company
 * quotes, selections, payment info and address. Company quotes are keyed by car, city, company and
 * model, and are tied to the plan they were quoted for. When the encoded insured items of
 * priceResult change, put drops every earlier quote and findQuote stops returning them.
 */
package com.sydalia.android.core.data.quote.cache;

import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;
import com.sydalia.android.core.data.quote.model.AdjustItemTag;
import com.sydalia.android.core.data.quote.result.ComparePriceResult;
import com.sydalia.android.core.data.quote.result.Questionnaire;
import com.sydalia.android.core.data.store.entity.Address;
import com.sydalia.android.core.ui.insurance.pay.PayInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 本次运行内的报价数据：问卷、方案、各公司报价、选中项、支付信息
 */
public final class SessionCache {
	private static final Map<String, ComparePriceListResult> quotes = new HashMap<String, ComparePriceListResult>();
	private static Questionnaire questionnaire;
	/** 缓存中的报价所报的方案(投保险种的编码)；方案变了，旧报价作废 */
	private static String quotedPlan;

	/** 比价 tab 上确定的方案或问卷推荐的方案(报价列表读取) */
	public static ComparePriceResult priceResult;
	/** 最近一次确认或打开的报价：报价详情、调价、收藏详情所用 */
	public static ComparePriceListResult current;
	public static List<ComparePriceListResult> selectedQuotes = new ArrayList<ComparePriceListResult>();
	public static PayInfo payInfo;
	public static Address selectedAddress;

	public static void put(long carId, long cityId, String companyId, String modelCode, ComparePriceListResult result) {
		// The encoded plan is read fresh on each call, so replacing priceResult, or toggling any
		// item's selection, option or extra, invalidates the stored quotes on the next put.
		if (!plan().equals(quotedPlan)) {
			quotes.clear();
			quotedPlan = plan();
		}
		quotes.put(carId + "_" + cityId + "_" + companyId + "_" + modelCode, result);
	}

	public static ComparePriceListResult findQuote(long carId, long cityId, String companyId, String modelCode) {
		// Returns null whenever the plan has changed since the last put, even if the key exists.
		// The quotes are only hidden here; put clears them.
		return plan().equals(quotedPlan) ? quotes.get(carId + "_" + cityId + "_" + companyId + "_" + modelCode) : null;
	}

	/** 当前方案 priceResult 的投保险种编码 */
	private static String plan() {
		// An empty string when there is no plan, so a put and a later lookup made without a plan
		// still match each other.
		return priceResult == null ? "" : AdjustItemTag.encode(priceResult.getInsuredItems());
	}

	public static void save(long cityId, long carTypeId, String productCode, String plateNumber, ComparePriceListResult result) {
		quotes.put(cityId + "_" + carTypeId + "_" + productCode + "_" + plateNumber, result);
	}

	public static void save(Questionnaire q) {
		questionnaire = q;
	}

	public static Questionnaire questionnaire() {
		return questionnaire;
	}

	/**
	 * quotedPlan is kept; because quotes is emptied, keeping it costs nothing, and the next put
	 * compares against it as usual.
	 */
	public static void clear() {
		quotes.clear();
		questionnaire = null;
		priceResult = null;
		current = null;
		selectedQuotes.clear();
		payInfo = null;
		selectedAddress = null;
	}
}
