/*
 * Handles a request to send a login verification code for UserLoginFrag. Success toasts, stores
 * when the cooldown ends and starts the fragment's countdown; failures toast a retry message.
 * isSendingCode spans the request.
 */
package com.sydalia.android.core.ui.user.frag;

import com.android.util.net.callback.RequestCallback;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.android.core.ui.user.prefs.UserPrefs;
import common.widget.dialog.loading.LoadingDialog;

final class UserVerifyCodeCallback implements RequestCallback {
    final UserLoginFrag owner;

    private final LoadingDialog loadingDialog;

    UserVerifyCodeCallback(UserLoginFrag userLoginFrag, LoadingDialog loadingDialog) {
        this.owner = userLoginFrag;
        this.loadingDialog = loadingDialog;
    }

    public final void onStart() {
        owner.isSendingCode = true;
    }

    public final void onSuccess(Object data) {
        if (((ApiResult) data).success) {
            ToastUtil.show("验证码已发出");
            // a new code can be requested one minute from now
            UserPrefs.setCodeCooldownEnd(System.currentTimeMillis() + 60000);
            // The countdown starts only after a successful send; both failure paths leave it
            // untouched.
            owner.countDown.start();
            return;
        }
        owner.showToast("验证码发送失败，请稍后再试。");
    }

    public final void onError() {
        // onError shows a timeout-and-retry message, distinct from the server-refusal text above.
        owner.showToast("网络请求超时，请重新获取验证码。");
    }

    public final void onFinish() {
        owner.isSendingCode = false;
        this.loadingDialog.dismiss();
    }
}
