/*
 * Reads the response text, parses it into a JSONObject and hands that root to the subclass's
 * parseJson. Empty or null text throws NullPointerException before any JSON parsing is attempted.
 */
package com.android.util.net.parse;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonDataParser implements DataParser {

	@Override
	public final Object parse(Response response) throws CloneNotSupportedException, JSONException {
		String data = response.getText();
		if (TextUtils.isEmpty(data))
			throw new NullPointerException("response data===null");
		JSONObject root = new JSONObject(data);
		return parseJson(root);
	}

	public abstract Object parseJson(JSONObject root) throws CloneNotSupportedException, JSONException;
}
