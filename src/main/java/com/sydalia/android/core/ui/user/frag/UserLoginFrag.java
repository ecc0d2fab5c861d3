/*
 * Logs in with a phone number and an SMS code through UserSession, keeping the tab and callback it
 * was started with. The get-code button is driven by CountdownTimer, which reads the cooldown end
 * stored in UserPrefs. Sending a code and logging in each show a LoadingDialog that is handed to
 * the matching callback. On success the callback comes back through onLoginSuccess.
 */
package com.sydalia.android.core.ui.user.frag;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.android.util.text.StringUtils;
import com.sydalia.android.R;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.ui.user.prefs.UserPrefs;
import com.sydalia.android.core.ui.user.support.CountdownTimer;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;

import common.widget.dialog.loading.LoadingDialog;

/**
 * 手机号加短信验证码登录。登录成功后打开 tab 指定的页面(选车页带上 callback)
 */
public class UserLoginFrag extends SimpleFrag implements View.OnClickListener {

	boolean isLoggingIn;
	boolean isSendingCode;
	CountdownTimer countDown;
	private EditText phoneEdit;
	private EditText codeEdit;
	private CheckBox agreeBox;
	private UserTab tab;
	private LoginCallback callback;

	/**
	 * Either argument may be null. UserCenterFrag passes null for both from the user-info row, and
	 * a tab with a null callback from open.
	 */
	public static void start(Context context, UserTab tab, LoginCallback callback) {
		Bundle args = new Bundle();
		args.putSerializable("tab", tab);
		args.putSerializable("callback", callback);
		SimpleFragAct.start(context, new FragmentSpec(R.string.login, UserLoginFrag.class, args));
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.user_login_frag;
	}

	@Override
	protected final void initView(Bundle savedInstanceState) {
		tab = (UserTab) getArguments().getSerializable("tab");
		callback = (LoginCallback) getArguments().getSerializable("callback");
		phoneEdit = (EditText) findView(R.id.user_phone);
		codeEdit = (EditText) findView(R.id.user_code);
		agreeBox = (CheckBox) findView(R.id.user_checkbox);
		View getCode = findView(R.id.user_getcode);
		getCode.setOnClickListener(this);
		findView(R.id.user_regist).setOnClickListener(this);
		// The timer works on the get-code button itself, disabling it and replacing its label.
		countDown = new CountdownTimer(getCode);
		// 一分钟内已获取过验证码时继续倒计时，否则按钮可用
		countDown.start();
	}

	@Override
	public void onClick(View v) {
		// Read for both buttons. checkPhone shows its own toast and returns false unless the
		// number is 11 digits starting with 1.
		String phone = StringUtils.getText(phoneEdit);
		if (v.getId() == R.id.user_getcode) {
			if (!isSendingCode && UserPrefs.checkPhone(phone)) {
				LoadingDialog dialog = LoadingDialog.show(context, "发送中");
				UserSession.sendCode(phone, new UserVerifyCodeCallback(this, dialog));
			}
		} else if (!isLoggingIn && UserPrefs.checkPhone(phone)) {
			String code = StringUtils.getText(codeEdit);
			// Checks run in order: phone, then a non-empty code, then the agreement box. Only the
			// first failure is reported.
			if (TextUtils.isEmpty(code)) {
				showToast(R.string.user_inputcode_alert);
			} else if (!agreeBox.isChecked()) {
				showToast(R.string.user_agreement_alert);
			} else {
				LoadingDialog dialog = LoadingDialog.show(context, "登录中");
				UserSession.login(phone, code, new UserLoginCallback(this, dialog));
			}
		}
	}

	final void onLoginSuccess() {
		// Removes pending countdown posts from the button before the activity closes.
		countDown.cancel();
		// The car list opens with the caller's callback. Other tabs open their page spec, and a
		// null tab only closes the page.
		if (tab == UserTab.CAR_LIST) {
			CarListFrag.start(activity, callback);
		} else if (tab != null) {
			SimpleFragAct.start(activity, tab.page);
		}
		close();
	}
}
