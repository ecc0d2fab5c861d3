/*
 * Receives the expire info result for InsuranceExpireAct: a successful ExpireInfo goes to
 * showExpireInfo, while a refused response or a request error both show a network toast and close
 * the activity through finishAndReturn.
 */
package com.sydalia.android.core.ui.insurance.frag;

import com.android.util.net.callback.RequestCallback;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.core.data.account.expire.ExpireInfo;

final class ExpireLoadCallback implements RequestCallback {
    /**
     * Activity
     */
    final InsuranceExpireAct activity;

    ExpireLoadCallback(InsuranceExpireAct activity) {
        this.activity = activity;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(Object callbackData) {
        ExpireInfo expireInfo = (ExpireInfo) callbackData;
        // success false is handled like a network failure, not shown as data.
        if (expireInfo.success) {
            this.activity.showExpireInfo(expireInfo);
        } else {
            showNetworkError();
        }
    }

    @Override
    public final void onError() {
        showNetworkError();
    }

    @Override
    public final void onFinish() {
    }

    private void showNetworkError() {
        ToastUtil.show("网络出错，请重新点击");
        this.activity.finishAndReturn();
    }
}
