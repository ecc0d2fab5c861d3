/*
 * Comparison reply: the shared result fields, the car, city and model to send with each company
 * quote, and a company list that starts empty.
 */
package com.sydalia.android.core.data.insurance.response;

import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.android.core.data.insurance.model.InsuranceCompany;

import java.util.ArrayList;
import java.util.List;

/**
 * 比价请求的结果：参与报价的公司，以及各公司报价要带的车辆、城市、车型
 */
public class QuoteParams extends ApiResult {
	public long carId;
	public long cityId;
	public String modelCode;
	public List<InsuranceCompany> companies = new ArrayList<InsuranceCompany>();
}
