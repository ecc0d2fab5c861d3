/* Stand-in for the WeChat SDK's pay request (the SDK can't be had): the fields the app fills. */
package com.tencent.mm.sdk.modelpay;

public class PayReq {
	public String appId;
	public String prepayId;
	public String sign;
}
