/*
 * Debug screen that, once its view is set up, sends twenty requests through UserSession, each with
 * an empty first argument and a callback tagged with its loop index from 0 to 19.
 */
package com.sydalia.android.core.ui.mock;

import android.os.Bundle;

import com.sydalia.android.R;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.common.SimpleFrag;

public class JunitFrag extends SimpleFrag {

    @Override
    protected final int getLayoutId() {
        return R.layout.frag_junit;
    }

    @Override
    protected final void initView(Bundle savedInstanceState) {
        for (int i = 0; i < 20; i++) {
            UserSession.request("", new IndexedCallback(this, i));
        }
    }
}
