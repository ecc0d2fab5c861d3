/*
 * Handles the result of the donation request for an order detail page. On success it opens a
 * DonateFrag page for the order. On success or on server code 4000 it sets the challenge status to
 * 5, hides the bottom bar and redraws the result. Other failures and network errors show a
 * donation-failed toast. onFinish clears the submitting state and dismisses the loading dialog.
 */
package com.sydalia.android.core.ui.innovation.component.novoilatingAward;

import android.view.View;

import com.android.util.net.callback.RequestCallback;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFragAct;

final class DonateCallback implements RequestCallback {
    final NovolatingOrderDetail orderDetail;

    DonateCallback(NovolatingOrderDetail detail) {
        orderDetail = detail;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(final Object data) {
        ApiResult result = (ApiResult) data;
        if (result.success) {
            FragmentSpec spec = new FragmentSpec("订单详情", DonateFrag.class, DonateFrag.createArguments(orderDetail.order));
            SimpleFragAct.start(orderDetail.getHostActivity(), spec);
            // A successful donation marks the order status 5 locally, hides the bottom bar and shows
            // the result without a reload.
            orderDetail.order.challenge.status = 5;
            orderDetail.bottomBar.setVisibility(View.GONE);
            orderDetail.showResult(orderDetail.order.challenge.status);
        } else if (result.code == 4000) {
            ToastUtil.show("已捐赠");
            orderDetail.order.challenge.status = 5;
            orderDetail.bottomBar.setVisibility(View.GONE);
            orderDetail.showResult(orderDetail.order.challenge.status);
        } else {
            ToastUtil.show("捐赠失败");
        }
    }

    @Override
    public final void onError() {
        ToastUtil.show("捐赠失败");
    }

    @Override
    public final void onFinish() {
        NovolatingOrderDetail.finishSubmitting(orderDetail);
        orderDetail.loadingDialog.dismiss();
    }
}
