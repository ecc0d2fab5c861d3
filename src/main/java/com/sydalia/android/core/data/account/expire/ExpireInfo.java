/*
 * Parses the expiry reply: the shared ApiResult fields first through read, then the two expiry
 * times and the advance-days limit, each 0 when absent.
 */
package com.sydalia.android.core.data.account.expire;

import com.sydalia.android.core.data.base.ApiResult;

/**
 * 交强险、商业险到期日(毫秒，0 为未知)与可提前投保的天数
 */
public class ExpireInfo extends ApiResult {
	public long compulsoryTime;
	public long commercialTime;
	public int maxAdvanceDays;

	public static ExpireInfo from(org.json.JSONObject root) {
		ExpireInfo info = new ExpireInfo();
		info.read(root);
		info.compulsoryTime = root.optLong("compulsoryTime");
		info.commercialTime = root.optLong("commercialTime");
		info.maxAdvanceDays = root.optInt("maxAdvanceDays");
		return info;
	}
}
