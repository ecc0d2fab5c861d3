/*
 * Handles the quote submit from InsuranceExpireAct: the submitted flag and a progress bar cover
 * the request, and on success the quoteId and version are copied onto carInfo, stored as the
 * current car, and the quote list is opened before the activity closes. A refused or failed submit
 * shows a toast and hides the progress, and onFinish clears submitted.
 */
package com.sydalia.android.core.ui.insurance.frag;

import com.android.util.net.callback.RequestCallback;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.android.core.data.user.UserSession;

final class QuoteSubmitCallback implements RequestCallback {
    /**
     * Activity
     */
    final InsuranceExpireAct activity;

    private final long quoteId;

    private final long version;

    QuoteSubmitCallback(InsuranceExpireAct activity, long quoteId, long version) {
        this.activity = activity;
        this.quoteId = quoteId;
        this.version = version;
    }

    @Override
    public final void onStart() {
        this.activity.submitted = true;
        this.activity.submitBar.showProgress("提交中");
    }

    @Override
    public final void onSuccess(Object callbackData) {
        if (((ApiResult) callbackData).success) {
            // The id and version captured at construction are written only on success, so a
            // refused submit leaves carInfo unchanged.
            this.activity.carInfo.quoteId = this.quoteId;
            this.activity.carInfo.version = this.version;
            UserSession.setCurrentCar(this.activity.carInfo);
            QutoteListFrag.start(this.activity, this.activity.warningText);
            this.activity.finishAndReturn();
        } else {
            ToastUtil.show("请求失败");
            this.activity.submitBar.hideProgress();
        }
    }

    @Override
    public final void onError() {
        ToastUtil.show("请求失败");
        // A network failure hides the progress bar as a refused submit does.
        this.activity.submitBar.hideProgress();
    }

    @Override
    public final void onFinish() {
        this.activity.submitted = false;
    }
}
