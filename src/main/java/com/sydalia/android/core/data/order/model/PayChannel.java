/*
 * Payment channels the app distinguishes; the enum has no fields or behaviour.
 */
package com.sydalia.android.core.data.order.model;

/**
 * 支付渠道
 */
public enum PayChannel {
	WeiXin, Alipay
}
