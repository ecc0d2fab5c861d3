/*
 * Opens SimpleFragAct from specs as the app does and checks what the host makes of them: the
 * spec's title in the title bar, a WebViewFrag loaded from its arguments, and back closing the
 * host. It also checks that a hidden bar still takes the page's own title, even after the activity
 * is recreated.
 */
package com.sydalia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.sydalia.android.R;
import com.sydalia.android.common.WebViewFrag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The page host every screen opens through: spec title, fragment with its arguments, title-bar flag, back. */
@RunWith(RobolectricTestRunner.class)
public class SimpleFragActTest {

	/**
	 * Goes through SimpleFragAct.start to get the intent it builds, so the spec reaches the
	 * activity only through that intent.
	 */
	private ActivityController<SimpleFragAct> open(FragmentSpec spec) {
		Application app = RuntimeEnvironment.getApplication();
		SimpleFragAct.start(app, spec);
		Intent intent = shadowOf(app).getNextStartedActivity();
		return Robolectric.buildActivity(SimpleFragAct.class, intent).setup();
	}

	@Test
	public void showsSpecTitleAndFragmentWithArguments() {
		String url = "http://127.0.0.1:18080/page";
		SimpleFragAct act = open(new FragmentSpec(R.string.app_name, WebViewFrag.class, WebViewFrag.createArgs(url))).get();
		assertEquals(act.getString(R.string.app_name), act.titleBar.titleView.getText().toString());
		assertEquals(View.VISIBLE, act.titleBar.getVisibility());
		WebView web = (WebView) act.findViewById(R.id.webview);
		// Robolectric's WebView only records the URL, so no page is fetched from this address.
		assertEquals(url, shadowOf(web).getLastLoadedUrl());
		act.onBackPressed();
		assertTrue(act.isFinishing());
	}

	@Test
	public void hideTitleBarHidesHostBar() {
		FragmentSpec spec = new FragmentSpec("网页", WebViewFrag.class, WebViewFrag.createArgs("http://127.0.0.1:18080/page", "标题"));
		spec.setHideTitleBar(true);
		ActivityController<SimpleFragAct> controller = open(spec);
		assertEquals(View.GONE, controller.get().titleBar.getVisibility());
		// The title comes from the page's arguments, not from the spec's string.
		assertEquals("标题", controller.get().titleBar.titleView.getText().toString());
		// a page restored by the recreated host still sets the host's title
		controller.recreate();
		assertEquals("标题", controller.get().titleBar.titleView.getText().toString());
	}
}
