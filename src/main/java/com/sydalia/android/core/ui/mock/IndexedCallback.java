/*
 * Request callback that remembers the position it was created with and prints that position when a
 * response reports success, so the printed numbers show which requests in a batch succeeded and in
 * what order.
 */
package com.sydalia.android.core.ui.mock;

import com.android.util.net.callback.RequestCallback;
import com.sydalia.android.core.data.base.ApiResult;

final class IndexedCallback implements RequestCallback {
    final JunitFrag frag;
    private final int index;

    IndexedCallback(JunitFrag jUnitFrag, int position) {
        frag = jUnitFrag;
        index = position;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(Object response) {
        // The response must be an ApiResult; any other type throws ClassCastException here.
        ApiResult result = (ApiResult) response;
        if (result.success) {
            System.out.println(index + "");
        }
    }

    @Override
    public final void onError() {
    }

    @Override
    public final void onFinish() {
    }
}
