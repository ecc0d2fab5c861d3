/*
 * On click, asks the detail fragment's favoriteManager to add SessionCache.current as a favorite.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.view.View;

import com.sydalia.android.core.data.quote.cache.SessionCache;

final class InsuranceDetailClickListener implements View.OnClickListener {
    /**
     * Fragment
     */
    final InsuranceDetailFrag fragment;

    InsuranceDetailClickListener(InsuranceDetailFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The detail is read from SessionCache.current at click time.
        this.fragment.favoriteManager.addFavorite(SessionCache.current);
    }
}
