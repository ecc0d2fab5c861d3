/*
 * Parser that returns a bare ApiResult with only the shared fields filled, ignoring any business
 * data in the reply.
 */
package com.sydalia.android.core.data.base;

import org.json.JSONObject;

import com.android.util.net.parse.JsonDataParser;

/**
 * 只关心 success / code / message 的接口用它解析
 */
public final class ApiResultParser extends JsonDataParser {
	@Override
	public Object parseJson(JSONObject root) {
		ApiResult result = new ApiResult();
		result.read(root);
		return result;
	}
}
