/*
 * Serializable record of one payment's data, held in public fields. status defaults to 3 and
 * verifyType to 1, so an instance built without setting them follows the client-payment path that
 * first needs SMS verification, as the class comment describes.
 */
package com.sydalia.android.core.ui.insurance.pay;

import com.sydalia.android.core.data.api.order.OrderDetail;
import com.sydalia.android.core.data.quote.model.AdjustItemTag;

import java.io.Serializable;
import java.util.List;

/**
 * 一次支付的信息。status: 0 该地区未开放，1 网页支付(url)，2 showHint 时客户端支付，3 客户端支付；
 * verifyType 为 1 时需先通过短信验证码拿到 payId/payData
 */
public class PayInfo implements Serializable {
	public double amount;
	public int status = 3;
	public boolean showHint;
	public String url;
	public String title;
	public String companyCode;
	public String payId;
	public String payData;
	public String productCode;
	public int verifyType = 1;
	public String insuredId;
	public String orderNumber;
	public double premium;
	public long carId;
	public String address;
	public List<AdjustItemTag> items;
	public boolean needsPay;
	public OrderDetail order;
}
