/*
 * Applies a refreshed price comparison to MarkDetailFrag. The new result replaces the page's price
 * result, is copied into markInfo and is shown in the price view; a refusal or error goes to
 * onRefreshFailed. isRefreshing spans the request.
 */
package com.sydalia.android.core.ui.user.frag;

import com.android.util.net.callback.RequestCallback;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;
import common.widget.LoadState;

final class MarkRefreshCallback implements RequestCallback {
    final MarkDetailFrag owner;
    MarkRefreshCallback(MarkDetailFrag markDetailFrag) {
        owner = markDetailFrag;
    }


    public final void onStart() {
        owner.isRefreshing = true;
    }


    public final void onSuccess(Object data) {
        ComparePriceListResult result = (ComparePriceListResult) data;
        if (result.success) {
            // showRefreshToast lets the fragment refresh quietly, without the success toast.
            if (owner.showRefreshToast) {
                ToastUtil.show("刷新成功");
            }
            owner.priceResult = result;
            owner.markInfo.priceResult = owner.priceResult;
            owner.priceView.setData(owner.priceResult);
            owner.onRefreshSuccess();

            // The state view is switched only when it is showing, so refreshing content that is
            // already visible leaves it alone.
            if (owner.loadStateView.isShowing()) {
                this.owner.loadStateView.setState(LoadState.SUCCESS);
            }
        } else {
            owner.onRefreshFailed();
        }
    }


    public final void onError() {
        owner.onRefreshFailed();
    }


    public final void onFinish() {
        owner.hideLoading();
        owner.isRefreshing = false;
    }
}
