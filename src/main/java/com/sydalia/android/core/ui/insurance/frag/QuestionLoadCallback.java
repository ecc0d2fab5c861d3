/*
 * Drives the questionnaire load for QuestionFrag: on start it flags the load as in progress and
 * sets the loading bar to START, a successful questionnaire is cached and shown, and a refused
 * response or error shows a toast and sets the bar to RELOAD. onFinish clears the in-progress flag
 * in every outcome.
 */
package com.sydalia.android.core.ui.insurance.frag;

import com.android.util.net.callback.RequestCallback;
import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.data.quote.result.Questionnaire;

import common.widget.LoadState;

final class QuestionLoadCallback implements RequestCallback {
    /**
     * Fragment
     */
    final QuestionFrag fragment;

    QuestionLoadCallback(QuestionFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onStart() {
        this.fragment.loadInProgress = true;
        this.fragment.loadingBar.setState(LoadState.START);
    }

    @Override
    public final void onSuccess(Object callbackData) {
        Questionnaire questionnaire = (Questionnaire) callbackData;
        if (questionnaire.success) {
            // The questionnaire is saved to SessionCache and set on the fragment before
            // showQuestionnaire runs.
            SessionCache.save(questionnaire);
            this.fragment.questionnaire = questionnaire;
            this.fragment.showQuestionnaire();
            this.fragment.loadingBar.setState(LoadState.SUCCESS);
        } else {
            this.fragment.showToast("加载失败");
            this.fragment.loadingBar.setState(LoadState.RELOAD);
        }
    }

    @Override
    public final void onError() {
        this.fragment.showToast("加载失败");
        this.fragment.loadingBar.setState(LoadState.RELOAD);
    }

    @Override
    public final void onFinish() {
        this.fragment.loadInProgress = false;
    }
}
