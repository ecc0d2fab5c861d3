/*
 * Carries the fields OrderApi.createOrder sends. It also serves as OrderResponse.quote, where the
 * server fills only price and productName.
 */
package com.sydalia.android.core.data.order.model;

import com.sydalia.android.core.data.user.model.CarInfo;

/**
 * 创新险下单信息；下单结果中带回价格与险种名
 */
public class InsuranceQuote {
	public String name;
	public long userId;
	public long carId;
	public InsuredInfo insuredInfo;
	public CarInfo carInfo;
	public long productId;
	public String type;
	public String productName;
	public long startTime;
	public double price;
}
