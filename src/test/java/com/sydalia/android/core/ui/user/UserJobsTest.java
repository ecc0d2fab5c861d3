/*
 * Runs the user center's jobs from a freshly built tab screen: SMS login and logout through the
 * loginout button with their broadcasts, then the dial, share and update-check entries of its
 * menu. Login goes through the login helper, which reads back the code the server kept. The test
 * steers the update check through the static UmengVersionChecker.latest, setting it before each
 * tap and clearing it at the end.
 */
package com.sydalia.android.core.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.sydalia.android.R;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.ui.user.frag.UserLoginFrag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The user jobs U1-U14 from the main screen's user tab, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class UserJobsTest extends UserTestBase {

	/** U1, U2: log in by SMS code from the user tab, then log out with the broadcast. */
	@Test
	public void loginAndLogoutFromUserCenter() throws Exception {
		Activity tabs = userTab();
		assertEquals(app.getString(R.string.login), text(tabs, R.id.loginout));
		click(tabs, R.id.loginout);
		Activity login = next();
		assertTrue(page(login) instanceof UserLoginFrag);
		login(login, "13900001111");
		assertEquals("13900001111", UserSession.getAccount().phone);
		List<Intent> sent = shadowOf(app).getBroadcastIntents();
		assertEquals("com.sydalia.intent.action.login", sent.get(sent.size() - 1).getAction());

		// Lets main-looper work left by the login finish before a new tab screen is built to read
		// the logged-in label.
		shadowOf(Looper.getMainLooper()).idle();
		tabs = userTab();
		assertEquals(app.getString(R.string.login_out), text(tabs, R.id.loginout));
		// When logged in, the same button logs out at once: no page is started, and the label and
		// session change in place.
		click(tabs, R.id.loginout);
		assertNull(UserSession.getAccount());
		sent = shadowOf(app).getBroadcastIntents();
		assertEquals("com.sydalia.intent.action.logout", sent.get(sent.size() - 1).getAction());
		assertEquals(app.getString(R.string.login), text(tabs, R.id.loginout));
	}

	/** U1: the hotline, sharing the app and the update check from the user center's menu. */
	@Test
	public void hotlineShareAndUpdateCheck() throws Exception {
		Activity tabs = userTab();
		// Entry 8 starts no page of the app, so the dial intent is read raw instead of through
		// next().
		entry(tabs, 8);
		Intent dial = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:" + app.getString(R.string.phoneNum), dial.getDataString());

		entry(tabs, 7);
		android.view.ViewGroup share = (android.view.ViewGroup) tabs.findViewById(R.id.share_component);
		assertEquals(android.view.View.VISIBLE, share.getVisibility());
		((android.view.ViewGroup) share.getChildAt(0)).getChildAt(0).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("分享成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
		// Back closes the open panel, not the app
		entry(tabs, 7);
		tabs.onBackPressed();
		assertEquals(android.view.View.GONE, share.getVisibility());
		assertFalse(tabs.isFinishing());

		com.umeng.update.UmengVersionChecker.latest = null;
		entry(tabs, 6);
		assertEquals(app.getString(R.string.oldVersionTips), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
		component.update.VersionInfo newer = new component.update.VersionInfo();
		// Integer.MAX_VALUE is newer than any installed version code, so the dialog must appear.
		newer.versionCode = Integer.MAX_VALUE;
		newer.versionName = "9.9";
		com.umeng.update.UmengVersionChecker.latest = newer;
		entry(tabs, 6);
		android.widget.TextView title = (android.widget.TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.title);
		assertEquals("9.9", title.getText().toString());
		// The field is static, so it is cleared for the tests that run after this one.
		com.umeng.update.UmengVersionChecker.latest = null;
	}
}
