/*
 * Handles the reply to a code submitted by CaptchaView.sendCode. A successful result with a
 * non-empty payId copies payId and payData into the dialog's PayInfo and passes it to onVerified.
 * Any other result, or an error, shows a message and reports onVerifyFailed.
 */
package com.sydalia.android.core.ui.insurance.view;

import android.text.TextUtils;
import com.android.util.net.callback.RequestCallback;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.R;
import com.sydalia.android.core.data.model.result.CaptchaSendResult;
import com.sydalia.common.AppConfig;

final class CaptchaVerifyCallback implements RequestCallback {
    final CaptchaView owner;

    CaptchaVerifyCallback(CaptchaView owner) {
        this.owner = owner;
    }

    @Override
    public final void onStart() {
        owner.sending = true;
    }

    @Override
    public final void onSuccess(Object obj) {
        CaptchaSendResult result = (CaptchaSendResult)obj;
        // The success flag alone is not enough: an empty payId counts as a failure.
        if (result.success && !TextUtils.isEmpty(result.payId))
        {
            owner.payInfo.payId = result.payId;
            owner.payInfo.payData = result.payData;
            if (owner.listener != null)
                owner.listener.onVerified(owner.payInfo);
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
        // onFinish clears the sending guard and also closes the dialog, so the dialog closes
        // whatever the outcome.
        owner.sending = false;
        owner.close();
    }
}
