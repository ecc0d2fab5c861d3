/*
 * App-level JsonRequest that keeps a JSONObject of parameters and passes it to setBody after every
 * change. Parameters start with appId, version and platform from buildParams. put adds one key,
 * and send builds a request from name/value pairs and submits it through RequestManager.
 */
package com.sydalia.android.core.data.base;

import org.json.JSONException;
import org.json.JSONObject;

import com.android.util.net.RequestManager;
import com.android.util.net.callback.RequestCallback;
import com.android.util.net.parse.DataParser;
import com.android.util.net.request.JsonRequest;
import com.android.util.net.task.Cancelable;
import com.sydalia.common.AppConfig;

/**
 * 应用接口请求：地址取自 ApiUrls，参数以 json 提交，响应交给 DataParser，经 RequestManager 发送
 */
public class ApiRequest extends JsonRequest {

	/**
	 * Stays null until setParams or the first put assigns it.
	 */
	private JSONObject params;

	public ApiRequest(String url, RequestCallback callback, DataParser parser) {
		super(url, callback, parser);
	}

	public final String getUrl() {
		return getPath();
	}

	/** 每个请求都带的公共参数，业务参数再 put 进去 */
	public final JSONObject buildParams() {
		// Returns a new object on each call, so calling it never changes this request's params.
		JSONObject params = new JSONObject();
		try {
			params.put("appId", AppConfig.appId);
			params.put("version", AppConfig.interfaceVersion);
			params.put("platform", "android");
		} catch (JSONException e) {
		}
		return params;
	}

	public final void setParams(JSONObject params) {
		this.params = params;
		setBody(params);
	}

	/** 加一个业务参数（第一次时先放入公共参数），请求改为 json POST */
	public final ApiRequest put(String key, Object value) {
		if (params == null)
			params = buildParams();
		try {
			// A JSONException, for example from a NaN double, is swallowed and that value is
			// silently dropped.
			params.put(key, value);
		} catch (JSONException e) {
		}
		// Sets the body again so it always reflects the latest parameters.
		setParams(params);
		return this;
	}

	/** 参数成对给出（名, 值 ...），连同公共参数以 json POST 提交 */
	public static Cancelable send(String url, RequestCallback callback, DataParser parser, Object... pairs) {
		ApiRequest request = new ApiRequest(url, callback, parser);
		request.setParams(request.buildParams());
		// pairs must alternate a String name and its value with an even count, because the value
		// is read at i + 1.
		for (int i = 0; i < pairs.length; i += 2)
			request.put((String) pairs[i], pairs[i + 1]);
		return RequestManager.getInstance().add(request);
	}
}
