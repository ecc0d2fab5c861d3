/*
 * Innovation order reply whose orders list starts empty, so callers can iterate it without a null
 * check.
 */
package com.sydalia.android.core.data.model.response;

import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.android.core.data.order.model.Order;

import java.util.ArrayList;
import java.util.List;

/**
 * 创新险订单列表/订单详情(详情时只有一项)
 */
public class DetailResponse extends ApiResult {
	public List<Order> orders = new ArrayList<Order>();
}
