package com.sydalia.android.core.ui.insurance.frag;

import com.android.util.net.callback.RequestCallback;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.android.core.data.user.UserSession;

final class QuoteSubmitCallback implements RequestCallback {
    /**
     * Fragment
     */
    final InsuranceExpireAct fragment;

    private final long quoteId;

    private final long version;

    QuoteSubmitCallback(InsuranceExpireAct fragment, long quoteId, long version) {
        this.fragment = fragment;
        this.quoteId = quoteId;
        this.version = version;
    }

    @Override
    public final void onStart() {
        // submitted stays true for the whole request and is cleared only in onFinish.
        this.fragment.submitted = true;
        this.fragment.submitBar.showProgress("提交中");
    }

    @Override
    public final void onSuccess(Object callbackData) {
        if (((ApiResult) callbackData).success) {
            // quoteId and version are stamped on carInfo before it is stored in the session and
            // the quote list opens.
            this.fragment.carInfo.quoteId = this.quoteId;
            this.fragment.carInfo.version = this.version;
            UserSession.setCurrentCar(this.fragment.carInfo);
            QutoteListFrag.start(this.fragment, this.fragment.warningText);
            // The screen closes only after a successful submit.
            this.fragment.finishAndReturn();
        } else {
            ToastUtil.show("请求失败");
            this.fragment.submitBar.hideProgress();
        }
    }

    @Override
    public final void onError() {
        ToastUtil.show("请求失败");
        // A network failure hides the progress bar as a refused submit does.
        this.fragment.submitBar.hideProgress();
    }

    @Override
    public final void onFinish() {
        this.fragment.submitted = false;
    }
}
