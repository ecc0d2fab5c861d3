/*
 * Performs one blocking HTTP exchange for a NetRequest and returns the parsed result. execute
 * configures the connection from the request, writes an encoded body for POST, rejects non-2xx
 * codes, then reads, decrypts and decodes the bytes as text. It hands that text in a Response to
 * the request's own parser. Each failure becomes a RequestException tagged with the ErrorType for
 * the stage where it happened.
 */
package com.android.util.net.invoker;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import com.android.util.net.error.ErrorType;
import com.android.util.net.error.RequestException;
import com.android.util.net.parse.Response;
import com.android.util.net.request.HttpMethod;
import com.android.util.net.request.NetRequest;

/**
 * 用 HttpURLConnection 发送请求，读取响应并交给请求的 DataParser 解析
 */
public final class HttpInvoker implements RequestExecutor {

	@Override
	public final Object execute(NetRequest request) throws RequestException {
		String text;
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(request.getPath()).openConnection();
			conn.setConnectTimeout(request.getConnectTimeout());
			conn.setReadTimeout(request.getReadTimeout());
			conn.setRequestMethod(request.getMethod().value);
			for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
				conn.setRequestProperty(header.getKey(), header.getValue());
			}
			if (request.getMethod() == HttpMethod.POST) {
				byte[] body = request.encodeBody();
				conn.setDoOutput(true);
				// Content-Type is set after the header loop, so it replaces any Content-Type
				// header the request carried.
				conn.setRequestProperty("Content-Type", request.getContentType());
				OutputStream out = conn.getOutputStream();
				if (body != null)
					out.write(body);
				out.close();
			}
			// Reading the code sends the request. Checking it before getInputStream means any
			// status outside 200 to 299, for example 304 or 500, is reported as Server.
			int code = conn.getResponseCode();
			if (code < 200 || code > 299)
				throw new RequestException(ErrorType.Server);
			text = new String(request.decrypt(readAll(conn.getInputStream())), request.getEncoding());
		} catch (RequestException e) {
			throw e;
		} catch (IOException e) {
			throw new RequestException(ErrorType.NoConnection, e);
		} catch (Exception e) {
			throw new RequestException(ErrorType.Server, e);
		} finally {
			if (conn != null)
				conn.disconnect();
		}
		// Parsing runs after the connection is released and outside the first try, so every parser
		// failure is reported as Parse, never as Server.
		try {
			return request.parse(new Response(text));
		} catch (Exception e) {
			throw new RequestException(ErrorType.Parse, e);
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		// Copies the stream in 4096-byte chunks until read returns -1, then closes it.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = in.read(buf)) != -1;)
			out.write(buf, 0, n);
		in.close();
		return out.toByteArray();
	}
}
