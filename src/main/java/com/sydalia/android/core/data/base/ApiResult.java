/*
 * Base for API replies carrying the shared success, code and message fields; read fills them,
 * defaulting to false, 0 and an empty string when absent.
 */
package com.sydalia.android.core.data.base;

import org.json.JSONObject;

/**
 * 接口返回的公共部分：{"success":true,"code":0,"message":"..."}，业务数据与它们并列
 */
public class ApiResult {
	public boolean success;
	public int code;
	public String message;

	/** 读取公共字段，子类结果先调用它再读自己的字段 */
	public final void read(JSONObject root) {
		success = root.optBoolean("success");
		code = root.optInt("code");
		message = root.optString("message");
	}
}
