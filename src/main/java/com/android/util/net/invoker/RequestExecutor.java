/*
 * Single-method contract that turns a NetRequest into a parsed result or throws RequestException.
 */
package com.android.util.net.invoker;

import com.android.util.net.error.RequestException;
import com.android.util.net.request.NetRequest;

/**
 * 在工作线程中执行请求，返回解析后的对象
 */
public interface RequestExecutor {
	public Object execute(NetRequest request) throws RequestException;
}
