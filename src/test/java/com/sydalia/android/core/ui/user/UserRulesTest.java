/*
 * Checks the rules the user screens keep, each through the views with the server answering
 * in-process. A code request for a short number is refused locally. Once a code is sent, the
 * button stays locked for a minute, also on a newly opened login page, and the server still
 * refuses an early resend and a wrong code. A page behind the login flag shows the login page
 * first, city search fills the car form, and the address page checks its fields in order before
 * saving anything.
 */
package com.sydalia.android.core.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.sydalia.android.R;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.ui.user.frag.AddressEditFrag;
import com.sydalia.android.core.ui.user.frag.CarAddFrag;
import com.sydalia.android.core.ui.user.frag.CarListFrag;
import com.sydalia.android.core.ui.user.frag.UserLoginFrag;
import com.sydalia.android.core.ui.user.prefs.UserPrefs;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFragAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The rules the user jobs rest on: code resend timing, login-required pages, city search, address checks. */
@RunWith(RobolectricTestRunner.class)
public class UserRulesTest extends UserTestBase {

	@Test
	public void codeCanBeResentOnlyAfterAMinuteAlsoOnANewPage() throws Exception {
		UserLoginFrag.start(app, null, null);
		Activity login = next();
		type(login, R.id.user_phone, "1390000");
		click(login, R.id.user_getcode);
		assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
		// The server's codes map stays empty, so the short number was refused before anything was
		// sent.
		assertTrue(server.codes.isEmpty());

		type(login, R.id.user_phone, "13900005555");
		click(login, R.id.user_getcode);
		View getCode = login.findViewById(R.id.user_getcode);
		// Sending is answered off the main thread, so the test waits until the countdown has
		// disabled the button.
		waitFor(() -> !getCode.isEnabled());
		assertEquals("验证码已发出", ShadowToast.getTextOfLatestToast());
		UserLoginFrag.start(app, null, null);
		Activity again = next();
		assertFalse(again.findViewById(R.id.user_getcode).isEnabled());
		assertTrue(text(again, R.id.user_getcode).endsWith("秒后重新获取"));

		long left = UserPrefs.getCodeExpireTime() - System.currentTimeMillis();
		// The stored time lies about a minute after the send; the 5 seconds of slack cover the
		// time the test has spent since then.
		assertTrue(left > 55000 && left <= 60000);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertFalse(getCode.isEnabled());
		// the minute is over
		UserPrefs.setCodeCooldownEnd(System.currentTimeMillis() - 1);
		// With the stored end now in the past, one second of idling lets the page enable the
		// button without a real minute passing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(getCode.isEnabled());
		assertEquals("获取验证码", text(login, R.id.user_getcode));
		// the server keeps its own minute: an early resend is refused and the button stays usable
		click(login, R.id.user_getcode);
		waitFor(() -> "验证码发送失败，请稍后再试。".equals(ShadowToast.getTextOfLatestToast()));
		assertTrue(getCode.isEnabled());

		// a wrong code is refused and keeps the page
		type(login, R.id.user_code, "000000".equals(server.codes.get("13900005555")) ? "111111" : "000000");
		// The code typed above is chosen to differ from the server's: 111111 when the server's is
		// 000000, else 000000.
		click(login, R.id.user_regist);
		waitFor(() -> "验证码错误或失效".equals(ShadowToast.getTextOfLatestToast()));
		assertNull(UserSession.getAccount());
		assertFalse(login.isFinishing());
	}

	@Test
	public void carListAsksForLoginFirstThenOpens() throws Exception {
		Activity tabs = userTab();
		// Entry 2 needs login: the login page comes first, and the car list starts once login
		// succeeds.
		entry(tabs, 2);
		Activity login = next();
		assertTrue(page(login) instanceof UserLoginFrag);
		login(login, "13900006666");
		Activity list = next();
		assertTrue(page(list) instanceof CarListFrag);

		// pages without the flag open without login
		click(tabs, R.id.loginout);
		entry(tabs, 3);
		assertTrue(page(next()) instanceof com.sydalia.android.core.ui.user.frag.AddressListFrag);
	}

	@Test
	public void citySearchByNameLettersOrAreaCodeFillsTheCarForm() throws Exception {
		SimpleFragAct.start(app, new FragmentSpec(R.string.car_add, CarAddFrag.class));
		Activity add = next();
		click(add, R.id.textView);
		Activity cities = next();
		// The city list fills asynchronously, so the search bar is used only after its adapter is
		// set.
		waitFor(() -> ((ListView) cities.findViewById(R.id.listview)).getAdapter() != null);
		click(cities, R.id.searchbar);
		ListView results = (ListView) cities.findViewById(R.id.search_list);
		assertEquals(View.GONE, results.getVisibility());
		type(cities, R.id.search_edit, "gz");
		assertEquals(View.VISIBLE, results.getVisibility());
		assertEquals("广州", ((com.sydalia.common.city.CityInfo) results.getAdapter().getItem(0)).getNameCn());
		type(cities, R.id.search_edit, "0571");
		assertEquals("杭州", ((com.sydalia.common.city.CityInfo) results.getAdapter().getItem(0)).getNameCn());
		type(cities, R.id.search_edit, "");
		assertEquals(View.GONE, results.getVisibility());
		type(cities, R.id.search_edit, "杭");
		results.performItemClick(null, 0, 0);
		assertTrue(cities.isFinishing());
		// Runs the picker's result into the car form, which then shows the province short name and
		// the city.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("浙", text(add, R.id.licenseNo_province));
		assertEquals("杭州", text(add, R.id.region));
	}

	@Test
	public void addressNeedsNamePhoneAndDetailBeforeSaving() throws Exception {
		loggedIn("13900007777");
		AddressEditFrag.start(app, null);
		Activity edit = next();
		click(edit, R.id.save);
		// The checks run in the order name, phone, detail, and each failure stops the save, so the
		// single toast names the check that failed.
		assertEquals("请输入收件人姓名", ShadowToast.getTextOfLatestToast());
		type(edit, R.id.name, "李四");
		type(edit, R.id.phone, "2390000777");
		click(edit, R.id.save);
		assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
		type(edit, R.id.phone, "13900007777");
		click(edit, R.id.save);
		assertEquals("请输入详细地址", ShadowToast.getTextOfLatestToast());
		assertFalse(edit.isFinishing());
		assertTrue(server.addresses.isEmpty());
	}
}
