/*
 * Applies a mark list request to MarkListFrag. On success the adapter gets the marks and the
 * load-state view shows empty or content; otherwise onLoadFailed runs. Finish clears the loading
 * flag and the refresh spinner.
 */
package com.sydalia.android.core.ui.user.frag;

import com.android.util.net.callback.RequestCallback;
import com.sydalia.android.core.data.user.result.MarkListResult;
import common.widget.LoadState;

final class MarkListCallback implements RequestCallback {
    final MarkListFrag owner;

    MarkListCallback(MarkListFrag markListFrag) {
        owner = markListFrag;
    }


    public final void onStart() {
        owner.isLoading = true;
    }


    public final void onSuccess(Object data) {
        MarkListResult result = (MarkListResult) data;
        if (result.success) {
            owner.onLoadSuccess();
            owner.adapter.setData(result.marks);
            // result.marks is used without a null check, so a successful result must carry a list,
            // possibly an empty one.
            if (result.marks.isEmpty()) {
                this.owner.loadStateView.setState(LoadState.EMPTY);
            } else {
                this.owner.loadStateView.setState(LoadState.SUCCESS);
            }
            return;
        }
        owner.onLoadFailed();
    }


    public final void onError() {
        owner.onLoadFailed();
    }


    public final void onFinish() {
        owner.isLoading = false;
        this.owner.listView.setRefreshing(false);
    }
}
