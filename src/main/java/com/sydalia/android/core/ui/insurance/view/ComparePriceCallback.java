/*
 * Handles the reply to ComparePriceView's price-list request. A successful list is cached in
 * SessionCache and then shown with showQuote. A failed result goes to showResult instead.
 */
package com.sydalia.android.core.ui.insurance.view;

import com.android.util.net.callback.RequestCallback;
import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;

final class ComparePriceCallback implements RequestCallback {
    final ComparePriceView owner;

    ComparePriceCallback(ComparePriceView owner) {
        this.owner = owner;
    }

    @Override
    public final void onStart() {
        // The requesting flag stays true from onStart until onFinish, whatever the outcome.
        owner.requesting = true;
    }

    @Override
    public final void onSuccess(Object obj) {
        ComparePriceListResult result = (ComparePriceListResult)obj;
        if (result.success)
        {
            // Caches the list by car, city, company id, and model code before showing it.
            SessionCache.put(owner.carId, owner.cityId, owner.offer.companyId, owner.modelCode, result);
            owner.showQuote(result);
            return;
        } else
        {
            owner.showResult(result);
            return;
        }
    }

    @Override
    public final void onError() {
        // A network error passes null, so showResult must accept a null result.
        owner.showResult(null);
    }

    @Override
    public final void onFinish() {
        owner.requesting = false;
    }
}
