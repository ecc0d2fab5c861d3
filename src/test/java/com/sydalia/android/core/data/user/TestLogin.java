package com.sydalia.android.core.data.user;

import com.sydalia.android.core.data.user.model.Account;

/** Test fixture: a logged-in user, as the login page leaves the session. */
public final class TestLogin {
	public static void login() {
		Account account = new Account();
		account.id = 7;
		account.phone = "13800000000";
		account.name = "张三";
		UserSession.setAccount(account);
	}
}
