/*
 * Lists the two supported HTTP methods, each carrying its verb string.
 */
package com.android.util.net.request;

public enum HttpMethod {

	// get方式
	GET("GET"),

	// post方式
	POST("POST");

	public String value;

	HttpMethod(String value) {
		this.value = value;
	}
}
