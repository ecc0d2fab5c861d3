/*
 * Handles the award claim request for NovolatingTakeAward. Success logs an analytics event, shows
 * a success toast and calls onAwardSubmitted. Code 4000 shows an already-applied toast and takes
 * the same path. Code 1003 reports a wrong or expired verification code, and any other result or a
 * network error shows a retry toast.
 */
package com.sydalia.android.core.ui.innovation.component.novoilatingAward;

import com.android.util.net.callback.RequestCallback;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.android.util.Analytics;
import common.widget.dialog.loading.LoadingDialog;

final class TakeAwardCallback implements RequestCallback {
    final NovolatingTakeAward takeAward;
    private final LoadingDialog dialog;

    TakeAwardCallback(NovolatingTakeAward award, LoadingDialog loadingDialog) {
        takeAward = award;
        dialog = loadingDialog;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(final Object data) {
        // A result that arrives after the page is destroyed is ignored, but onFinish still runs.
        if (!takeAward.isDestroyed) {
            ApiResult result = (ApiResult) data;
            if (result.success) {
                Analytics.onEvent("me_order_novolating_award");
                takeAward.showToast("申请成功");
                NovolatingTakeAward.onAwardSubmitted(takeAward);
            } else if (result.code == 1003) {
                ToastUtil.show("验证码错误或失效");
            } else if (result.code == 4000) {
                takeAward.showToast("已申请");
                NovolatingTakeAward.onAwardSubmitted(takeAward);
            } else {
                takeAward.showToast("申请失败，请重试");
            }
        }
    }

    @Override
    public final void onError() {
        takeAward.showToast("申请失败，请重试");
    }

    @Override
    public final void onFinish() {
        // Resets the page's submitting state and dismisses the dialog that was passed in at
        // construction.
        NovolatingTakeAward.finishSubmitting(takeAward);
        dialog.dismiss();
    }
}
