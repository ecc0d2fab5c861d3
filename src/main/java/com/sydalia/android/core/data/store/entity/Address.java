/*
 * Mailing address parsed from one JSON object, with missing fields read as 0 or an empty string.
 * QuoteService.createOrder flattens it into a single string.
 */
package com.sydalia.android.core.data.store.entity;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 邮寄地址
 */
public class Address implements Serializable {
	public long id;
	public String name;
	public String phone;
	public String region;
	public String detail;

	public static Address from(JSONObject o) {
		Address a = new Address();
		a.id = o.optLong("id");
		a.name = o.optString("name");
		a.phone = o.optString("phone");
		a.region = o.optString("region");
		a.detail = o.optString("detail");
		return a;
	}
}
