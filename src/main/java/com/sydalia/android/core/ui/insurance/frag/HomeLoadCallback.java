/*
 * Handles the home page user-info request: a successful response resets the fragment's user state,
 * and a request error retries loadUserInfo a limited number of times.
 */
package com.sydalia.android.core.ui.insurance.frag;

import com.android.util.net.callback.SimpleRequestCallback;
import com.sydalia.android.core.data.user.response.UserInfoResponse;

final class HomeLoadCallback extends SimpleRequestCallback {
    /**
     * Fragment
     */
    final HomePageFrag fragment;

    HomeLoadCallback(HomePageFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object data) {
        UserInfoResponse response = (UserInfoResponse) data;
        if (response.success) {
            this.fragment.resetUserState();
        }
    }

    @Override
    public final void onError() {
        this.fragment.retryCount++;
        // retryCount is only raised here; from zero, the first two errors retry and the third
        // stops, giving three attempts in all.
        if (this.fragment.retryCount < 3) {
            this.fragment.loadUserInfo();
        }
    }
}
