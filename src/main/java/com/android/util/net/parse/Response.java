/*
 * Immutable holder for the decoded response text handed to a request's parser.
 */
package com.android.util.net.parse;

/**
 * 服务器响应
 */
public final class Response {
	private final String text;

	public Response(String text) {
		this.text = text;
	}

	public final String getText() {
		return text;
	}
}
