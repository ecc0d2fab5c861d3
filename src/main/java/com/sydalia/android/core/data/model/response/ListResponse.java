/*
 * Reply listing InsuranceOrder entries under orders, a list that starts empty rather than null.
 */
package com.sydalia.android.core.data.model.response;

import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.android.core.data.order.model.InsuranceOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * 创新险产品列表
 */
public class ListResponse extends ApiResult {
	public List<InsuranceOrder> orders = new ArrayList<InsuranceOrder>();
}
