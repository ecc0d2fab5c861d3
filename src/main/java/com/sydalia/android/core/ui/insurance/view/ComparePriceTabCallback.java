/*
 * Handles the reply to ComparePriceTabView's price request. A successful result is stored on the
 * view and bound in PriceTabBinder under tab type, car id and plan id. It is then turned into the
 * list, and the loading bar is set to SUCCESS. A failed result and an error both lead to onNoData.
 */
package com.sydalia.android.core.ui.insurance.view;

import com.android.util.net.callback.RequestCallback;
import com.sydalia.android.core.data.quote.cache.PriceTabBinder;
import com.sydalia.android.core.data.quote.result.ComparePriceResult;
import common.widget.LoadState;

final class ComparePriceTabCallback implements RequestCallback {
    final ComparePriceTabView owner;

    ComparePriceTabCallback(ComparePriceTabView owner) {
        this.owner = owner;
    }

    @Override
    public final void onStart() {
        // Set here and cleared in onFinish after every outcome.
        owner.requesting = true;
    }

    @Override
    public final void onSuccess(Object obj) {
        ComparePriceResult result = (ComparePriceResult)obj;
        if (result.success)
        {
            owner.insuranceData = result;
            PriceTabBinder.bind(owner.tabType, owner.carId, owner.planId, result);
            owner.initList();
            owner.loadingBar.setState(LoadState.SUCCESS);
            return;
        } else
        {
            owner.onNoData();
            return;
        }
    }

    @Override
    public final void onError() {
        owner.onNoData();
    }

    @Override
    public final void onFinish() {
        owner.requesting = false;
    }
}
