/*
 * Handles the reply to the code request sent by CaptchaView.verify. On success it stops the
 * spinner and swaps the loading panel for the code-entry panel, with a hint that names the phone.
 * A failed result or a network error shows a message, tells the listener that verification failed
 * and closes the dialog.
 */
package com.sydalia.android.core.ui.insurance.view;

import android.view.View;
import com.android.util.net.callback.RequestCallback;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.R;
import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.common.AppConfig;

/**
 * 获取短信回调
 *
 */
final class CaptchaSendCallback implements RequestCallback {
    /**
     * The phone number shown in the hint text.
     */
    private final String phone;
    final CaptchaView owner;

    CaptchaSendCallback(CaptchaView owner, String phone) {
        this.owner = owner;
        this.phone = phone;
    }

    @Override
    public final void onStart() {
        // The verifying flag stays set from onStart to onFinish, so verify sends no second request
        // in between.
        owner.verifying = true;
    }

    @Override
    public final void onSuccess(Object obj) {
        ApiResult result = (ApiResult)obj;
        if (result.success)
        {
            // 停止加载动画，显示输入验证码界面
            owner.loadingIcon.clearAnimation();

            owner.loadingView.setVisibility(View.GONE);
            owner.contentView.setVisibility(View.VISIBLE);
            owner.hintText
                    .setText("为了验证投保人身份，\n[北京保险行业协会]发了一条验证码到手机" + phone + ",请填写:");
            return;
        } else
        {
            ToastUtil.show(result.message);
            if (owner.listener != null)
                owner.listener.onVerifyFailed();
            owner.close();
            return;
        }
    }

    @Override
    public final void onError() {
        ToastUtil.show(AppConfig.getString(R.string.busy_retry));
        if (owner.listener != null)
            owner.listener.onVerifyFailed();
        owner.close();
    }

    @Override
    public final void onFinish() {
        owner.verifying = false;
    }
}
