/*
 * Sends a JSON string as the POST body instead of form params. Setting a body records its text in
 * requestText, forces the method to POST, and makes encodeBody send those UTF-8 bytes through the
 * inherited encrypt step.
 */
package com.android.util.net.request;

import org.json.JSONObject;

import com.android.util.net.callback.RequestCallback;
import com.android.util.net.parse.DataParser;

/**
 * 传json数据
 */
public class JsonRequest extends NetRequest {
	private static final String contentType = String.format("application/json; charset=%s", "UTF-8");
	private String body;

	public JsonRequest(String path, RequestCallback callback, DataParser dataParser) {
		super(path, callback, dataParser);
	}

	@Override
	public final String getContentType() {
		return contentType;
	}

	public final void setBody(String body) {
		this.body = body;
		requestText = this.body;
		setMethod(HttpMethod.POST);
	}

	public final void setBody(JSONObject body) {
		// A null JSONObject keeps any earlier body but still switches the method to POST.
		if (body != null) {
			this.body = body.toString();
			requestText = this.body;
		}
		setMethod(HttpMethod.POST);
	}

	@Override
	public final byte[] encodeBody() {
		byte[] data = null;
		try {
			if (body == null) {
				data = super.encodeBody();
			} else {
				data = body.getBytes("UTF-8");
			}
			data = encrypt(data);
		} catch (Exception ex) {
			// Every checked failure, crypto errors included, leaves as an unchecked
			// IllegalStateException, so this override declares no throws clause.
			throw new IllegalStateException(ex);
		}
		return data;
	}
}
