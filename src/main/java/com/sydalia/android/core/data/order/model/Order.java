/*
 * Parses one innovation-insurance order and its nested challenge from JSON, and exposes
 * payment-state checks. Both classes are Serializable, so an Order can be serialized whole,
 * challenge included.
 */
package com.sydalia.android.core.data.order.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 创新险订单；challenge 为保单/挑战信息(期间、投保信息、状态)
 */
public class Order implements Serializable {
	/**
	 * The values isPaid and isInvalid compare status against; any other number counts as neither.
	 */
	public static final int UNPAID = 0, PAID = 1, INVALID = 2;

	public long id;
	public String type;
	public String productName;
	public double price;
	public long createTime;
	public long serverTime;
	public String phone;
	/** 告知单与理赔申请页面地址 */
	public String noticeUrl;
	public String claimUrl;
	/** 支付状态：UNPAID / PAID / INVALID(超时未付) */
	public int status;
	/**
	 * Never null: from only overwrites its fields. An order without a challenge object keeps the
	 * defaults, with null strings, zero times and status 0.
	 */
	public Challenge challenge = new Challenge();

	public static class Challenge implements Serializable {
		public String productId;
		public String description;
		public String company;
		public long startTime;
		public long endTime;
		public String plateNumber;
		public String idCardNo;
		/** 挑战状态：0 进行中，1 待核实，2 成功可领取，3 已申请，4 已领取，5 已捐赠 */
		public int status;
	}

	public final boolean isPaid() {
		return status == PAID;
	}

	public final boolean isInvalid() {
		return status == INVALID;
	}

	/**
	 * Missing fields read as 0 or an empty string. A missing status becomes 0, which equals
	 * UNPAID.
	 */
	public static Order from(JSONObject json) {
		Order order = new Order();
		order.id = json.optLong("id");
		order.type = json.optString("type");
		order.productName = json.optString("productName");
		// optDouble without a fallback gives NaN, not 0, for a missing price.
		order.price = json.optDouble("price");
		order.createTime = json.optLong("createTime");
		order.serverTime = json.optLong("serverTime");
		order.phone = json.optString("phone");
		order.noticeUrl = json.optString("noticeUrl");
		order.claimUrl = json.optString("claimUrl");
		order.status = json.optInt("status");
		JSONObject c = json.optJSONObject("challenge");
		if (c != null) {
			order.challenge.productId = c.optString("productId");
			order.challenge.description = c.optString("description");
			order.challenge.company = c.optString("company");
			order.challenge.startTime = c.optLong("startTime");
			order.challenge.endTime = c.optLong("endTime");
			order.challenge.plateNumber = c.optString("plateNumber");
			order.challenge.idCardNo = c.optString("idCardNo");
			order.challenge.status = c.optInt("status");
		}
		return order;
	}
}
