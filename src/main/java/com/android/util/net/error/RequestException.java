/*
 * Checked request failure whose message is the ErrorType name, or "null" when the type is null.
 */
package com.android.util.net.error;

public class RequestException extends Exception {

	public RequestException(ErrorType type) {
		this(type, null);
	}

	public RequestException(ErrorType type, Throwable cause) {
		super(String.valueOf(type), cause);
	}
}
