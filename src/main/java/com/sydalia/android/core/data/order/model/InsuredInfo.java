/*
 * Plain holder sent by OrderApi.createOrder as the nested insuredInfo object.
 */
package com.sydalia.android.core.data.order.model;

/**
 * 被保险人(车主/司机)信息
 */
public class InsuredInfo {
	public String name;
	public String idCard;
	public String insuredName;
}
