/*
 * Tracks a request for a verification code. sendingCode is true from onStart to onFinish, and
 * onFinish also dismisses the page's loading dialog.
 */
package com.sydalia.android.core.ui.innovation.component.novoilatingAward;

import com.android.util.net.callback.RequestCallback;
import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.android.core.ui.user.prefs.UserPrefs;

final class VerifyCodeCallback implements RequestCallback {
    final NovolatingTakeAward takeAward;

    VerifyCodeCallback(NovolatingTakeAward award) {
        takeAward = award;
    }

    @Override
    public final void onStart() {
        takeAward.sendingCode = true;
    }

    @Override
    public final void onSuccess(final Object data) {
        ApiResult result = (ApiResult) data;
        if (result.success) {
            // the code may be requested again after one minute
            UserPrefs.setCodeCooldownEnd(60000L + System.currentTimeMillis());
            takeAward.codeTimer.start();
        } else {
            takeAward.showToast("验证码发送失败，请稍后再试。");
        }
    }

    @Override
    public final void onError() {
        takeAward.showToast("网络请求超时，请重新获取验证码。");
    }

    @Override
    public final void onFinish() {
        takeAward.sendingCode = false;
        takeAward.loadingDialog.dismiss();
    }

}
