/*
 * Fragment screen that loads the page named in its arguments. createArgs builds the bundle, and
 * initView reads it once the layout from getLayoutId is in place, so the fragment must be created
 * with such a bundle.
 */
package com.sydalia.android.common;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sydalia.android.R;
import com.sydalia.common.SimpleFrag;

/**
 * 网页页面：打开参数中的地址
 */
public class WebViewFrag extends SimpleFrag {
	private static final String KEY_URL = "url";
	private static final String KEY_TITLE = "title";

	public static Bundle createArgs(String url) {
		Bundle args = new Bundle();
		args.putString(KEY_URL, url);
		return args;
	}

	/**
	 * Adds an optional title; initView applies it only when it is present and a titleBar exists.
	 */
	public static Bundle createArgs(String url, String title) {
		Bundle args = createArgs(url);
		args.putString(KEY_TITLE, title);
		return args;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.common_webview;
	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		Bundle args = getArguments();
		String title = args.getString(KEY_TITLE);
		if (title != null && titleBar != null) {
			titleBar.setTitle(title);
		}
		WebView webView = (WebView) findView(R.id.webview);
		// JavaScript is enabled so pages that need it can run.
		webView.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
		// an external browser.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(args.getString(KEY_URL));
	}
}
