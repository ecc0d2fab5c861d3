/*
 * Stand-in for the Alipay SDK's PayTask (the SDK can't be had): it pays nothing and answers
 * "not paid" (resultStatus 6001). Only a test's own call to setPaid(true) makes it answer 9000.
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
	private static boolean paid;

	public PayTask(Activity activity) {
	}

	/** For tests only. */
	public static void setPaid(boolean value) {
		paid = value;
	}

	public String pay(String orderInfo, boolean showLoading) {
		// orderInfo and showLoading are ignored, unlike in Alipay's PayTask.
		return "resultStatus={" + (paid ? "9000" : "6001") + "};memo={};result={}";
	}
}
