/*
 * Serializable car-insurance order built from a server JSON object by from, or from an array by
 * list. Missing keys take org.json defaults, so absent strings become empty, numbers 0 and flags
 * false; holder and wares are never null after from. The status helpers each compare status
 * against one fixed code.
 */
package com.sydalia.android.core.data.api.order;

import com.sydalia.android.core.data.entity.order.PolicyHolder;
import com.sydalia.android.core.data.quote.model.AdjustItemTag;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 车险订单。状态：0 待验证支付，1 待付款(已验证或支付未完成)，2 核保失败，3 已生效，4 已取消，5 已完成
 */
public class OrderDetail implements Serializable {
	public long orderId;
	public String orderNumber;
	public String orderCode;
	public String quoteId;
	public long carId;
	public String companyCode;
	public String insuredId;
	/** 是否需要短信验证投保人 */
	public boolean insured;
	public PolicyHolder holder = new PolicyHolder();
	public String address;
	public String insurances;
	public List<AdjustItemTag> wares = new ArrayList<AdjustItemTag>();
	public double premium;
	public double price;
	public double amount;
	public long orderTime;
	public long compulsoryStart;
	public long compulsoryEnd;
	public long commercialStart;
	public long commercialEnd;
	public int status;
	/** 1 表示可以支付 */
	public int payable;
	public String reasonTitle;
	public String reasonContent;
	public String noticeUrl;
	public String claimUrl;

	/**
	 * Each test matches one code, so an unknown status such as 7 makes all six false; payable is
	 * not consulted.
	 */
	public final boolean isUnpaid() {
		return status == 0;
	}

	public final boolean isRepayable() {
		return status == 1;
	}

	public final boolean isFailed() {
		return status == 2;
	}

	public final boolean isEffective() {
		return status == 3;
	}

	public final boolean isCanceled() {
		return status == 4;
	}

	public final boolean isFinished() {
		return status == 5;
	}

	public static OrderDetail from(JSONObject o) {
		OrderDetail d = new OrderDetail();
		d.orderId = o.optLong("orderId");
		d.orderNumber = o.optString("orderNumber");
		d.orderCode = o.optString("orderCode");
		d.quoteId = o.optString("quoteId");
		d.carId = o.optLong("carId");
		d.companyCode = o.optString("companyCode");
		d.insuredId = o.optString("insuredId");
		d.insured = o.optBoolean("insured");
		// Holder fields are written into the PolicyHolder made by the field initializer, not into
		// a new object.
		d.holder.name = o.optString("holderName");
		d.holder.phone = o.optString("holderPhone");
		d.holder.idCard = o.optString("holderIdCard");
		d.address = o.optString("address");
		d.insurances = o.optString("insurances");
		// Replaces the initial empty list with whatever AdjustItemTag.list builds from the wares
		// array.
		d.wares = AdjustItemTag.list(o.optJSONArray("wares"));
		// The explicit 0 fallback matters because optDouble without one returns NaN for a missing
		// key.
		d.premium = o.optDouble("premium", 0);
		d.price = o.optDouble("price", 0);
		d.amount = o.optDouble("amount", 0);
		d.orderTime = o.optLong("orderTime");
		d.compulsoryStart = o.optLong("compulsoryStart");
		d.compulsoryEnd = o.optLong("compulsoryEnd");
		d.commercialStart = o.optLong("commercialStart");
		d.commercialEnd = o.optLong("commercialEnd");
		// Status and payable default to 0 when absent, so a reply without status reads as
		// isUnpaid.
		d.status = o.optInt("status");
		d.payable = o.optInt("payable");
		d.reasonTitle = o.optString("reasonTitle");
		d.reasonContent = o.optString("reasonContent");
		d.noticeUrl = o.optString("noticeUrl");
		d.claimUrl = o.optString("claimUrl");
		return d;
	}

	public static List<OrderDetail> list(JSONArray arr) {
		List<OrderDetail> list = new ArrayList<OrderDetail>();
		// Testing for null in the loop condition turns a missing array into an empty list;
		// otherwise there is one entry per index, in order.
		for (int i = 0; arr != null && i < arr.length(); i++) {
			list.add(from(arr.optJSONObject(i)));
		}
		return list;
	}
}
