/*
 * Listens for the app's login and logout broadcasts and updates HomePageFrag: a login reloads user
 * info and a logout resets the user state.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.sydalia.common.receiver.BaseReceiver;

final class LoginStateReceiver extends BaseReceiver {
    /**
     * Fragment
     */
    final HomePageFrag fragment;

    LoginStateReceiver(HomePageFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    protected final IntentFilter createIntentFilter() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.sydalia.intent.action.login");
        intentFilter.addAction("com.sydalia.intent.action.logout");
        return intentFilter;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Any other action reaching this receiver is ignored.
        if ("com.sydalia.intent.action.login".equals(action)) {
            this.fragment.loadUserInfo();
        } else if ("com.sydalia.intent.action.logout".equals(action)) {
            this.fragment.resetUserState();
        }
    }
}
