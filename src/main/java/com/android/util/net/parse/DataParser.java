/*
 * Turns a raw Response into a result object and may throw JSON or cloning errors.
 */
package com.android.util.net.parse;

import org.json.JSONException;

/**
 * 响应数据解析接口
 */
public interface DataParser {
	public Object parse(Response response) throws CloneNotSupportedException, JSONException;
}
