/*
 * Result of order creation, filled by OrderApi's OrderParser. quote starts non-null so the parser
 * can set its fields directly.
 */
package com.sydalia.android.core.data.order.response;

import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.android.core.data.order.model.InsuranceQuote;

/**
 * 下单结果
 */
public class OrderResponse extends ApiResult {
	public long orderId;
	public String receiptId;
	public InsuranceQuote quote = new InsuranceQuote();
}
