/*
 * Handles a questionnaire submit from QuestionFrag: the optional button is disabled while the
 * request runs, a successful PersonalityResult opens QuestionResultFrag, and a refused or failed
 * submit shows a toast. onFinish re-enables the button and dismisses the loading dialog in every
 * outcome.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.view.View;

import com.android.util.net.callback.RequestCallback;
import com.sydalia.android.core.data.insurance.response.PersonalityResult;

import common.widget.dialog.loading.LoadingDialog;

final class QuestionSubmitCallback implements RequestCallback {
    /**
     * Button
     */
    private final View button;

    /**
     * Loading View
     */
    private final LoadingDialog loading;

    /**
     * Fragment
     */
    final QuestionFrag fragment;

    /**
     * button may be null, but loading must not be, because onFinish always dismisses it.
     */
    QuestionSubmitCallback(QuestionFrag fragment, View button, LoadingDialog loading) {
        this.fragment = fragment;
        this.button = button;
        this.loading = loading;
    }

    @Override
    public final void onStart() {
        if (this.button != null) {
            this.button.setEnabled(false);
        }
    }

    @Override
    public final void onSuccess(Object callbackData) {
        PersonalityResult questionResult = (PersonalityResult) callbackData;
        if (questionResult.success) {
            // The result screen is opened from the fragment's activity, and getActivity() returns
            // null if the fragment has been detached by then.
            QuestionResultFrag.start(this.fragment.getActivity(), questionResult);
        } else {
            this.fragment.showToast("提交失败");
        }
    }

    @Override
    public final void onError() {
        this.fragment.showToast("提交失败");
    }

    @Override
    public final void onFinish() {
        if (this.button != null) {
            this.button.setEnabled(true);
        }
        this.loading.dismiss();
    }
}
