/*
 * Handles deleting a saved mark for MarkDetailFrag. Success logs the mark_del event, toasts and
 * closes the detail page. A server refusal and a network error show the same failure toast.
 */
package com.sydalia.android.core.ui.user.frag;

import com.android.util.net.callback.RequestCallback;
import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.android.util.Analytics;

final class MarkDeleteCallback implements RequestCallback {
    final MarkDetailFrag owner;
    MarkDeleteCallback(MarkDetailFrag markDetailFrag) {
        owner = markDetailFrag;
    }


    public final void onStart() {
        owner.isDeleting = true;
    }


    public final void onSuccess(Object data) {
        if (((ApiResult) data).success) {
            Analytics.onEvent("mark_del");
            owner.showToast("删除成功");
            owner.close();
        } else {
            owner.showToast("删除失败");
        }
    }


    public final void onError() {
        owner.showToast("删除失败");
    }


    public final void onFinish() {
        owner.isDeleting = false;
        // The flag is cleared and the loading indicator hidden whatever the outcome.
        owner.hideLoading();
    }
}
