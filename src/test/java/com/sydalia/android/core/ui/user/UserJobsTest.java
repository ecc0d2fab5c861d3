package com.sydalia.android.core.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.sydalia.android.R;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.ui.TabAct;
import com.sydalia.android.core.ui.user.frag.UserLoginFrag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The user jobs U1-U14 from the main screen's user tab, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class UserJobsTest extends UserTestBase {

	private Activity userTab() {
		Activity tabs = Robolectric.buildActivity(TabAct.class).setup().get();
		click(tabs, R.id.tab_user);
		return tabs;
	}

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

		shadowOf(Looper.getMainLooper()).idle();
		tabs = userTab();
		assertEquals(app.getString(R.string.login_out), text(tabs, R.id.loginout));
		click(tabs, R.id.loginout);
		assertNull(UserSession.getAccount());
		sent = shadowOf(app).getBroadcastIntents();
		assertEquals("com.sydalia.intent.action.logout", sent.get(sent.size() - 1).getAction());
		assertEquals(app.getString(R.string.login), text(tabs, R.id.loginout));
	}
}
