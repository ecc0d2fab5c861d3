/*
 * Receives the lifecycle of a quote request for QutoteListFrag. onStart sets the requesting flag
 * and onFinish clears it; while it is set, requestQuote ignores repeat calls. A successful
 * response is stored in quoteParams and turned into views by buildViews. An unsuccessful response
 * or an error puts the loading bar into its reload state.
 */
package com.sydalia.android.core.ui.insurance.frag;

import com.android.util.net.callback.RequestCallback;
import com.sydalia.android.core.data.insurance.response.QuoteParams;
import common.widget.LoadState;

final class QuoteCallback implements RequestCallback {
    final QutoteListFrag fragment;

    QuoteCallback(QutoteListFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onStart() {
        fragment.requesting = true;
    }

    @Override
    public final void onSuccess(Object t) {
        QuoteParams response = (QuoteParams) t;
        if (response.success) {
            fragment.quoteParams = response;
            fragment.buildViews();
        } else {
            fragment.loadingBar.setState(LoadState.RELOAD);
        }
    }

    @Override
    public final void onError() {
        fragment.loadingBar.setState(LoadState.RELOAD);
    }

    @Override
    public final void onFinish() {
        fragment.requesting = false;
    }
}
