/*
 * Holds everything needed to send one HTTP call: path, method, headers, params, timeouts,
 * callbacks and a parser. It also turns the params into a request body. encodeBody form-encodes
 * the params, records the plain text in requestText, then passes the bytes through encrypt, which
 * applies DESede/CBC only to POST requests after setEncryption has been called. parse hands the
 * server response to the DataParser given at construction. cancel marks the request canceled and
 * drops its callbacks, so later result delivery has nothing to call.
 */
package com.android.util.net.request;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONException;

import com.android.util.net.callback.ProgressCallback;
import com.android.util.net.callback.RequestCallback;
import com.android.util.net.crypto.EncryptionType;
import com.android.util.net.invoker.HttpInvoker;
import com.android.util.net.parse.DataParser;
import com.android.util.net.parse.Response;

public class NetRequest {

	/** 字符集 */
	private final String defaultCharset = "UTF-8";

	private String path;
	private HttpMethod method = HttpMethod.GET;
	private Map<String, String> headers = new HashMap<String, String>();
	private Map<String, Object> params;
	private String encoding = defaultCharset;
	private String userAgent = "NetClient_Android";
	private SSLSocketFactory sslSocketFactory;
	private int retryCount;
	private RequestCallback callback;
	private ProgressCallback progressCallback;
	private boolean canceled;
	private HttpInvoker httpInvoker;
	private String tag;
	/**
	 * Connect and read timeouts both default to 8000 ms; setConnectTimeout and setReadTimeout
	 * replace them.
	 */
	private int connectTimeout = 8000;
	private int readTimeout = 8000;
	/**
	 * Readable text of the body, set before any encryption by encodeBody or JsonRequest.setBody,
	 * so it holds plain text even when the bytes sent are encrypted.
	 */
	protected String requestText;

	private DataParser dataParser;

	public NetRequest(String path, RequestCallback callback, DataParser dataParser) {
		this.path = path;
		this.callback = callback;
		this.dataParser = dataParser;
		// The default tag comes from hashCode: for example, a hashCode of 42 gives "request-42".
		// setTag overrides it.
		this.tag = "request-" + hashCode();
	}

	public final NetRequest setConnectTimeout(int millis) {
		this.connectTimeout = millis;
		return this;
	}

	public final NetRequest setMethod(HttpMethod method) {
		this.method = method;
		return this;
	}

	public final Object parse(Response response) throws CloneNotSupportedException, JSONException {
		// Fails at once with NullPointerException when no parser was supplied, rather than
		// returning null.
		if (dataParser == null)
			throw new NullPointerException("DataParser is null");
		return dataParser.parse(response);
	}

	/**
	 * http POST 编码方式
	 */
	public String getContentType() {
		return "application/x-www-form-urlencoded; charset=UTF-8";
	}

	/**
	 * 采用3DES加密
	 */
	private String secretKey;
	private EncryptionType encryptionType;
	private boolean encryptEnabled;
	private boolean decryptEnabled;

	/**
	 * Turns on encryption for later encodeBody calls and always leaves decryption off. The key and
	 * type are checked only inside encrypt, so a null type or an empty key here means bodies
	 * simply go out unencrypted.
	 */
	public final void setEncryption(String secretKey, EncryptionType encryptionType) {
		this.secretKey = secretKey;
		this.encryptionType = encryptionType;
		encryptEnabled = true;
		decryptEnabled = false;
	}

	/**
	 * Returns the input untouched unless encryption is on, the method is POST and a type is set,
	 * so a GET request with encryption enabled still sends its data unencrypted.
	 */
	public final byte[] encrypt(byte[] dataSource) throws InvalidAlgorithmParameterException, InvalidKeyException,
			NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException,
			NoSuchPaddingException {
		byte[] resultBytes = dataSource;
		if (!encryptEnabled) {
			return resultBytes;
		}

		if (method != HttpMethod.POST || encryptionType == null) {
			return resultBytes;
		}

		switch (encryptionType) {
		case DES3:
			// An empty key or null or zero-length data also skips encryption and returns the input
			// as is.
			if (!TextUtils.isEmpty(secretKey) && dataSource != null && dataSource.length != 0) {
				// DESedeKeySpec reads the first 24 bytes of the key and throws InvalidKeyException
				// if fewer exist. getBytes uses the platform default charset.
				DESedeKeySpec keySpec = new DESedeKeySpec(secretKey.getBytes());
				SecretKey key = SecretKeyFactory.getInstance("desede").generateSecret(keySpec);
				Cipher cipher = Cipher.getInstance("desede/CBC/PKCS5Padding");
				IvParameterSpec iv = new IvParameterSpec("01234567".getBytes());
				cipher.init(Cipher.ENCRYPT_MODE, key, iv);
				// PKCS5 padding always adds at least one byte and rounds up to a multiple of 8: 10
				// input bytes become 16, and 16 become 24.
				resultBytes = cipher.doFinal(dataSource);
			}
			break;
		default:
			break;
		}
		return resultBytes;
	}

	public final NetRequest setReadTimeout(int millis) {
		this.readTimeout = millis;
		return this;
	}

	public final NetRequest setPath(String path) {
		this.path = path;
		return this;
	}

	public final NetRequest setTag(String tag) {
		this.tag = tag;
		return this;
	}

	/**
	 * 编码，以字节数组的形式返回
	 * 
	 * @throws InvalidKeySpecException
	 * @throws NoSuchAlgorithmException
	 * @throws InvalidKeyException
	 * @throws InvalidAlgorithmParameterException
	 * @throws UnsupportedEncodingException
	 * @throws NoSuchPaddingException
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 */
	public byte[] encodeBody() throws UnsupportedEncodingException, InvalidAlgorithmParameterException,
			InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException,
			IllegalBlockSizeException, NoSuchPaddingException {
		// Stays null when there are no params, so such requests send no body.
		byte[] resultBytes = null;

		if (params != null && !params.isEmpty()) {
			// Params are encoded with defaultCharset and the text copy below is decoded with
			// encoding; both start as UTF-8.
			resultBytes = encodeParams(params, defaultCharset);
		}

		if (resultBytes != null) {
			// Stored before encrypt runs so requestText keeps the readable form.
			requestText = new String(resultBytes, encoding); // 保存请求数据字符串
			resultBytes = encrypt(resultBytes);
		}

		return resultBytes;
	}

	/**
	 * 按 key=value&key=value 的表单格式拼接并 URL 编码参数
	 */
	private static byte[] encodeParams(Map<String, Object> params, String paramsEncoding) {
		// Builds, for example, {a="x y", n=5} into "a=x+y&n=5", because URLEncoder turns spaces
		// into '+'. Pair order follows the HashMap's iteration order.
		StringBuilder encodedParams = new StringBuilder();
		try {
			for (Map.Entry<String, Object> entry : params.entrySet()) {
				encodedParams.append(URLEncoder.encode(entry.getKey(), paramsEncoding));
				encodedParams.append('=');
				Object value = entry.getValue();
				if (value instanceof String) {
					encodedParams.append(URLEncoder.encode((String) value, paramsEncoding));
				} else {
					// Non-String values are appended through their string form without URL
					// encoding, so a null value becomes "null".
					encodedParams.append(value);
				}
				encodedParams.append("&");
			}
			// Drops the trailing '&'. The only caller passes non-empty maps, so there is always
			// one to remove.
			encodedParams.deleteCharAt(encodedParams.length() - 1);
			return encodedParams.toString().getBytes(paramsEncoding);
		} catch (UnsupportedEncodingException uee) {
			throw new RuntimeException("Encoding not supported: " + paramsEncoding, uee);
		}
	}

	/**
	 * 解密
	 * 
	 * @throws InvalidKeySpecException
	 * @throws NoSuchAlgorithmException
	 * @throws InvalidKeyException
	 * @throws InvalidAlgorithmParameterException
	 * @throws NoSuchPaddingException
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 */
	public final byte[] decrypt(byte[] cryptograph) throws InvalidAlgorithmParameterException, InvalidKeyException,
			NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException,
			NoSuchPaddingException {
		// Mirrors encrypt with the same key derivation and IV, but in decrypt mode and without
		// checking the method. The input comes back unchanged when decryption is off or no type is
		// set.
		byte[] bytes = cryptograph;
		if (!decryptEnabled || encryptionType == null) {
			return bytes;
		}

		switch (encryptionType) {
		case DES3:
			if (!TextUtils.isEmpty(secretKey) && cryptograph != null && cryptograph.length != 0) {
				DESedeKeySpec keySpec = new DESedeKeySpec(secretKey.getBytes());
				SecretKey key = SecretKeyFactory.getInstance("desede").generateSecret(keySpec);
				Cipher cipher = Cipher.getInstance("desede/CBC/PKCS5Padding");
				IvParameterSpec iv = new IvParameterSpec("01234567".getBytes());
				cipher.init(Cipher.DECRYPT_MODE, key, iv);
				bytes = cipher.doFinal(cryptograph);
			}
			break;
		default:
			break;
		}

		return bytes;

	}

	public final HttpMethod getMethod() {
		return method;
	}

	public final String getPath() {
		return path;
	}

	public final Map<String, String> getHeaders() {
		return headers;
	}

	public final Map<String, Object> getParams() {
		return params;
	}

	public final String getEncoding() {
		return encoding;
	}

	public final SSLSocketFactory getSslSocketFactory() {
		return sslSocketFactory;
	}

	public final int getRetryCount() {
		return retryCount;
	}

	public final RequestCallback getCallback() {
		return callback;
	}

	public final ProgressCallback getProgressCallback() {
		return progressCallback;
	}

	public final boolean isCanceled() {
		return canceled;
	}

	public final String getTag() {
		return tag;
	}

	public final HttpInvoker getHttpInvoker() {
		return httpInvoker;
	}

	public final int getConnectTimeout() {
		return connectTimeout;
	}

	public final int getReadTimeout() {
		return readTimeout;
	}

	public final String getRequestText() {
		return requestText;
	}

	/**
	 * 取消请求
	 */
	public final void cancel() {
		// ResultHandler checks this flag and the callback before delivering each message, so
		// clearing both stops any further start, success, error or finish calls.
		canceled = true;
		callback = null;
		progressCallback = null;
	}

	@Override
	public String toString() {
		return "NetRequest [method=" + method + ", path=" + path + ", headers=" + headers + ", values=" + params
				+ ", defEncoding=" + defaultCharset + ", encoding=" + encoding + ", userAgent=" + userAgent
				+ ", mSslSocketFactory=" + sslSocketFactory + ", mRetryCount=" + retryCount + ", mCallback="
				+ callback + ", mProgressCallBack=" + progressCallback + ", isCancled=" + canceled + ", httpInvoker="
				+ httpInvoker + ", tag=" + tag + ", mConnTimeOut=" + connectTimeout + ", mReadTimeOut=" + readTimeout
				+ "]";
	}

}
