/*
 * Plain holder for the order awaiting payment, the type of OrderHolder.current.
 */
package com.sydalia.android.core.data.order;

/**
 * 待支付订单：订单号、保单号、金额与险种名
 */
public class OrderParams {
	public long orderId;
	public String receiptId;
	public String productId;
	public double price;
	public String insuranceName;
}
