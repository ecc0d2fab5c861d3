/*
 * Reports a login request to UserLoginFrag. Success toasts, broadcasts the login action and calls
 * onLoginSuccess; a refusal gets a message chosen by result code. The isLoggingIn flag and the
 * loading dialog are cleared at finish.
 */
package com.sydalia.android.core.ui.user.frag;

import android.content.Intent;

import com.android.util.net.callback.RequestCallback;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.core.data.base.ApiResult;
import common.widget.dialog.loading.LoadingDialog;

final class UserLoginCallback implements RequestCallback {
    final UserLoginFrag owner;

    private final LoadingDialog loadingDialog;

    UserLoginCallback(UserLoginFrag userLoginFrag, LoadingDialog loadingDialog) {
        this.owner = userLoginFrag;
        this.loadingDialog = loadingDialog;
    }

    public final void onStart() {
        owner.isLoggingIn = true;
    }

    public final void onSuccess(Object data) {
        ApiResult result = (ApiResult) data;
        if (result.success) {
            ToastUtil.show("登录成功");
            // The broadcast goes out before onLoginSuccess, so other receivers hear of the login
            // before the fragment reacts.
            owner.activity.sendBroadcast(new Intent("com.sydalia.intent.action.login"));
            owner.onLoginSuccess();
        } else if (result.code == 1003) {
            ToastUtil.show("验证码错误或失效");
        } else {
            ToastUtil.show("登录失败");
        }
    }

    public final void onError() {
        owner.showToast("登录失败");
    }

    public final void onFinish() {
        this.loadingDialog.dismiss();
        owner.isLoggingIn = false;
    }
}
