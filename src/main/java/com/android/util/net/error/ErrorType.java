/*
 * Failure categories that HttpInvoker attaches to a RequestException.
 */
package com.android.util.net.error;

public enum ErrorType {
	/** 无网络或连不上服务器 */
	NoConnection,
	/** 服务器返回非 2xx */
	Server,
	/** 响应数据解析失败 */
	Parse
}
