/*
 * Handles pull-to-refresh on the home page: with no network it shows a toast and stops the refresh
 * spinner at once, otherwise it reloads banners, icons and user info.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;

import com.android.util.connectivity.NetworkUtils;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.R;

final class HomePageRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Fragment
     */
    final HomePageFrag fragment;

    HomePageRefreshListener(HomePageFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        Context context = this.fragment.context;
        if (!NetworkUtils.isConnected(context)) {
            ToastUtil.show(R.string.network_exception);
            this.fragment.refreshLayout.setRefreshing(false);
        } else {
            // Unlike the offline branch, this branch does not call setRefreshing(false) itself.
            this.fragment.loadBanners();
            this.fragment.loadIcons();
            this.fragment.loadUserInfo();
        }
    }
}
